/*
 * Applies one edit to a state holder, chosen by mode: it reads the current value, builds a copy
 * with the new argument in one slot, and writes it back with setValue. Modes 1 to 7 copy a Member
 * and modes 8 to 14 copy a Visit. Mode 0, mode 15 and the default replace the held value outright
 * with a Boolean, a DocKind or a String. Since getValue is cast according to mode, the holder's
 * content must match the mode the instance was built with, or h throws ClassCastException.
 */
package app.health;

/** به‌روزرسانیِ یک فیلد از وضعیتِ فرم با مقدارِ تازه. */
public final class ProfileFieldSetter implements j3.c_2 {
    /**
     * Fixed at construction. Any value outside 0 to 15 falls to the default branch.
     */
    public final int mode;
    public final I.c0_2 state;

    public ProfileFieldSetter(I.c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        W2.p_2 unit = W2.p_2.a;
        I.c0_2 state = this.state;
        switch (mode) {
            case 0:
                {
                    Boolean flag = (Boolean) arg;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 1:
                {
                    Long date = (Long) arg;
                    // A null Long throws NullPointerException at date.getClass(), before state is
                    // touched.
                    date.getClass();
                    // Each Member case passes one new value and a 12-bit mask with exactly one bit
                    // cleared, one position above that value's argument index. The date at index 2
                    // clears 8, so 4087 = 4095 − 8; the text in case 2 sits at index 4, giving
                    // 4063 = 4095 − 32.
                    state.setValue(Member.copy$default((Member) state.getValue(), null, null, date, false, null, null, null, null, null, null, 0L, 4087));
                    return unit;
                }
            case 2:
                {
                    String text = (String) arg;
                    k3.h_2.e(text, "it");
                    state.setValue(Member.copy$default((Member) state.getValue(), null, null, null, false, text, null, null, null, null, null, 0L, 4063));
                    return unit;
                }
            case 3:
                {
                    String text = (String) arg;
                    k3.h_2.e(text, "it");
                    state.setValue(Member.copy$default((Member) state.getValue(), null, null, null, false, null, text, null, null, null, null, 0L, 4031));
                    return unit;
                }
            case 4:
                {
                    String text = (String) arg;
                    k3.h_2.e(text, "it");
                    state.setValue(Member.copy$default((Member) state.getValue(), null, null, null, false, null, null, text, null, null, null, 0L, 3967));
                    return unit;
                }
            case 5:
                {
                    String text = (String) arg;
                    k3.h_2.e(text, "it");
                    state.setValue(Member.copy$default((Member) state.getValue(), null, null, null, false, null, null, null, null, null, text, 0L, 3071));
                    return unit;
                }
            case 6:
                {
                    String text = (String) arg;
                    k3.h_2.e(text, "it");
                    state.setValue(Member.copy$default((Member) state.getValue(), null, null, null, false, null, null, null, text, null, null, 0L, 3839));
                    return unit;
                }
            case 7:
                {
                    String input = (String) arg;
                    k3.h_2.e(input, "s");
                    Member member = (Member) state.getValue();
                    String latin = PersianFormat.toLatinDigits(input);
                    // فقط رقم، «+» و فاصله می‌ماند
                    StringBuilder builder = new StringBuilder();
                    int length = latin.length();
                    // After conversion, "+98 (912)" becomes "+98 912": the parentheses are
                    // dropped, while the plus sign and the space are kept.
                    for (int i = 0; i < length; i++) {
                        char c = latin.charAt(i);
                        if (Character.isDigit(c) || c == '+' || c == ' ') {
                            builder.append(c);
                        }
                    }
                    String phone = builder.toString();
                    // The Member is copied even if the filter removed every character, in which
                    // case phone becomes the empty string.
                    state.setValue(Member.copy$default(member, null, null, null, false, null, null, null, null, phone, null, 0L, 3583));
                    return unit;
                }
            case 8:
                {
                    String text = (String) arg;
                    k3.h_2.e(text, "it");
                    // Visit cases use an 8-bit mask with one bit cleared, again one position above
                    // the value's index. Text at index 0 gives 255 − 2 = 253, and the Boolean at
                    // index 6 gives 255 − 128 = 127.
                    state.setValue(Visit.copy((Visit) state.getValue(), text, null, null, null, 0L, null, false, 253));
                    return unit;
                }
            case 9:
                {
                    VisitKind kind = (VisitKind) arg;
                    k3.h_2.e(kind, "it");
                    // The VisitKind goes into the second slot, so the mask clears 4: 255 − 4 =
                    // 251.
                    state.setValue(Visit.copy((Visit) state.getValue(), null, kind, null, null, 0L, null, false, 251));
                    return unit;
                }
            case 10:
                {
                    String text = (String) arg;
                    k3.h_2.e(text, "it");
                    state.setValue(Visit.copy((Visit) state.getValue(), null, null, text, null, 0L, null, false, 247));
                    return unit;
                }
            case 11:
                {
                    String text = (String) arg;
                    k3.h_2.e(text, "it");
                    state.setValue(Visit.copy((Visit) state.getValue(), null, null, null, text, 0L, null, false, 239));
                    return unit;
                }
            case 12:
                {
                    // Unboxing to long means a null argument throws NullPointerException here.
                    long time = (Long) arg;
                    state.setValue(Visit.copy((Visit) state.getValue(), null, null, null, null, time, null, false, 223));
                    return unit;
                }
            case 13:
                {
                    String text = (String) arg;
                    k3.h_2.e(text, "it");
                    state.setValue(Visit.copy((Visit) state.getValue(), null, null, null, null, 0L, text, false, 191));
                    return unit;
                }
            case 14:
                {
                    boolean flag = (Boolean) arg;
                    state.setValue(Visit.copy((Visit) state.getValue(), null, null, null, null, 0L, null, flag, 127));
                    return unit;
                }
            case 15:
                {
                    DocKind kind = (DocKind) arg;
                    state.setValue(kind);
                    return unit;
                }
            default:
                {
                    String text = (String) arg;
                    k3.h_2.e(text, "it");
                    // Any mode above 15 also lands here and stores the plain String as the
                    // holder's value.
                    state.setValue(text);
                    return unit;
                }
        }
    }
}
