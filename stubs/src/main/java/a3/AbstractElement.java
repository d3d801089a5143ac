// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: a context that holds one element, itself, under its key.
package a3;

import kotlin.jvm.functions.Function2;

public abstract class AbstractElement implements CoroutineContext.Element {
    private final kotlin.coroutines.CoroutineContext.Key<?> key;

    protected AbstractElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return this.key == key ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Contexts.plus(this, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this.key == key ? Contexts.EMPTY : this;
    }
}
