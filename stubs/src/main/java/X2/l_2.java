// Stand-in for kotlin.collections.ArraysKt (asList, copyInto, indexOf) under its minified name.
package X2;

import java.util.List;

public class l_2 {
    /** asList */
    public static List W(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** src.copyInto(dst, destinationOffset, startIndex, endIndex) */
    public static byte[] X(int destinationOffset, int startIndex, int endIndex, byte[] src, byte[] dst) {
        return kotlin.collections.ArraysKt.copyInto(src, dst, destinationOffset, startIndex, endIndex);
    }

    /** indexOf */
    public static int h0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
