/*
 * Callback that takes one value and stores it into a single state holder, with kind choosing how.
 * Some kinds store the value itself; others read the current Doc, Measurement, Medication or
 * Member from the holder, build a changed copy through that record's copy method and store the
 * copy, so the holder must already contain that record type. In every copy call, the mask's
 * cleared bits match the argument positions that carry new values, counting the record itself as
 * position 0.
 */
package app.support;

import app.health.DocKind;
import app.health.Doc;
import app.health.Measurement;
import app.health.MeasureKind;
import app.health.Medication;
import app.health.Member;

// Writes a new value, or an updated copy of the current one, into a state holder.
public final class StateSetter implements j3.c_2 {
    /**
     * Selects the branch in h; values above 28 and negative values all fall to the Member
     * isCurrent branch.
     */
    public final int kind;
    public final I.c0_2 state;

    public StateSetter(I.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0: {
                Float it = (Float) value;
                // The unboxing call throws on a null value, so null never reaches the state.
                it.floatValue();
                this.state.setValue(it);
                return W2.p_2.a;
            }
            case 1: {
                // Kinds 1 to 4 and 11 to 13 store the string itself, with no record copy.
                String text = (String) value;
                k3.h_2.e(text, "it");
                this.state.setValue(text);
                return W2.p_2.a;
            }
            case 2: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                this.state.setValue(text);
                return W2.p_2.a;
            }
            case 3: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                this.state.setValue(text);
                return W2.p_2.a;
            }
            case 4: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                this.state.setValue(text);
                return W2.p_2.a;
            }
            case 5: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                // 61 = 0b111101 clears bit 1 only, matching the text at argument position 1.
                this.state.setValue(Doc.copy((Doc) this.state.getValue(), text, null, null, 0L, 0, 61));
                return W2.p_2.a;
            }
            case 6: {
                DocKind docKind = (DocKind) value;
                k3.h_2.e(docKind, "it");
                // 59 = 0b111011 clears bit 2, so only the document kind changes.
                this.state.setValue(Doc.copy((Doc) this.state.getValue(), null, docKind, null, 0L, 0, 59));
                return W2.p_2.a;
            }
            case 7: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                // 55 = 0b110111 clears bit 3, the position of text.
                this.state.setValue(Doc.copy((Doc) this.state.getValue(), null, null, text, 0L, 0, 55));
                return W2.p_2.a;
            }
            case 8: {
                // Any Number is accepted and converted by longValue.
                long millis = ((Number) value).longValue();
                // 47 = 0b101111 clears bit 4, where millis is passed.
                this.state.setValue(Doc.copy((Doc) this.state.getValue(), null, null, null, millis, 0, 47));
                return W2.p_2.a;
            }
            case 9: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                // Measurement masks are seven bits wide; 125 = 0b1111101 clears bit 1 for text.
                this.state.setValue(Measurement.copy((Measurement) this.state.getValue(), text, null, 0L, 0.0d, 0.0d, null, 125));
                return W2.p_2.a;
            }
            case 10: {
                MeasureKind measurementType = (MeasureKind) value;
                k3.h_2.e(measurementType, "it");
                // 59 = 0b0111011 clears bits 2 and 6, so choosing a new kind also stores the empty
                // string at position 6.
                this.state.setValue(Measurement.copy((Measurement) this.state.getValue(), null, measurementType, 0L, 0.0d, 0.0d, "", 59));
                return W2.p_2.a;
            }
            case 11: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                this.state.setValue(text);
                return W2.p_2.a;
            }
            case 12: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                this.state.setValue(text);
                return W2.p_2.a;
            }
            case 13: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                this.state.setValue(text);
                return W2.p_2.a;
            }
            case 14: {
                long utcMillis = ((Number) value).longValue();
                // 119 = 0b1110111 clears bit 3, the position of utcMillis.
                this.state.setValue(Measurement.copy((Measurement) this.state.getValue(), null, null, utcMillis, 0.0d, 0.0d, null, 119));
                return W2.p_2.a;
            }
            case 15: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                // 63 = 0b0111111 clears bit 6; kinds 15 and 16 write that position with the same
                // call.
                this.state.setValue(Measurement.copy((Measurement) this.state.getValue(), null, null, 0L, 0.0d, 0.0d, text, 63));
                return W2.p_2.a;
            }
            case 16: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                this.state.setValue(Measurement.copy((Measurement) this.state.getValue(), null, null, 0L, 0.0d, 0.0d, text, 63));
                return W2.p_2.a;
            }
            case 17: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                // Medication masks are eleven bits; 2045 = 2047 - 2 clears bit 1 for text, and
                // kinds 18, 19 and 20 subtract 4, 8 and 32 instead to clear bits 2, 3 and 5.
                this.state.setValue(Medication.copy((Medication) this.state.getValue(), text, null, null, null, 0L, null, false, 0, null, false, 2045));
                return W2.p_2.a;
            }
            case 18: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                this.state.setValue(Medication.copy((Medication) this.state.getValue(), null, text, null, null, 0L, null, false, 0, null, false, 2043));
                return W2.p_2.a;
            }
            case 19: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                this.state.setValue(Medication.copy((Medication) this.state.getValue(), null, null, text, null, 0L, null, false, 0, null, false, 2039));
                return W2.p_2.a;
            }
            case 20: {
                long utcMillis = ((Number) value).longValue();
                this.state.setValue(Medication.copy((Medication) this.state.getValue(), null, null, null, null, utcMillis, null, false, 0, null, false, 2015));
                return W2.p_2.a;
            }
            case 21: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                // booleanValue() rejects null before the Boolean is stored as is.
                this.state.setValue(checked);
                return W2.p_2.a;
            }
            case 22: {
                Long endDate = (Long) value;
                // 1983 clears bit 6 and stores `endDate` unboxed, so null can be stored here.
                this.state.setValue(Medication.copy((Medication) this.state.getValue(), null, null, null, null, 0L, endDate, false, 0, null, false, 1983));
                return W2.p_2.a;
            }
            case 23: {
                boolean enabled = ((Boolean) value).booleanValue();
                // 1023 = 2047 - 1024 clears bit 10, the last position, where enabled is passed.
                this.state.setValue(Medication.copy((Medication) this.state.getValue(), null, null, null, null, 0L, null, false, 0, null, enabled, 1023));
                return W2.p_2.a;
            }
            case 24: {
                boolean enabled = ((Boolean) value).booleanValue();
                // 1919 = 2047 - 128 clears bit 7, where enabled is passed.
                this.state.setValue(Medication.copy((Medication) this.state.getValue(), null, null, null, null, 0L, null, enabled, 0, null, false, 1919));
                return W2.p_2.a;
            }
            case 25: {
                int stock = ((Number) value).intValue();
                // 1791 = 2047 - 256 clears bit 8; any Number is accepted and intValue truncates
                // it, so 3.7 becomes 3.
                this.state.setValue(Medication.copy((Medication) this.state.getValue(), null, null, null, null, 0L, null, false, stock, null, false, 1791));
                return W2.p_2.a;
            }
            case 26: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                // 1535 = 2047 - 512 clears bit 9 for text.
                this.state.setValue(Medication.copy((Medication) this.state.getValue(), null, null, null, null, 0L, null, false, 0, text, false, 1535));
                return W2.p_2.a;
            }
            case 27: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                // Member masks are twelve bits; 4093 = 4095 - 2 clears bit 1 for text.
                this.state.setValue(Member.copy$default((Member) this.state.getValue(), text, null, null, false, null, null, null, null, null, null, 0L, 4093));
                return W2.p_2.a;
            }
            case 28: {
                String text = (String) value;
                k3.h_2.e(text, "it");
                // 4091 = 4095 - 4 clears bit 2, where text is passed.
                this.state.setValue(Member.copy$default((Member) this.state.getValue(), null, text, null, false, null, null, null, null, null, null, 0L, 4091));
                return W2.p_2.a;
            }
            default: {
                boolean isCurrent = ((Boolean) value).booleanValue();
                // 4079 = 4095 - 16 clears bit 4, the position of isCurrent.
                this.state.setValue(Member.copy$default((Member) this.state.getValue(), null, null, null, isCurrent, null, null, null, null, null, null, 0L, 4079));
                return W2.p_2.a;
            }
        }
    }
}
