// Stand-in for Compose's rememberSaveable (kept like remember) and kotlin's ListBuilder.build, which R8 merged into one class.
package common;

public final class CommonKt {
    private CommonKt() {
    }

    // Compose: rememberSaveable(inputs, saver, init).
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Object init, I.p_2 composer,
            int changed, int mask) {
        return androidx.compose.runtime.saveable.Saveable.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }

    // kotlin.collections.builders.ListBuilder.build(): freezes the list and returns it.
    public static kotlin.collections.builders.ListBuilder build(kotlin.collections.builders.ListBuilder list) {
        list.build();
        return list;
    }
}
