/*
 * Renders a labelled selector in two modes fixed by the constructor used. The second constructor
 * (mode 1) lays out the current selection's label and an icon. It then hands F.t_2.a the expanded
 * flag, a dismiss action, and a new instance built with the first constructor (mode 0), which
 * emits one entry per option. Options are W2.i_2 pairs whose f is the value and whose g is the
 * label. The expanded state object is shared by both instances and by the click and dismiss
 * actions built from it.
 */
package app.health;

import java.util.Iterator;
import java.util.List;

public final class DocumentMenuContent implements j3.f_2 {
    public final int mode;
    /**
     * Holds W2.i_2 pairs read as value and label. Mode 0 casts the whole list to that type and
     * reads g as a String.
     */
    public final List items;
    public final j3.c_2 onSelect;
    public final Object selectedValue;
    /**
     * The same state object is read for the open flag in mode 1 and is handed to each
     * StateResetAction and BackgroundTask.
     */
    public final I.c0_2 expanded;

    public DocumentMenuContent(List items, j3.c_2 onSelect, Object selectedValue, I.c0_2 expanded) {
        this.mode = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        W2.p_2 unit = W2.p_2.a;
        j3.c_2 onSelect = this.onSelect;
        // Compared against composer.G(). A match makes the code build a fresh action and store it
        // with composer.a0.
        I.W_2 empty = I.l_2.a;
        I.c0_2 expanded = this.expanded;
        Object selectedValue = this.selectedValue;
        List items = this.items;
        switch (this.mode) {
            case 0:
                {
                    r.v_2 menuScope = (r.v_2) p0;
                    I.p_2 composer = (I.p_2) p1;
                    int flags = ((Number) p2).intValue();
                    k3.h_2.e(menuScope, "$this$DropdownMenu");
                    // The body is replaced by composer.L() only when flags masked with 0x11 equal
                    // 16 and composer.x() returns true. For example, flags 0x10 with x() true skip
                    // the body, but flags 0x11 do not.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One menu item per (value, label) pair
                        for (W2.i_2 option : (List<W2.i_2>) items) {
                            Object value = option.f;
                            String label = (String) option.g;
                            Q.a_2 text = Q.f_2.b(536295389, new OptionLabel(label, value, selectedValue), composer);
                            // composer.Q with a fixed key and the later composer.p(false) bracket
                            // the cached-action lookup in every iteration.
                            composer.Q(2142873957);
                            // The non-short-circuit | makes both checks run every time. The action
                            // is rebuilt when either check returns true or nothing is stored yet,
                            // so each entry's BackgroundTask carries its own value.
                            boolean changed = composer.f(onSelect) | composer.h(value);
                            Object cached = composer.G();
                            if (changed || cached == empty) {
                                cached = new app.support.BackgroundTask(onSelect, value, expanded, 8);
                                composer.a0(cached);
                            }
                            j3.a_2 onClick = (j3.a_2) cached;
                            composer.p(false);
                            F.t_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            default:
                {
                    r.d0_2 labelRowScope = (r.d0_2) p0;
                    I.p_2 composer = (I.p_2) p1;
                    int flags = ((Number) p2).intValue();
                    k3.h_2.e(labelRowScope, "$this$LabelRow");
                    if ((flags & 0x11) != 16 || !composer.x()) {
                        U.n_2 modifier = U.n_2.a;
                        // Box layout node
                        q0.G_2 boxPolicy = r.o_2.e(U.b_2.f, false);
                        // composer.P is read before the node starts, and this saved value is what
                        // the later comparison with composer.G() uses.
                        int boxKeyHash = composer.P;
                        I.n0_2 boxLocals = composer.m();
                        U.q_2 boxModifier = U.a_2.d(composer, modifier);
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        // composer.O picks between composer.l(nodeFactory) and composer.d0(), and
                        // the row below repeats the same choice.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 setMeasurePolicy = s0.j_2.f;
                        I.d_2.P(composer, setMeasurePolicy, boxPolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        I.d_2.P(composer, setLocals, boxLocals);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from boxKeyHash.
                        if (composer.O || !k3.h_2.a(composer.G(), boxKeyHash)) {
                            shared.Helpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        I.d_2.P(composer, setModifier, boxModifier);
                        // Row layout node inside the box
                        U.h_2 verticalAlignment = U.b_2.p;
                        // The row policy takes r.j_2.a and the vertical alignment U.b_2.p, with
                        // flag value 48.
                        r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.q_2 rowModifier = U.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        I.d_2.P(composer, setLocals, rowLocals);
                        if (composer.O || !k3.h_2.a(composer.G(), rowKeyHash)) {
                            shared.Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I.d_2.P(composer, setModifier, rowModifier);
                        // Find the option matching the selected value
                        Iterator iterator = items.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!k3.h_2.a(((W2.i_2) found).f, selectedValue));
                        W2.i_2 selected = (W2.i_2) found;
                        String label;
                        // The fallback also covers a matching option whose label is null.
                        if (selected == null || (label = (String) selected.g) == null) {
                            label = "—";
                        }
                        F.R0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                app.support.AppTheme.createTextStyle(14.5F, app.support.AppTheme.currentBrand(composer).colorOnBackground, true), composer, 0, 0, 65534);
                        h0.e_2 icon = y1.s_2.e;
                        // The icon is built only while the static field y1.s_2.e is null. After
                        // that, every later call and every other instance reuses the stored
                        // vector.
                        if (icon == null) {
                            h0.d_2 builder = new h0.d_2("Filled.UnfoldMore", false);
                            b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                            C3.l_2 path = new C3.l_2(2);
                            path.j(12.0F, 5.83F);
                            path.h(15.17F, 9.0F);
                            path.i(1.41F, -1.41F);
                            path.h(12.0F, 3.0F);
                            path.h(7.41F, 7.59F);
                            path.h(8.83F, 9.0F);
                            path.h(12.0F, 5.83F);
                            path.c();
                            path.j(12.0F, 18.17F);
                            path.h(8.83F, 15.0F);
                            path.i(-1.41F, 1.41F);
                            path.h(12.0F, 21.0F);
                            path.i(4.59F, -4.59F);
                            path.h(15.17F, 15.0F);
                            path.h(12.0F, 18.17F);
                            path.c();
                            h0.d_2.a(builder, path.f, fill);
                            icon = builder.b();
                            y1.s_2.e = icon;
                        }
                        long tint = app.support.AppTheme.currentBrand(composer).colorOnSurface;
                        F.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), tint, composer, 432, 0);
                        // This composer.p(true) comes after the icon, and a second one follows the
                        // menu call just before returning.
                        composer.p(true);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(1271795805);
                        Object cached = composer.G();
                        // Only the empty check guards this, so the dismiss action is built once
                        // and then reused. It receives expanded and 20.
                        if (cached == empty) {
                            cached = new app.support.StateResetAction(expanded, 20);
                            composer.a0(cached);
                        }
                        j3.a_2 onDismiss = (j3.a_2) cached;
                        composer.p(false);
                        // The menu content is a new instance from the first constructor, so it
                        // runs mode 0 with the same items, onSelect, selectedValue and expanded.
                        F.t_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                Q.f_2.b(-544375276, new DocumentMenuContent(items, onSelect, selectedValue, expanded), composer), composer, 48, 48);
                        composer.p(true);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
        }
    }

    /**
     * Takes the same fields as the first constructor in a different parameter order, and this
     * constructor sets mode 1.
     */
    public DocumentMenuContent(List items, Object selectedValue, I.c0_2 expanded, j3.c_2 onSelect) {
        this.mode = 1;
        this.items = items;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }
}
