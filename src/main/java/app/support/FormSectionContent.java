/*
 * Renders the body of one of several form sections, picked by the index fixed at construction,
 * with every section reading from and writing back to one shared state holder. e() is the only
 * entry point: it casts its three arguments to a scope, the I.p_2 instance and an int of change
 * bits, then either calls composer.L() or lays out fields for the value state currently holds.
 * Each case casts that value to its own type (Doc, Measurement, Medication, Member or Visit), and
 * case 0 only tests it for null. Each edit callback wraps the same state and is reused from
 * composer.G() unless composer.f(state) is true or G() returned the I.l_2.a marker.
 */
package app.support;

import F.R0_2;

import app.health.Components;
import app.health.Doc;
import app.health.DocKind;
import app.health.Measurement;
import app.health.MeasureKind;
import app.health.Medication;
import app.health.Member;
import app.health.MemberUtils;
import app.health.ProfileFieldSetter;
import app.health.TimestampResetAction;
import app.health.Visit;
import app.health.VisitKind;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content of the form cards and rows, chosen by index.
public final class FormSectionContent implements j3.f_2 {
    /**
     * Selects the case in e(): values 0 to 8 each have their own branch, and any other value,
     * negative ones included, falls to the default Visit form.
     */
    public final int index;
    /**
     * Shared by every case, which reads it through getValue() and hands it to each callback
     * object; the runtime type of its value must match index (1 Doc, 2 and 3 Measurement, 4 to 6
     * Medication, 7 and 8 Member, anything else Visit) because the casts are unchecked and a
     * mismatch throws ClassCastException.
     */
    public final I.c0_2 state;

    /**
     * Stores both arguments as given; nothing here checks that index and the type of value in
     * state agree, so the caller must pair them.
     */
    public FormSectionContent(I.c0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Every branch returns the same W2.p_2.a object, so the result carries no information; the
     * work lies in the calls made on arg1 along the way.
     */
    @Override
    public final Object e(Object receiver, Object arg1, Object arg2) {
        // Kept in a local so each case can compare the object returned by composer.G() against
        // this marker by identity.
        I.W_2 empty = I.l_2.a;
        W2.p_2 unit = W2.p_2.a;
        I.c0_2 state = this.state;
        // Branches 1 to 6, 8 and the default take an r.v_2 receiver, while 0 and 7 take r.d0_2, so
        // the caller must also pass the receiver type matching index.
        switch (index) {
            case 0: {
                r.d0_2 scope = (r.d0_2) receiver;
                I.p_2 composer = (I.p_2) arg1;
                // The third argument arrives boxed, and Number.intValue() unboxes it whichever
                // integer wrapper it is.
                int changed = ((Number) arg2).intValue();
                k3.h_2.e(scope, "$this$TextButton");
                // 17 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is
                // clear: changed = 16 gives 16 & 17 = 16 and passes, while 17 gives 17 and 0 gives
                // 0 and fail; only when composer.x() also returns true does the branch call L()
                // alone and build nothing.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label depends only on whether state holds a non-null value, so replacing
                    // the value with another non-null one leaves the text unchanged.
                    String str = state.getValue() != null ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0627\u0646\u0644\u0648\u062f\u2026" : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
                    G0.r_2 fontFamily = AppTheme.fontFamily;
                    // AppTheme.fontFamily and G0.z_2.l are the only non-default inputs besides the
                    // text; the trailing ints are passed through as literal constants.
                    R0_2.b(str, null, 0L, 0L, null, G0.z_2.l, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
                }
                return unit;
            }
            case 1: {
                r.v_2 scope = (r.v_2) receiver;
                I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                k3.h_2.e(scope, "$this$FormCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The member id is read before the callback is looked up, so the list shows
                    // the value as of this call even if the callback later replaces the Doc.
                    String memberId = ((Doc) state.getValue()).memberId;
                    composer.Q(-1053384367);
                    // Q is called with a distinct literal before each lookup and p(false) right
                    // after it, a pairing repeated for every callback in this class; the new
                    // object is created and passed to a0 only when f(state) is true or G() gave
                    // the marker, otherwise the earlier object is reused.
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.G();
                    if (stateChanged || cached == empty) {
                        // The int argument is what distinguishes the StateSetter objects built
                        // over the same state: 5 to 8 here, 9, 10, 14, 15 and 16 for Measurement,
                        // 17 to 19 and 24 to 26 for Medication.
                        cached = new StateSetter(state, 5);
                        composer.a0(cached);
                    }
                    j3.c_2 onMemberChange = (j3.c_2) cached;
                    composer.p(false);
                    Components.SelectableList(memberId, onMemberChange, composer, 0);
                    X2.e_2 types = DocKind.entries;
                    // Rebuilt on every pass that is not skipped, with one W2.i_2 per DocKind entry
                    // holding the entry and its label, in the order DocKind.entries yields them.
                    ArrayList options = new ArrayList<>(X2.o_2.O(types));
                    for (DocKind type : (Iterable<DocKind>) types) {
                        String label = type.label;
                        options.add(new W2.i_2(type, label));
                    }
                    DocKind selectedType = ((Doc) state.getValue()).kind;
                    composer.Q(-1053380819);
                    boolean typeStateChanged = composer.f(state);
                    Object cachedType = composer.G();
                    if (typeStateChanged || cachedType == empty) {
                        cachedType = new StateSetter(state, 6);
                        composer.a0(cachedType);
                    }
                    j3.c_2 onTypeChange = (j3.c_2) cachedType;
                    composer.p(false);
                    // The selected DocKind is passed as the current choice, so it should be one of
                    // the entries placed in options.
                    Components.Dropdown("\u0646\u0648\u0639", options, selectedType, onTypeChange, composer, 6);
                    String title = ((Doc) state.getValue()).title;
                    composer.Q(-1053378930);
                    boolean titleStateChanged = composer.f(state);
                    Object cachedTitle = composer.G();
                    if (titleStateChanged || cachedTitle == empty) {
                        cachedTitle = new StateSetter(state, 7);
                        composer.a0(cachedTitle);
                    }
                    j3.c_2 onTitleChange = (j3.c_2) cachedTitle;
                    composer.p(false);
                    // Plain text field for the title, using the shared trailing flags 384 and 120
                    // seen on most single-line fields here.
                    j2.a_2.l(title, onTitleChange, "\u0639\u0646\u0648\u0627\u0646 (\u0645\u062b\u0644\u0627\u064b \u0622\u0632\u0645\u0627\u06cc\u0634\u0650 \u0686\u0631\u0628\u06cc\u060c \u062f\u06a9\u062a\u0631 \u0631\u062d\u06cc\u0645\u06cc)", 0, 0, null, 0.0f, composer, 384, 120);
                    long date = ((Doc) state.getValue()).date;
                    composer.Q(-1053375315);
                    boolean dateStateChanged = composer.f(state);
                    Object cachedDate = composer.G();
                    if (dateStateChanged || cachedDate == empty) {
                        cachedDate = new StateSetter(state, 8);
                        composer.a0(cachedDate);
                    }
                    j3.c_2 onDateChange = (j3.c_2) cachedDate;
                    composer.p(false);
                    // Passes false for the third argument, whereas the Measurement and Visit time
                    // pickers pass true along with different trailing flags.
                    Components.DatePickerField("\u062a\u0627\u0631\u06cc\u062e", date, false, onDateChange, composer, 6, 4);
                }
                return unit;
            }
            case 2: {
                r.v_2 scope = (r.v_2) receiver;
                I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                k3.h_2.e(scope, "$this$FormCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 2 covers only the member and kind of a Measurement; its time and note
                    // are laid out by case 3 over the same state.
                    String memberId = ((Measurement) state.getValue()).memberId;
                    composer.Q(1935099923);
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.G();
                    if (stateChanged || cached == empty) {
                        cached = new StateSetter(state, 9);
                        composer.a0(cached);
                    }
                    j3.c_2 onMemberChange = (j3.c_2) cached;
                    composer.p(false);
                    Components.SelectableList(memberId, onMemberChange, composer, 0);
                    // Same option building as for Doc, but over MeasureKind.entries.
                    X2.e_2 types = MeasureKind.entries;
                    ArrayList options = new ArrayList<>(X2.o_2.O(types));
                    for (MeasureKind type : (Iterable<MeasureKind>) types) {
                        String label = type.label;
                        options.add(new W2.i_2(type, label));
                    }
                    MeasureKind selectedType = ((Measurement) state.getValue()).kind;
                    composer.Q(1935103418);
                    boolean typeStateChanged = composer.f(state);
                    Object cachedType = composer.G();
                    if (typeStateChanged || cachedType == empty) {
                        cachedType = new StateSetter(state, 10);
                        composer.a0(cachedType);
                    }
                    j3.c_2 onTypeChange = (j3.c_2) cachedType;
                    composer.p(false);
                    // Unlike the Visit form, kinds are picked with Dropdown rather than
                    // OptionList.
                    Components.Dropdown("\u0646\u0648\u0639", options, selectedType, onTypeChange, composer, 6);
                }
                return unit;
            }
            case 3: {
                r.v_2 scope = (r.v_2) receiver;
                I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                k3.h_2.e(scope, "$this$FormCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The Measurement date is shown through a picker given true as its third
                    // argument and flags 390 and 0, the same call the Visit form makes.
                    long time = ((Measurement) state.getValue()).date;
                    composer.Q(1935129967);
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.G();
                    if (stateChanged || cached == empty) {
                        cached = new StateSetter(state, 14);
                        composer.a0(cached);
                    }
                    j3.c_2 onTimeChange = (j3.c_2) cached;
                    composer.p(false);
                    Components.DatePickerField("\u0632\u0645\u0627\u0646", time, true, onTimeChange, composer, 390, 0);
                    // The note input depends on the current kind: for sugar it is a Dropdown over
                    // fixed choices, for every other kind a free-text field; changing the kind
                    // through case 2 switches which input case 3 shows.
                    if (((Measurement) state.getValue()).kind == MeasureKind.sugar) {
                        composer.Q(1935132354);
                        // Four fixed W2.i_2 pairs, listed in display order; for the last three the
                        // key and label are the same string.
                        List options = X2.n_2.L(new W2.i_2[]{new W2.i_2("", "\u2014"),
                                new W2.i_2("\u0646\u0627\u0634\u062a\u0627", "\u0646\u0627\u0634\u062a\u0627"),
                                new W2.i_2("\u0628\u0639\u062f \u0627\u0632 \u063a\u0630\u0627", "\u0628\u0639\u062f \u0627\u0632 \u063a\u0630\u0627"),
                                new W2.i_2("\u062a\u0635\u0627\u062f\u0641\u06cc", "\u062a\u0635\u0627\u062f\u0641\u06cc")});
                        String note = ((Measurement) state.getValue()).note;
                        composer.Q(1935135919);
                        boolean noteStateChanged = composer.f(state);
                        Object cachedNote = composer.G();
                        if (noteStateChanged || cachedNote == empty) {
                            cachedNote = new StateSetter(state, 15);
                            composer.a0(cachedNote);
                        }
                        j3.c_2 onNoteChange = (j3.c_2) cachedNote;
                        composer.p(false);
                        // The stored note is passed as the selected key, so a note typed while the
                        // kind was different is handed to the dropdown as is.
                        Components.Dropdown("\u062d\u0627\u0644\u062a", options, note, onNoteChange, composer, 54);
                        // Both branches call Q twice and p(false) twice, so either path makes the
                        // same number of each call.
                        composer.p(false);
                    } else {
                        // Non-sugar path: the outer Q here is matched by the p(false) at the end
                        // of the branch, and the inner one by the p(false) after the callback
                        // lookup.
                        composer.Q(1935137321);
                        String note = ((Measurement) state.getValue()).note;
                        composer.Q(1935137743);
                        boolean noteStateChanged = composer.f(state);
                        Object cachedNote = composer.G();
                        if (noteStateChanged || cachedNote == empty) {
                            cachedNote = new StateSetter(state, 16);
                            composer.a0(cachedNote);
                        }
                        j3.c_2 onNoteChange = (j3.c_2) cachedNote;
                        composer.p(false);
                        // Free-text note with the same trailing flags as the title fields.
                        j2.a_2.l(note, onNoteChange, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", 0, 0, null, 0.0f, composer, 384, 120);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 4: {
                r.v_2 scope = (r.v_2) receiver;
                I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                k3.h_2.e(scope, "$this$FormCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 4 holds the Medication member, name and dose; tracking and notes are in
                    // cases 5 and 6 over the same state.
                    String memberId = ((Medication) state.getValue()).memberId;
                    composer.Q(-254820507);
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.G();
                    if (stateChanged || cached == empty) {
                        cached = new StateSetter(state, 17);
                        composer.a0(cached);
                    }
                    j3.c_2 onMemberChange = (j3.c_2) cached;
                    composer.p(false);
                    Components.SelectableList(memberId, onMemberChange, composer, 0);
                    // Name and dose each get their own StateSetter (18 and 19) so edits to one
                    // field go through a separate callback object.
                    String name = ((Medication) state.getValue()).name;
                    composer.Q(-254818527);
                    boolean nameStateChanged = composer.f(state);
                    Object cachedName = composer.G();
                    if (nameStateChanged || cachedName == empty) {
                        cachedName = new StateSetter(state, 18);
                        composer.a0(cachedName);
                    }
                    j3.c_2 onNameChange = (j3.c_2) cachedName;
                    composer.p(false);
                    j2.a_2.l(name, onNameChange, "\u0646\u0627\u0645\u0650 \u062f\u0627\u0631\u0648 (\u0645\u062b\u0644\u0627\u064b \u0644\u0648\u0632\u0627\u0631\u062a\u0627\u0646 \u06f2\u06f5)", 0, 0, null, 0.0f, composer, 384, 120);
                    String dose = ((Medication) state.getValue()).dose;
                    composer.Q(-254815583);
                    boolean doseStateChanged = composer.f(state);
                    Object cachedDose = composer.G();
                    if (doseStateChanged || cachedDose == empty) {
                        cachedDose = new StateSetter(state, 19);
                        composer.a0(cachedDose);
                    }
                    j3.c_2 onDoseChange = (j3.c_2) cachedDose;
                    composer.p(false);
                    j2.a_2.l(dose, onDoseChange, "\u0645\u0642\u062f\u0627\u0631 (\u0645\u062b\u0644\u0627\u064b \u06f1 \u0639\u062f\u062f\u060c \u06f5 \u0633\u06cc\u200c\u0633\u06cc)", 0, 0, null, 0.0f, composer, 384, 120);
                }
                return unit;
            }
            case 5: {
                r.v_2 scope = (r.v_2) receiver;
                I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                k3.h_2.e(scope, "$this$FormCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The switch is always shown; the stock field below it appears only while
                    // track is true, so turning tracking off hides the stock count without
                    // clearing it here.
                    boolean trackStock = ((Medication) state.getValue()).track;
                    composer.Q(-254774302);
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.G();
                    if (stateChanged || cached == empty) {
                        cached = new StateSetter(state, 24);
                        composer.a0(cached);
                    }
                    j3.c_2 onTrackStockChange = (j3.c_2) cached;
                    composer.p(false);
                    Components.SwitchField("\u067e\u06cc\u06af\u06cc\u0631\u06cc\u0650 \u0645\u0648\u062c\u0648\u062f\u06cc", trackStock, onTrackStockChange, composer, 6);
                    if (((Medication) state.getValue()).track) {
                        // The label is built by A.k_2.i from a fixed prefix, the stock passed
                        // through v2.b_2.G and a fixed suffix, so it is recomputed from the stored
                        // stock on every pass.
                        String label = A.k_2.i("\u0645\u0648\u062c\u0648\u062f\u06cc: ", v2.b_2.G(((Medication) state.getValue()).stock), " \u0639\u062f\u062f");
                        int stock = ((Medication) state.getValue()).stock;
                        // Built from the literals 0, 999 and 1 and handed to IntSettingField
                        // together with the current stock value.
                        p3.d_2 range = new p3.d_2(0, 999, 1);
                        composer.Q(-254770174);
                        boolean stockStateChanged = composer.f(state);
                        Object cachedStock = composer.G();
                        if (stockStateChanged || cachedStock == empty) {
                            cachedStock = new StateSetter(state, 25);
                            composer.a0(cachedStock);
                        }
                        j3.c_2 onStockChange = (j3.c_2) cachedStock;
                        composer.p(false);
                        // Stock edits go through StateSetter 25, separate from the tracking
                        // switch's callback 24.
                        Components.IntSettingField(label, stock, range, onStockChange, composer, 0);
                    }
                }
                return unit;
            }
            case 6: {
                r.v_2 scope = (r.v_2) receiver;
                I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                k3.h_2.e(scope, "$this$FormCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Medication note field; it passes 5 and flags 24960 and 104 where single-line
                    // fields pass 0, 384 and 120, and the Visit note uses 6 instead of 5.
                    String note = ((Medication) state.getValue()).note;
                    composer.Q(-254767743);
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.G();
                    if (stateChanged || cached == empty) {
                        cached = new StateSetter(state, 26);
                        composer.a0(cached);
                    }
                    j3.c_2 onNoteChange = (j3.c_2) cached;
                    composer.p(false);
                    j2.a_2.l(note, onNoteChange, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u0642\u0628\u0644 \u0627\u0632 \u063a\u0630\u0627\u060c \u0628\u0627 \u0622\u0628\u2026)", 0, 5, null, 0.0f, composer, 24960, 104);
                }
                return unit;
            }
            case 7: {
                r.d0_2 scope = (r.d0_2) receiver;
                I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                k3.h_2.e(scope, "$this$LabelRow");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 7 builds its own layout node around the color swatches: a measure
                    // policy from spacing 5 and U.b_2.o, the composite key, the current local map
                    // and the materialized modifier.
                    r.f_2 spacing = r.j_2.g(5);
                    U.n_2 modifier = U.n_2.a;
                    r.c0_2 measurePolicy = r.b0_2.b(spacing, U.b_2.o, composer, 6);
                    int compositeKey = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, modifier);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.U();
                    // When composer.O is true a node is created through l(nodeFactory); otherwise
                    // d0() is called, and in both cases the P calls that follow apply the same
                    // policy, map and modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(composer, s0.j_2.f, measurePolicy);
                    I.d_2.P(composer, s0.j_2.e, localMap);
                    s0.h_2 setCompositeKey = s0.j_2.g;
                    // The key is passed to A.k_2.r when composer.O is true or when the value from
                    // G() differs from it, and is skipped otherwise.
                    if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                        A.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.d_2.P(composer, s0.j_2.d, materialized);
                    composer.Q(-917600176);
                    // One clickable swatch per member color; the selected one gets a border.
                    Iterator iterator = MemberUtils.memberColors.iterator();
                    while (iterator.hasNext()) {
                        long color = ((Number) iterator.next()).longValue();
                        // Each swatch starts from the base modifier at size 22 with the w.e_2.a
                        // shape, and the same shape is used for the background and the border so
                        // they line up.
                        U.q_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 22);
                        w.d_2 shape = w.e_2.a;
                        U.q_2 background = androidx.compose.foundation.a_2.b(K3.l_2.q(sized, shape),
                                b0.p_2.d(0xff000000L | color), b0.p_2.a);
                        // Only the swatch whose value equals the member's stored color gets width
                        // 2.5; every other swatch gets 0, so exactly as many swatches show a
                        // border as match the stored color.
                        float borderWidth = ((Member) state.getValue()).color == color ? (float) 2.5 : 0;
                        // The border color comes from the current brand, so all swatches share it
                        // and only the width tells the selected one apart.
                        long borderColor = AppTheme.currentBrand(composer).colorOnBackground;
                        b0.Q_2 brush = new b0.Q_2(borderColor);
                        U.q_2 bordered = background.h(new BorderModifierNodeElement(borderWidth, brush, shape));
                        composer.Q(636935900);
                        // Non-short-circuit | makes both f(state) and e(color) run on every
                        // iteration; with || the color call would be skipped whenever the state
                        // one returned true.
                        boolean keysChanged = composer.f(state) | composer.e(color);
                        Object cached = composer.G();
                        if (keysChanged || cached == empty) {
                            // Each swatch gets its own TimestampResetAction built from its color
                            // and the shared state, and the color is part of the check above so a
                            // different color yields a new object.
                            cached = new TimestampResetAction(color, state);
                            composer.a0(cached);
                        }
                        j3.a_2 onClick = (j3.a_2) cached;
                        composer.p(false);
                        // The click handler is attached to the bordered modifier with false, null
                        // and 7, and r.o_2.a lays out the swatch with no content of its own.
                        r.o_2.a(androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7), composer, 0);
                    }
                    // p(false) matches the Q(-917600176) made before the loop, and p(true) closes
                    // the node opened by U() above.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                r.v_2 scope = (r.v_2) receiver;
                I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                k3.h_2.e(scope, "$this$FormCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 8 edits the emergency contact name and phone of a Member through
                    // ProfileFieldSetter 6 and 7, which share the state with the color picker in
                    // case 7.
                    String name = ((Member) state.getValue()).emergencyName;
                    composer.Q(1955620072);
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.G();
                    if (stateChanged || cached == empty) {
                        cached = new ProfileFieldSetter(state, 6);
                        composer.a0(cached);
                    }
                    j3.c_2 onNameChange = (j3.c_2) cached;
                    composer.p(false);
                    j2.a_2.l(name, onNameChange, "\u0646\u0627\u0645", 0, 0, null, 0.0f, composer, 384, 120);
                    String phone = ((Member) state.getValue()).emergencyPhone;
                    composer.Q(1955622665);
                    boolean phoneStateChanged = composer.f(state);
                    Object cachedPhone = composer.G();
                    if (phoneStateChanged || cachedPhone == empty) {
                        cachedPhone = new ProfileFieldSetter(state, 7);
                        composer.a0(cachedPhone);
                    }
                    j3.c_2 onPhoneChange = (j3.c_2) cachedPhone;
                    composer.p(false);
                    j2.a_2.l(phone, onPhoneChange, "\u062a\u0644\u0641\u0646", 0, 0, null, 0.0f, composer, 384, 120);
                }
                return unit;
            }
            default: {
                r.v_2 scope = (r.v_2) receiver;
                I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                k3.h_2.e(scope, "$this$FormCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The default case lays out the whole Visit form: member, kind, title, place,
                    // time, note and a done switch, each with its own ProfileFieldSetter numbered
                    // 8 to 14.
                    String memberId = ((Visit) state.getValue()).memberId;
                    composer.Q(-1287129088);
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.G();
                    if (stateChanged || cached == empty) {
                        cached = new ProfileFieldSetter(state, 8);
                        composer.a0(cached);
                    }
                    j3.c_2 onMemberChange = (j3.c_2) cached;
                    composer.p(false);
                    Components.SelectableList(memberId, onMemberChange, composer, 0);
                    X2.e_2 types = VisitKind.entries;
                    ArrayList options = new ArrayList<>(X2.o_2.O(types));
                    for (VisitKind type : (Iterable<VisitKind>) types) {
                        String label = type.label;
                        options.add(new W2.i_2(type, label));
                    }
                    VisitKind selectedType = ((Visit) state.getValue()).kind;
                    composer.Q(-1287126020);
                    boolean typeStateChanged = composer.f(state);
                    Object cachedType = composer.G();
                    if (typeStateChanged || cachedType == empty) {
                        cachedType = new ProfileFieldSetter(state, 9);
                        composer.a0(cachedType);
                    }
                    j3.c_2 onTypeChange = (j3.c_2) cachedType;
                    composer.p(false);
                    // Visit kinds are shown with OptionList, which takes no label argument, unlike
                    // the Dropdown used for Doc and Measurement kinds.
                    Components.OptionList(options, selectedType, onTypeChange, composer, 0);
                    String title = ((Visit) state.getValue()).title;
                    composer.Q(-1287124323);
                    boolean titleStateChanged = composer.f(state);
                    Object cachedTitle = composer.G();
                    if (titleStateChanged || cachedTitle == empty) {
                        cachedTitle = new ProfileFieldSetter(state, 10);
                        composer.a0(cachedTitle);
                    }
                    j3.c_2 onTitleChange = (j3.c_2) cachedTitle;
                    composer.p(false);
                    // The hint text depends on the kind, with one string for VisitKind.vaccine and
                    // another for every other kind; this call passes 0 as the first trailing flag
                    // where other single-line fields pass 384.
                    j2.a_2.l(title, onTitleChange, ((Visit) state.getValue()).kind == VisitKind.vaccine ? "\u0646\u0627\u0645\u0650 \u0648\u0627\u06a9\u0633\u0646" : "\u0646\u0627\u0645\u0650 \u067e\u0632\u0634\u06a9 / \u062a\u062e\u0635\u0635", 0, 0, null, 0.0f, composer, 0, 120);
                    String place = ((Visit) state.getValue()).place;
                    composer.Q(-1287120291);
                    boolean placeStateChanged = composer.f(state);
                    Object cachedPlace = composer.G();
                    if (placeStateChanged || cachedPlace == empty) {
                        cachedPlace = new ProfileFieldSetter(state, 11);
                        composer.a0(cachedPlace);
                    }
                    j3.c_2 onPlaceChange = (j3.c_2) cachedPlace;
                    composer.p(false);
                    j2.a_2.l(place, onPlaceChange, "\u0645\u062d\u0644 (\u0645\u0637\u0628\u060c \u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646\u060c \u0622\u0632\u0645\u0627\u06cc\u0634\u06af\u0627\u0647)", 0, 0, null, 0.0f, composer, 384, 120);
                    // The time picker gets true as its third argument, the same setting as the
                    // Measurement time in case 3.
                    long time = ((Visit) state.getValue()).date;
                    composer.Q(-1287116580);
                    boolean timeStateChanged = composer.f(state);
                    Object cachedTime = composer.G();
                    if (timeStateChanged || cachedTime == empty) {
                        cachedTime = new ProfileFieldSetter(state, 12);
                        composer.a0(cachedTime);
                    }
                    j3.c_2 onTimeChange = (j3.c_2) cachedTime;
                    composer.p(false);
                    Components.DatePickerField("\u0632\u0645\u0627\u0646", time, true, onTimeChange, composer, 390, 0);
                    String note = ((Visit) state.getValue()).note;
                    composer.Q(-1287114916);
                    boolean noteStateChanged = composer.f(state);
                    Object cachedNote = composer.G();
                    if (noteStateChanged || cachedNote == empty) {
                        cachedNote = new ProfileFieldSetter(state, 13);
                        composer.a0(cachedNote);
                    }
                    j3.c_2 onNoteChange = (j3.c_2) cachedNote;
                    composer.p(false);
                    // Note field with 6 in the slot where the Medication note passes 5, and the
                    // same 24960 and 104 flags.
                    j2.a_2.l(note, onNoteChange, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0627\u06cc\u062f \u0628\u067e\u0631\u0633\u0645\u2026)", 0, 6, null, 0.0f, composer, 24960, 104);
                    boolean done = ((Visit) state.getValue()).done;
                    composer.Q(-1287111044);
                    boolean doneStateChanged = composer.f(state);
                    Object cachedDone = composer.G();
                    if (doneStateChanged || cachedDone == empty) {
                        cachedDone = new ProfileFieldSetter(state, 14);
                        composer.a0(cachedDone);
                    }
                    j3.c_2 onDoneChange = (j3.c_2) cachedDone;
                    composer.p(false);
                    // The done switch writes through ProfileFieldSetter 14 and reads the current
                    // done flag, so its position follows the stored Visit on every pass that is
                    // not skipped.
                    Components.SwitchField("\u0627\u0646\u062c\u0627\u0645 \u0634\u062f", done, onDoneChange, composer, 6);
                }
                return unit;
            }
        }
    }
}
