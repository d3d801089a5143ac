// Stand-in for Compose's TextUnit: a float value and its unit type packed in one long (type in the
// upper 32 bits, 0x1_0000_0000 = Sp; the float bits in the lower 32).
package B0;

public final class TextUnit {
    public static final long SP = 0x100000000L;

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }
}
