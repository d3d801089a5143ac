// Stand-in for kotlin.coroutines.EmptyCoroutineContext / CombinedContext: a context is a map from key to element.
package a3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class Contexts implements CoroutineContext {
    public static final Contexts EMPTY = new Contexts(new LinkedHashMap<>());

    private final Map<kotlin.coroutines.CoroutineContext.Key<?>, kotlin.coroutines.CoroutineContext.Element> elements;

    private Contexts(Map<kotlin.coroutines.CoroutineContext.Key<?>, kotlin.coroutines.CoroutineContext.Element> elements) {
        this.elements = elements;
    }

    /** The context holding the elements of first, then those of second (second wins on equal keys). */
    public static CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        LinkedHashMap<kotlin.coroutines.CoroutineContext.Key<?>, kotlin.coroutines.CoroutineContext.Element> map = new LinkedHashMap<>();
        for (kotlin.coroutines.CoroutineContext context : new kotlin.coroutines.CoroutineContext[] {first, second}) {
            if (context != null) {
                context.fold(map, (acc, element) -> {
                    // Removing before putting moves a replaced key to the end, as Kotlin's plus
                    // does, but Kotlin also keeps any ContinuationInterceptor last, which this
                    // does not.
                    acc.remove(element.getKey());
                    acc.put(element.getKey(), element);
                    return acc;
                });
            }
        }
        if (map.size() == 1 && map.values().iterator().next() instanceof CoroutineContext.Element) {
            return (CoroutineContext) map.values().iterator().next();
        }
        return new Contexts(map);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return (E) elements.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        R acc = initial;
        for (kotlin.coroutines.CoroutineContext.Element element : elements.values()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus(this, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // Always builds a new map-backed context, where Kotlin returns this for an absent key, the
        // lone remaining element, or EmptyCoroutineContext.
        LinkedHashMap<kotlin.coroutines.CoroutineContext.Key<?>, kotlin.coroutines.CoroutineContext.Element> map = new LinkedHashMap<>(elements);
        map.remove(key);
        return new Contexts(map);
    }

    @Override
    public String toString() {
        return elements.values().toString();
    }
}
