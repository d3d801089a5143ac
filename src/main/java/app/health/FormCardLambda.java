/*
 * Renders one of four bodies, chosen by kind: a period picker with a chart and average, min and
 * max figures for a measurement list (0), a newest-first measurement history with badges and a
 * per-row action (1), a settings page with appearance chips, support and invite rows and a version
 * line (2), and a bitmap thumbnail strip with remove buttons plus camera and library action cards
 * (any other value). Each constructor stores its four arguments in the untyped fields theme,
 * items, period and handler, and e casts them back to the types its kind expects, so a constructor
 * and its kind must agree. Every body first tests its change bits against 0x11 and the composer's
 * x() and calls L() instead of drawing when both hold. Otherwise every Q call is paired with a
 * later p(false) and every U call with a later p(true), in nested order. Actions handed to
 * children are read back through G and kept, and are rebuilt and stored with a0 only when a keyed
 * value changes or the slot holds the I.l_2.a marker.
 */
package app.health;

import android.content.Context;
import android.graphics.Bitmap;

import app.common.Decorations;
import app.navigation.NavController;
import app.support.ActionLambda;
import app.support.AppContext;
import app.support.AppTheme;
import app.support.BooleanStateHolder;
import app.support.ColorPalette;
import app.support.DialogDismissAction;
import app.support.AppearanceSettings;
import app.support.StateUpdateAction;
import app.support.ViewModelHolder;
import app.ui.Controls;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class FormCardLambda implements j3.f_2 {
    /**
     * Selects the body e renders: 0, 1 and 2 pick their own cases, and every other value falls
     * through to the default thumbnail-and-picker body. It is final and set once in each
     * constructor, so one instance always renders the same body.
     */
    public final int kind;
    /**
     * Holds a ColorPalette for kinds 0, 1 and 2, read for text and icon colors. For the default
     * body it holds a ViewModelHolder, and the camera action is keyed on it.
     */
    public final Object theme;
    /**
     * Holds the list of Measurement for kinds 0 and 1, a Context for kind 2 and an S.s_2 of Bitmap
     * for the default body. Each case casts it without any check.
     */
    public final Object items;
    /**
     * Holds the MeasureKind for kinds 0 and 1, which decides the number of series, the reference
     * values and the decimal places. For kind 2 and the default body it holds a c.i_2.
     */
    public final Object period;
    /**
     * Holds per-kind state: an I.g0_2 whose h() gives the selected period for kind 0, an I.c0_2
     * captured by the row and remove actions for kind 1 and the default body, and a NavController
     * for kind 2.
     */
    public final Object handler;

    // Settings page content
    public FormCardLambda(ColorPalette colorPalette_1, Context context, c.i_2 callback, NavController navController) {
        // renderPage reads items back as Context, period as c.i_2, handler as NavController and
        // theme as ColorPalette. Storing these arguments in other fields would make those casts
        // fail.
        kind = 2;
        theme = colorPalette_1;
        items = context;
        period = callback;
        handler = navController; }

    /**
     * For kinds 0, 1 and the default, obj is the r.v_2 scope, which is passed to k3.h_2.e under
     * the name $this$FormCard. obj2 is the I.p_2 composer and obj3 a Number holding the change
     * bits. All three bodies return W2.p_2.a. Kind 2 hands the same three arguments to renderPage.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each case casts the fields to its own types.
        W2.p_2 unit_1 = W2.p_2.a;
        U.n_2 modifier$Companion_1 = U.n_2.a;
        // emptyVar is the empty marker compared with each G() result below. Seeing it means the
        // slot holds no stored action yet, so one is created and stored with a0.
        I.W_2 emptyVar = I.l_2.a;
        switch (this.kind) {
            case 0:
            {
                r.v_2 rowScope_1 = (r.v_2) obj;
                I.p_2 composer_1 = (I.p_2) obj2;
                int int_1 = ((Number) obj3).intValue();
                k3.h_2.e(rowScope_1, "$this$FormCard");
                // Only bits 0x01 and 0x10 of int_1 matter. If 0x10 is set, 0x01 is clear and x()
                // returns true, L() is called and nothing is drawn. Example: 16 & 0x11 = 16 takes
                // the L() path when x() is true, while 17 & 0x11 = 17 always draws.
                if ((int_1 & 0x11) == 16 && composer_1.x()) {
                    composer_1.L();
                } else {
                    // --- UI Data Definition ---
                    W2.i_2[] options = new W2.i_2[4];
                    // The four day counts 7, 30, 90 and 365 are boxed Integer values, the same
                    // type that periodState.h() returns for selectedPeriod. They are paired with
                    // their labels in display order.
                    Integer days7 = 7;
                    options[0] = new W2.i_2(days7, "\u06f7 \u0631\u0648\u0632");
                    Integer days30 = 30;
                    options[1] = new W2.i_2(days30, "\u06f3\u06f0 \u0631\u0648\u0632");
                    Integer days90 = 90;
                    options[2] = new W2.i_2(days90, "\u06f3 \u0645\u0627\u0647");
                    Integer days365 = 365;
                    options[3] = new W2.i_2(days365, "\u06cc\u06a9 \u0633\u0627\u0644");
                    List optionList = X2.n_2.L(options);
                    I.g0_2 periodState = (I.g0_2) handler;
                    Integer selectedPeriod = periodState.h();
                    composer_1.Q(-777831851);
                    // A new StateCallback is made only while the stored slot holds the empty
                    // marker. Later passes reuse the same callback bound to the same periodState.
                    Object periodCallback = composer_1.G();
                    if (periodCallback == emptyVar) {
                        periodCallback = new StateCallback(0, periodState);
                        composer_1.a0(periodCallback);
                    }
                    j3.c_2 onPeriodChange = (j3.c_2) periodCallback;
                    // Closes Q(-777831851), which surrounds only the cached-callback lookup.
                    composer_1.p(false);
                    Components.OptionList(optionList, selectedPeriod, onPeriodChange, composer_1, 390);

                    List measureList = (List) items;
                    // An empty list shows a single message and skips both the chart and the stats,
                    // so the stats code below never sees zero items.
                    boolean empty = measureList.isEmpty();
                    ColorPalette palette = (ColorPalette) theme;
                    if (empty) {
                        // Empty State Logic
                        composer_1.Q(-777830418);
                        // The message is drawn at 14.0F in colorOnSurface. The empty branch and
                        // the chart branch open Q with different keys, -777830418 and 1657185564,
                        // and each closes its own.
                        F.R0_2.b("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0686\u06cc\u0632\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyleWithDefaults(14.0F, 2, palette.colorOnSurface, false),
                                composer_1, 6, 0, 65534);
                        composer_1.p(false);
                    } else {
                        // --- Chart Data Preparation ---
                        composer_1.Q(1657185564);

                        Y2.b_2 seriesList_2 = new Y2.b_2(10);

                        // Main Series (e.g., Systolic)
                        ArrayList arrayList = new ArrayList<>(X2.o_2.O(measureList));
                        for (Measurement measurement : (List<Measurement>) measureList) {
                            Long l_1 = measurement.date;
                            Double d_1 = measurement.value;
                            arrayList.add(new W2.i_2(l_1, d_1));
                        }
                        // metricKind drives the rest of this branch. Its tint colors the main
                        // series, bp adds a second series and the 120/80 values, and weight or
                        // sugar change the decimal places.
                        MeasureKind metricKind = (MeasureKind) period;
                        long colorValue = metricKind.tint;
                        b0.u_2 color_1 = new b0.u_2(colorValue);
                        seriesList_2.add(new W2.i_2(arrayList, color_1));

                        // Secondary Series (Diastolic for BP)
                        if (metricKind == MeasureKind.bp) {
                            // Only the bp kind gets this second series, built from value2 with the
                            // same dates, so a bp chart receives two series and every other kind
                            // one. Its color comes from b0.u_2.b applied to 0.5F and the same
                            // tint.
                            ArrayList arrayList2 = new ArrayList<>(X2.o_2.O(measureList));
                            for (Measurement measurement2 : (List<Measurement>) measureList) {
                                Long l_3 = measurement2.date;
                                Double d_3 = measurement2.value2;
                                arrayList2.add(new W2.i_2(l_3, d_3));
                            }
                            long lightColor = b0.u_2.b(0.5F, metricKind.tint);
                            b0.u_2 color_2 = new b0.u_2(lightColor);
                            seriesList_2.add(new W2.i_2(arrayList2, color_2));
                        }

                        // The chart fills the width at a height of 220. For bp the values 120.0
                        // and 80.0 are passed as the third argument, and other kinds pass X2.v_2.f
                        // there instead. The two true flags and the memberColor(1) color are the
                        // same for every kind.
                        Components.ChartView(x1.x_2.h(seriesList_2),
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier$Companion_1,
                                1.0F), 220),
                                metricKind == MeasureKind.bp
                                        ? X2.n_2.L(new Double[]{Double.valueOf(120.0), Double.valueOf(80.0)})
                                        : X2.v_2.f,
                                MemberUtils.memberColor(1, composer_1), true, true, composer_1, 221232, 0);

                        // --- Stats Calculation ---
                        ArrayList arrayList3 = new ArrayList<>(X2.o_2.O(measureList));
                        // arrayList3 holds only the value field of each Measurement, in list
                        // order. It feeds the average for non-bp kinds, the first number of the bp
                        // average, and min and max for every kind, so for bp the min and max
                        // ignore value2.
                        Iterator valueIterator = measureList.iterator();
                        while (valueIterator.hasNext()) {
                            arrayList3.add(Double.valueOf(((Measurement) valueIterator.next()).value));
                        }

                        int size = measureList.size();
                        // sum is the divisor: the item count, clamped to at least 1 so that no
                        // division by zero can occur. The list is non-empty here, so it equals the
                        // count. Example: three readings give sum 3.0.
                        double sum = size < 1 ? 1 : size;

                        MeasureKind weight = MeasureKind.weight;
                        int decimals;
                        // decimals is used only for min and max. It is 1 for weight and 0 for
                        // every other kind, sugar included.
                        if (metricKind == weight) {
                            decimals = 1;
                        } else {
                            decimals = 0;
                        }
                        MeasureKind bloodPressure = MeasureKind.bp;
                        double totalSum = 0.0;
                        String avgStr;
                        // For bp the average is two numbers joined by a slash, each formatted with
                        // 0 decimals. Example: values 120 and 130 with value2 80 and 90 give sums
                        // 250 and 170, divided by 2 into 125 and 85, and shown as 125/85 through
                        // PersianFormat.formatNumber.
                        if (metricKind == bloodPressure) {
                            double sum2 = 0.0;
                            for (Number number : (ArrayList<Number>) arrayList3) {
                                sum2 += number.doubleValue();
                            }
                            String systolic = PersianFormat.formatNumber(sum2 / sum, 0);
                            Iterator it4 = measureList.iterator();
                            while (it4.hasNext()) {
                                totalSum += ((Measurement) it4.next()).value2;
                            }
                            avgStr = systolic + "/" + PersianFormat.formatNumber(totalSum / sum, 0);
                        } else {
                            // Non-bp kinds average arrayList3, passing 1 as the digit count for
                            // weight and sugar and 0 for the rest. Example: sugar readings 95 and
                            // 100 average 97.5 and get 1 digit, while their min and max get
                            // decimals, which is 0 for sugar.
                            for (Number number : (ArrayList<Number>) arrayList3) {
                                totalSum += number.doubleValue();
                            }
                            avgStr = PersianFormat.formatNumber(totalSum / sum,
                                    metricKind != weight && metricKind != MeasureKind.sugar ? 0 : 1);
                        }

                        // Row: Stats Summary
                        r.c0_2 layoutPolicy_4 = r.b0_2.b(r.j_2.a, U.b_2.o, composer_1, 0);
                        int int_16 = composer_1.P;
                        I.n0_2 compositionLocalMap_3 = composer_1.m();
                        U.q_2 modifier_6 = U.a_2.d(composer_1, modifier$Companion_1);
                        s0.k_2.b.getClass();
                        s0.i_2 functionNode$Constructor_5 = s0.j_2.b;
                        composer_1.U();
                        if (composer_1.O) {
                            composer_1.l(functionNode$Constructor_5);
                        } else {
                            composer_1.d0();
                        }
                        I.d_2.P(composer_1, s0.j_2.f, layoutPolicy_4);
                        I.d_2.P(composer_1, s0.j_2.e, compositionLocalMap_3);
                        s0.h_2 nodeSetter_7 = s0.j_2.g;
                        if (composer_1.O || !k3.h_2.a(composer_1.G(), int_16)) {
                            A.k_2.r(int_16, composer_1, int_16, nodeSetter_7);
                        }
                        I.d_2.P(composer_1, s0.j_2.d, modifier_6);
                        r.e0_2 rowScope_3 = r.e0_2.a;
                        composer_1.Q(413526438);
                        // Three label/value pairs are drawn in a fixed order, average then min
                        // then max, and the loop below gives each one its own column.
                        W2.i_2[] statsArgs = new W2.i_2[3];

                        // Avg
                        statsArgs[0] = new W2.i_2("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646", avgStr);

                        // Min
                        // Min and max both use decimals, not the average's rule.
                        String minStr = PersianFormat.formatNumber(X2.m_2.d0(arrayList3), decimals);
                        statsArgs[1] = new W2.i_2("\u06a9\u0645\u062a\u0631\u06cc\u0646", minStr);

                        // Max
                        String maxStr = PersianFormat.formatNumber(X2.m_2.b0(arrayList3), decimals);
                        statsArgs[2] = new W2.i_2("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646", maxStr);

                        for (W2.i_2 entry : (List<W2.i_2>) X2.n_2.L(statsArgs)) {
                            String label = (String) entry.f;
                            String value = (String) entry.g;

                            // Each column receives the same arguments, 1.0F and true, from
                            // rowScope_3.a and centers its two texts with U.b_2.s, so the three
                            // entries are laid out alike. The label uses 11.0F in colorOnSurface
                            // and the value 15.0F in colorOnBackground, with true as the style's
                            // last argument.
                            U.q_2 modifier_10 = rowScope_3.a(modifier$Companion_1, 1.0F, true);
                            U.g_2 vertical_4 = U.b_2.s;
                            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, vertical_4, composer_1, 48);
                            int int_21 = composer_1.P;
                            I.n0_2 compositionLocalMap_7 = composer_1.m();
                            U.q_2 modifier_11 = U.a_2.d(composer_1, modifier_10);
                            s0.k_2.b.getClass();
                            s0.i_2 functionNode$Constructor_6 = s0.j_2.b;
                            composer_1.U();
                            if (composer_1.O) {
                                composer_1.l(functionNode$Constructor_6);
                            } else {
                                composer_1.d0();
                            }
                            I.d_2.P(composer_1, s0.j_2.f, columnPolicy);
                            I.d_2.P(composer_1, s0.j_2.e, compositionLocalMap_7);
                            s0.h_2 nodeSetter_11 = s0.j_2.g;
                            if (composer_1.O || !k3.h_2.a(composer_1.G(), int_21)) {
                                A.k_2.r(int_21, composer_1, int_21, nodeSetter_11);
                            }
                            I.d_2.P(composer_1, s0.j_2.d, modifier_11);

                            // Label
                            F.R0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.createTextStyleWithDefaults(11.0F, 2, palette.colorOnSurface, false), composer_1, 0, 0, 65534);
                            // Value
                            F.R0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.createTextStyle(15.0F, palette.colorOnBackground, true), composer_1, 0, 0, 65534);
                            // Closes the column opened with U() for this entry. It must run once
                            // per iteration, or the p calls after the loop would no longer pair
                            // with the Q and U calls they follow.
                            composer_1.p(true);
                        }
                        // These three closings mirror, in reverse order, Q(413526438), the row's
                        // U() and Q(1657185564). Reordering them breaks the pairing.
                        composer_1.p(false);
                        composer_1.p(true); // stats row
                        composer_1.p(false); // chart section
                    }
                }
                return unit_1;
            }
            case 1:
            {
                r.v_2 rowScope_4 = (r.v_2) obj;
                I.p_2 composer_4 = (I.p_2) obj2;
                int int_23 = ((Number) obj3).intValue();
                k3.h_2.e(rowScope_4, "$this$FormCard");
                // Same skip test as kind 0, applied to int_23.
                if ((int_23 & 0x11) == 16 && composer_4.x()) {
                    composer_4.L();
                } else {
                    // Reverse the list
                    Collection measureList = (List) items;
                    List reversedList;
                    // Lists of zero or one item go through X2.m_2.l0 without reversing, since
                    // their order cannot change. Longer lists go through X2.m_2.n0 and then
                    // Collections.reverse, which reorders the returned list in place and therefore
                    // needs it to be modifiable. The last element of items is drawn first: items
                    // A, B, C are drawn as C, B, A.
                    if (measureList.size() <= 1) {
                        reversedList = X2.m_2.l0(measureList);
                    } else {
                        reversedList = X2.m_2.n0(measureList);
                        Collections.reverse(reversedList);
                    }

                    for (Measurement measurement : (List<Measurement>) reversedList) {
                        // Card Row Layout
                        U.q_2 modifier_13 = androidx.compose.foundation.layout.c_2.c(modifier$Companion_1, 1.0F);
                        U.h_2 centerVertically = U.b_2.p;
                        r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer_4, 48);
                        int int_28 = composer_4.P;
                        I.n0_2 clMap = composer_4.m();
                        U.q_2 matMod = U.a_2.d(composer_4, modifier_13);
                        s0.k_2.b.getClass();
                        s0.i_2 descriptor = s0.j_2.b;
                        composer_4.U();
                        if (composer_4.O) {
                            composer_4.l(descriptor);
                        } else {
                            composer_4.d0();
                        }
                        s0.h_2 policySetter = s0.j_2.f;
                        I.d_2.P(composer_4, policySetter, rowPolicy);
                        s0.h_2 localsSetter = s0.j_2.e;
                        I.d_2.P(composer_4, localsSetter, clMap);
                        s0.h_2 keySetter = s0.j_2.g;
                        if (composer_4.O || !k3.h_2.a(composer_4.G(), int_28)) {
                            A.k_2.r(int_28, composer_4, int_28, keySetter);
                        }
                        s0.h_2 usedModifier = s0.j_2.d;
                        I.d_2.P(composer_4, usedModifier, matMod);

                        // The inner column uses the same 1.0F and true arguments as the kind 0
                        // stats columns, aligns its children with U.b_2.r, and reuses descriptor
                        // and the setters from the row.
                        U.q_2 modifier_15 = r.e0_2.a.a(modifier$Companion_1, 1.0F, true);
                        r.u_2 columnPolicy_2 = r.s_2.a(r.j_2.c, U.b_2.r, composer_4, 0);
                        int int_31 = composer_4.P;
                        I.n0_2 clMap13 = composer_4.m();
                        U.q_2 matMod15 = U.a_2.d(composer_4, modifier_15);
                        composer_4.U();
                        if (composer_4.O) {
                            composer_4.l(descriptor);
                        } else {
                            composer_4.d0();
                        }
                        I.d_2.P(composer_4, policySetter, columnPolicy_2);
                        I.d_2.P(composer_4, localsSetter, clMap13);
                        if (composer_4.O || !k3.h_2.a(composer_4.G(), int_31)) {
                            A.k_2.r(int_31, composer_4, int_31, keySetter);
                        }
                        I.d_2.P(composer_4, usedModifier, matMod15);

                        // Details: Date and Note
                        // The ICU pattern "EEEE d MMMM" gives weekday name, day number and month
                        // name. The clock time follows after a middle dot.
                        String dateStr = PersianFormat.formatDate(measurement.date, "EEEE d MMMM") + " \u00b7 "
                                + PersianFormat.formatClock(measurement.date);
                        ColorPalette palette = (ColorPalette) theme;
                        F.R0_2.b(dateStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyleWithDefaults(12.5F, 2, palette.colorOnBackground, false), composer_4, 0, 0, 65534);

                        // Optional Note
                        composer_4.Q(-111396274);
                        // The note is drawn only when its length is above zero. The Q(-111396274)
                        // and p(false) pair around the test always runs, so both outcomes make the
                        // same calls around it.
                        if (measurement.note.length() > 0) {
                            B0.I_2 s14 = AppTheme.createTextStyleWithDefaults(11.0F, 2, palette.colorOnSurface, false);
                            F.R0_2.b(measurement.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    s14, composer_4, 0, 0, 65534);
                        }
                        composer_4.p(false);
                        composer_4.p(true); // Column (date/note)

                        // Annotation Logic
                        double value2 = measurement.value2;
                        // annotate may return null, and then no badge or spacer is drawn.
                        // Otherwise f is the badge text and g an int passed to
                        // MemberUtils.memberColor, and an 8-wide spacer follows.
                        W2.i_2 annotation = ((MeasureKind) period).level(measurement.value, value2);
                        // As with the note, the Q(1897690083) and p(false) pair surrounds the null
                        // test, so a missing annotation still makes those two calls.
                        composer_4.Q(1897690083);
                        if (annotation != null) {
                            F.R0_2.b((String) annotation.f, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, AppTheme.createTextStyle(11.0F, MemberUtils.memberColor(((Number) annotation.g).intValue(), composer_4), true),
                                    composer_4, 0, 0, 65534);
                            r.c_2.a(composer_4, androidx.compose.foundation.layout.c_2.l(8));
                        }
                        composer_4.p(false);

                        // Value Display
                        F.R0_2.b(measurement.formatValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyle(15.0F, palette.colorOnBackground, true), composer_4, 0, 0, 65534);

                        // Interaction
                        composer_4.Q(1897696113);
                        // The row action is rebuilt when f reports that measurement changed or
                        // when the slot still holds the empty marker. Otherwise the stored
                        // ActionLambda, which captured the measurement, 4 and handler, is reused.
                        // Without the f key, a slot reused for a different measurement would keep
                        // the action built for the earlier one.
                        boolean measurementChanged = composer_4.f(measurement);
                        Object actionF = composer_4.G();
                        if (measurementChanged || actionF == emptyVar) {
                            actionF = new ActionLambda(measurement, 4, (I.c0_2) handler);
                            composer_4.a0(actionF);
                        }
                        j3.a_2 onAction = (j3.a_2) actionF;
                        composer_4.p(false);
                        // The action gets a modifier of size 34 from c_2.h. Its content is a
                        // ScreenContent built from the palette and 0, passed through Q.f_2.b.
                        F.C0_2.d(onAction, androidx.compose.foundation.layout.c_2.h(modifier$Companion_1, 34), false, null, null,
                                Q.f_2.b(-927522192, new ScreenContent(palette, 0), composer_4), composer_4, 196656, 28);
                        composer_4.p(true); // Row wrapper
                    }
                }
                return unit_1;
            }
            case 2:
                return this.renderPage(obj, obj2, obj3);

            default:
            {
                r.v_2 rowScope_7 = (r.v_2) obj;
                I.p_2 composer_7 = (I.p_2) obj2;
                int int_43 = ((Number) obj3).intValue();
                k3.h_2.e(rowScope_7, "$this$FormCard");
                // Same skip test as the other kinds. Q(-1053371898) opens before the isEmpty test,
                // and its p(false) comes after the test's closing brace, so the pair holds on both
                // paths.
                if ((int_43 & 0x11) == 16 && composer_7.x()) {
                    composer_7.L();
                } else {
                    composer_7.Q(-1053371898);
                    S.s_2 bitmaps = (S.s_2) items;
                    if (!bitmaps.isEmpty()) {
                        // Scroll state and Arrangement
                        m.t0_2 scrollState = K3.d_2.B(composer_7);
                        U.q_2 scrollableModifier = U.a_2.b(modifier$Companion_1,
                                new androidx.compose.foundation.e_2(scrollState, false, null, true, false));

                        r.c0_2 rowPolicy = r.b0_2.b(r.j_2.g(8), U.b_2.o, composer_7, 6);

                        int key15 = composer_7.P;
                        I.n0_2 localMap15 = composer_7.m();
                        U.q_2 mat15 = U.a_2.d(composer_7, scrollableModifier);

                        s0.k_2.b.getClass();
                        s0.i_2 constructor15 = s0.j_2.b;
                        composer_7.U();
                        if (composer_7.O) {
                            composer_7.l(constructor15);
                        } else {
                            composer_7.d0();
                        }

                        I.d_2.P(composer_7, s0.j_2.f, rowPolicy);
                        I.d_2.P(composer_7, s0.j_2.e, localMap15);
                        s0.h_2 keySetter15 = s0.j_2.g;
                        if (composer_7.O || !k3.h_2.a(composer_7.G(), key15)) {
                            A.k_2.r(key15, composer_7, key15, keySetter15);
                        }
                        I.d_2.P(composer_7, s0.j_2.d, mat15);

                        composer_7.Q(-803107109);
                        // The loop walks bitmaps with its list iterator, cast to S.w_2 on every
                        // pass, and keeps index in step with the element. index starts at 0 and
                        // only grows, so the index < 0 branch, which calls X2.n_2.N and throws,
                        // can only be reached after int overflow.
                        ListIterator it = bitmaps.listIterator();
                        int index = 0;
                        while (true) {
                            S.w_2 bitmapIterator = (S.w_2) it;
                            if (!bitmapIterator.hasNext()) {
                                break;
                            }
                            Object next = bitmapIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                X2.n_2.N();
                                throw null;
                            }
                            Bitmap currentBitmap = (Bitmap) next;

                            // Layout: 80x104 Box
                            U.q_2 boxMod = K3.l_2.q(androidx.compose.foundation.layout.c_2.i(modifier$Companion_1, 80, 104),
                                    w.e_2.b(10));
                            U.i_2 boxTopStart = U.b_2.f;
                            q0.G_2 boxPolicy = r.o_2.e(boxTopStart, false);
                            int boxKey = composer_7.P;
                            I.n0_2 boxLocals = composer_7.m();
                            U.q_2 boxMat = U.a_2.d(composer_7, boxMod);

                            s0.k_2.b.getClass();
                            s0.i_2 constructor = s0.j_2.b;
                            composer_7.U();
                            if (composer_7.O) {
                                composer_7.l(constructor);
                            } else {
                                composer_7.d0();
                            }

                            s0.h_2 policySetter = s0.j_2.f;
                            I.d_2.P(composer_7, policySetter, boxPolicy);
                            s0.h_2 localsSetter = s0.j_2.e;
                            I.d_2.P(composer_7, localsSetter, boxLocals);
                            s0.h_2 keySetter = s0.j_2.g;
                            if (composer_7.O || !k3.h_2.a(composer_7.G(), boxKey)) {
                                A.k_2.r(boxKey, composer_7, boxKey, keySetter);
                            }
                            s0.h_2 modifierSetter = s0.j_2.d;
                            I.d_2.P(composer_7, modifierSetter, boxMat);

                            // Image
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            b0.f_2 painter = new b0.f_2(currentBitmap);
                            q0.i_2 contentScale = q0.j_2.a;
                            G1.f_2.c(painter, androidx.compose.foundation.layout.c_2.b, contentScale, composer_7, 25008, 232);

                            // Overlay Background
                            U.q_2 bgMod = androidx.compose.foundation.a_2.b(K3.l_2.q(androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.a_2.d(boxScope.a(boxTopStart), 4), 22), w.e_2.a),
                                    b0.u_2.b(0.6F, b0.u_2.b), b0.p_2.a);

                            // Remove Image
                            composer_7.Q(-474562029);
                            // The remove action captures index, bitmaps and handler. The
                            // non-short-circuit | makes both f(bitmaps) and d(index) run every
                            // pass, so d is called even when f already returned true. When either
                            // returns true, the action is rebuilt with the current index, so a
                            // stale index is not kept after the list shifts.
                            boolean changed = composer_7.f(bitmaps) | composer_7.d(index);
                            Object value = composer_7.G();
                            if (changed || value == emptyVar) {
                                value = new ThunkAction(index, 0, bitmaps, (I.c0_2) handler);
                                composer_7.a0(value);
                            }

                            j3.a_2 removeAction = (j3.a_2) value;
                            composer_7.p(false);

                            U.q_2 clickMod = androidx.compose.foundation.a_2.e(bgMod, false, null, removeAction, 7);

                            // Inner Box (Icon)
                            q0.G_2 innerPolicy = r.o_2.e(U.b_2.j, false);
                            int innerKey = composer_7.P;
                            I.n0_2 innerLocals = composer_7.m();
                            U.q_2 innerMat = U.a_2.d(composer_7, clickMod);

                            composer_7.U();
                            if (composer_7.O) {
                                composer_7.l(constructor);
                            } else {
                                composer_7.d0();
                            }

                            I.d_2.P(composer_7, policySetter, innerPolicy);
                            I.d_2.P(composer_7, localsSetter, innerLocals);
                            if (composer_7.O || !k3.h_2.a(composer_7.G(), innerKey)) {
                                A.k_2.r(innerKey, composer_7, innerKey, keySetter);
                            }
                            I.d_2.P(composer_7, modifierSetter, innerMat);

                            // Icon Drawing (Close X), built once and cached
                            h0.e_2 xIcon = a.a_2.d;
                            // The close icon is built only while a.a_2.d is null and is then
                            // stored there, so later passes and other instances reuse it. Its
                            // twelve points are symmetric about 12,12. For example, 19,6.41 and
                            // 5,17.59 each lie 7 away from the center on x and 5.59 away on y.
                            if (xIcon == null) {
                                h0.d_2 iconBuilder = new h0.d_2("Filled.Close", false);
                                b0.Q_2 blackTint = new b0.Q_2(b0.u_2.b);
                                C3.l_2 path = new C3.l_2(2);
                                // X Shape
                                path.j(19.0F, 6.41F);
                                path.h(17.59F, 5.0F);
                                path.h(12.0F, 10.59F);
                                path.h(6.41F, 5.0F);
                                path.h(5.0F, 6.41F);
                                path.h(10.59F, 12.0F);
                                path.h(5.0F, 17.59F);
                                path.h(6.41F, 19.0F);
                                path.h(12.0F, 13.41F);
                                path.h(17.59F, 19.0F);
                                path.h(19.0F, 17.59F);
                                path.h(13.41F, 12.0F);
                                path.c();
                                h0.d_2.a(iconBuilder, path.f, blackTint);
                                xIcon = iconBuilder.b();
                                a.a_2.d = xIcon;
                            }

                            long white = b0.u_2.d;
                            // The icon is drawn at size 15 with the b0.u_2.d tint.
                            F.S_2.a(xIcon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.h(modifier$Companion_1, 15),
                                    white, composer_7, 3504, 0);

                            composer_7.p(true); // Inner Box
                            composer_7.p(true); // Outer Box

                            index = nextIndex;
                        }
                        composer_7.p(false); // Item Loop
                        composer_7.p(true); // Row Thumbnails
                    }
                    composer_7.p(false); // Empty check

                    // Buttons
                    h0.e_2 cameraIcon = v2.b_2.d;
                    if (cameraIcon == null) {
                        h0.d_2 cameraBuilder = new h0.d_2("Filled.PhotoCamera", false);
                        long black;
                        b0.Q_2 lensTint = new b0.Q_2(black = b0.u_2.b);
                        ArrayList lensPath = new ArrayList<>(32);
                        lensPath.add(new h0.l_2(12.0F, 12.0F));
                        lensPath.add(new h0.r_2(-3.2F));
                        lensPath.add(new h0.n_2(3.2F, 3.2F, 6.4F));
                        lensPath.add(new h0.n_2(3.2F, 3.2F, -6.4F));
                        h0.d_2.a(cameraBuilder, lensPath, lensTint);
                        b0.Q_2 bodyTint = new b0.Q_2(black);
                        C3.l_2 bodyPath = new C3.l_2(2);
                        bodyPath.j(9.0F, 2.0F);
                        bodyPath.h(7.17F, 4.0F);
                        bodyPath.h(4.0F, 4.0F);
                        bodyPath.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        bodyPath.o(12.0F);
                        bodyPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        bodyPath.g(16.0F);
                        bodyPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        bodyPath.h(22.0F, 6.0F);
                        bodyPath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        bodyPath.g(-3.17F);
                        bodyPath.h(15.0F, 2.0F);
                        bodyPath.h(9.0F, 2.0F);
                        bodyPath.c();
                        bodyPath.j(12.0F, 17.0F);
                        bodyPath.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        bodyPath.l(2.24F, -5.0F, 5.0F, -5.0F);
                        bodyPath.l(5.0F, 2.24F, 5.0F, 5.0F);
                        bodyPath.l(-2.24F, 5.0F, -5.0F, 5.0F);
                        bodyPath.c();
                        h0.d_2.a(cameraBuilder, bodyPath.f, bodyTint);
                        cameraIcon = cameraBuilder.b();
                        v2.b_2.d = cameraIcon;
                    }

                    // Action 1: Camera
                    composer_7.Q(-1053343468);
                    ViewModelHolder viewModelHolder = (ViewModelHolder) theme;
                    // The camera action captures viewModelHolder. It is rebuilt when h reports
                    // that the holder changed or the slot holds the empty marker, and the library
                    // action below follows the same rule, keyed on launcher.
                    boolean holderChanged = composer_7.h(viewModelHolder);
                    Object act1Val = composer_7.G();
                    if (holderChanged || act1Val == emptyVar) {
                        act1Val = new ShareActionLambda(2, viewModelHolder);
                        composer_7.a0(act1Val);
                    }
                    j3.a_2 action1 = (j3.a_2) act1Val;
                    composer_7.p(false);
                    Components.ActionCard("\u0639\u06a9\u0633 \u06af\u0631\u0641\u062a\u0646", cameraIcon, action1, composer_7, 6, 0);

                    // Action 2: Library
                    h0.e_2 libraryIcon = x1.x_2.d;
                    // Same build-once caching for the library icon, stored in x1.x_2.d. All three
                    // closed subpaths are added under one tint.
                    if (libraryIcon == null) {
                        h0.d_2 libBuilder = new h0.d_2("Filled.PhotoLibrary", false);
                        b0.Q_2 blackTint = new b0.Q_2(b0.u_2.b);
                        C3.l_2 libPath = new C3.l_2(2);
                        libPath.j(22.0F, 16.0F);
                        libPath.h(22.0F, 4.0F);
                        libPath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        libPath.h(8.0F, 2.0F);
                        libPath.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        libPath.o(12.0F);
                        libPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        libPath.g(12.0F);
                        libPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        libPath.c();
                        libPath.j(11.0F, 12.0F);
                        libPath.i(2.03F, 2.71F);
                        libPath.h(16.0F, 11.0F);
                        libPath.i(4.0F, 5.0F);
                        libPath.h(8.0F, 16.0F);
                        libPath.i(3.0F, -4.0F);
                        libPath.c();
                        libPath.j(2.0F, 6.0F);
                        libPath.o(14.0F);
                        libPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        libPath.g(14.0F);
                        libPath.o(-2.0F);
                        libPath.h(4.0F, 20.0F);
                        libPath.h(4.0F, 6.0F);
                        libPath.h(2.0F, 6.0F);
                        libPath.c();
                        h0.d_2.a(libBuilder, libPath.f, blackTint);
                        libraryIcon = libBuilder.b();
                        x1.x_2.d = libraryIcon;
                    }

                    composer_7.Q(-1053340293);
                    // Here period holds the c.i_2 stored by the kind 3 constructor, and
                    // StateUpdateAction receives it together with 2.
                    c.i_2 launcher = (c.i_2) period;
                    boolean launcherChanged = composer_7.h(launcher);
                    Object act2Val = composer_7.G();
                    if (launcherChanged || act2Val == emptyVar) {
                        act2Val = new StateUpdateAction(launcher, 2);
                        composer_7.a0(act2Val);
                    }
                    j3.a_2 action2 = (j3.a_2) act2Val;
                    composer_7.p(false);
                    // Both action cards are drawn after the thumbnail block whether or not bitmaps
                    // is empty, so they show even when there are no thumbnails.
                    Components.ActionCard("\u0627\u0632 \u06af\u0627\u0644\u0631\u06cc", libraryIcon, action2, composer_7, 6, 0);
                }
                return unit_1;
            }
        }
    }

    // Measurement history list
    public FormCardLambda(List list, MeasureKind metricKind_1, ColorPalette colorPalette_1, I.c0_2 intVar_1) {
        // Kind 1 reads items as a list of Measurement, period as MeasureKind and theme as
        // ColorPalette, and passes handler into every row action.
        kind = 1;
        items = list;
        period = metricKind_1;
        theme = colorPalette_1;
        handler = intVar_1; }

    // Period summary (kind 0) and photo picker (kind 3)
    public FormCardLambda(List list, Object obj, Object obj2, I.c0_2 mutableState, int i) {
        // Meant for kind 0 and kind 3 only. Any value other than 1 or 2 reaches the default body,
        // and passing 1 or 2 here would cast these fields to the wrong types. For kind 0, items
        // holds Measurement objects, theme a ColorPalette, period a MeasureKind, and handler must
        // also be an I.g0_2. For kind 3, items must be an S.s_2 of Bitmap, theme a ViewModelHolder
        // and period a c.i_2.
        kind = i;
        items = list;
        theme = obj;
        period = obj2;
        handler = mutableState;
    }

    /**
     * Draws kind 2 from top to bottom: an explanatory item, the appearance section with three
     * chips, a card column holding the support and invite rows, a divider and footer, and then the
     * version text. It uses the same skip test on changed as e, and passes cardScopeVar to
     * k3.h_2.e under the name $this$Page. It returns W2.p_2.a on both paths.
     */
    private final Object renderPage(Object obj, Object obj2, Object obj3) {
        r.v_2 cardScopeVar = (r.v_2) obj;
        I.p_2 composerVar = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k3.h_2.e(cardScopeVar, "$this$Page");
        if ((changed & 0x11) == 16 && composerVar.x()) {
            composerVar.L();
            } else {
            // The explanation gets a content lambda, FormCardContent, built from context2, 1 and
            // callback1 and passed through Q.f_2.b.
            c.i_2 callback1 = (c.i_2) period;
            Context context2 = (Context) items;
            // Explanation Text
                Components.LabeledItem(null,
                        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u0639\u06a9\u0633\u200c\u0647\u0627 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u06cc\u0646 \u0627\u067e \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u0650 \u067e\u0632\u0634\u06a9 \u0646\u06cc\u0633\u062a.",
                        Q.f_2.b(-2142941243, new FormCardContent(context2, 1, callback1), composerVar), composerVar, 432, 1);

            // Theme Selector Section
            j2.a_2.SectionTitle("\u0638\u0627\u0647\u0631", composerVar, 6);

            // The appearance chips sit in a row spaced by 6. Its plain U.n_2.a modifier also
            // serves as the base for the card and the rows that follow.
            r.f_2 chipSpacing = r.j_2.g(6);
            U.n_2 rowModifier = U.n_2.a;
            r.c0_2 themeRowPolicy = r.b0_2.b(chipSpacing, U.b_2.o, composerVar, 6);
            // Chip Row
            int rowKey = composerVar.P;
            I.n0_2 rowLocals = composerVar.m();
            U.q_2 rowMat = U.a_2.d(composerVar, rowModifier);
            s0.k_2.b.getClass();
            s0.i_2 rowConstructor = s0.j_2.b;
            composerVar.U();
            if (composerVar.O) {
                composerVar.l(rowConstructor);
            } else {
                composerVar.d0();
            }
            I.d_2.P(composerVar, s0.j_2.f, themeRowPolicy);
            I.d_2.P(composerVar, s0.j_2.e, rowLocals);
            s0.h_2 rowKeySetter = s0.j_2.g;
            if (composerVar.O || !k3.h_2.a(composerVar.G(), rowKey)) {
                A.k_2.r(rowKey, composerVar, rowKey, rowKeySetter);
            }
            I.d_2.P(composerVar, s0.j_2.d, rowMat);
            composerVar.Q(1750901797);
                    // Iterate through available themes (System, Light, Dark)
                    Iterator themeLabels = X2.n_2.L(new String[]{"\u062e\u0648\u062f\u06a9\u0627\u0631",
                            "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"}).iterator();
                    // index tracks each label's position. It starts at 0 and only grows, so the
                    // guard below can throw only after int overflow.
                    int index = 0;
                    I.W_2 emptyVar;
                    while (true) {
                        boolean hasNext = themeLabels.hasNext();
                        // emptyVar is assigned at the top of every iteration, before the break
                        // test, so it is definitely assigned once the loop exits. The support and
                        // invite rows compare against it. Moving the assignment after the break
                        // would leave it unassigned there and the code would not compile.
                        emptyVar = I.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object labelObj = themeLabels.next();
                        int themeIndex = index + 1;
                        if (index < 0) {
                            X2.n_2.N();
                            throw null;
                        }
                        String themeLabel = (String) labelObj;
                        // Selection is by position. The chip whose loop index equals
                        // AppearanceSettings.selectedIndex() is highlighted, and AppearanceAction
                        // receives the same index. Reordering the labels changes which index each
                        // chip selects.
                        boolean isSelected = AppearanceSettings.selectedIndex() == index;

                        composerVar.Q(-203738549);
                        // The chip action is keyed only on index. A new AppearanceAction(index, 1)
                        // is made when d(index) reports a change or the slot holds the empty
                        // marker, and otherwise the stored one is reused.
                        boolean indexChanged = composerVar.d(index);
                        Object actionObj = composerVar.G();
                        if (indexChanged || actionObj == emptyVar) {
                            actionObj = new AppearanceAction(index, 1);
                            composerVar.a0(actionObj);
                }
                        j3.a_2 updateThemeAction = (j3.a_2) actionObj;
                        composerVar.p(false);

                        // Chip rendering
                        j2.a_2.a(themeLabel, isSelected, null, updateThemeAction, composerVar, 0, 4);
                        index = themeIndex;
                    }
            // Closes Q(1750901797) and then the chip row's U(), in that order.
            composerVar.p(false);
            composerVar.p(true);

            // Support and sharing card
            U.q_2 cardModifier = j2.a_2.E(androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F), 18, 14, composerVar);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.g(12), U.b_2.r, composerVar, 6);
            int columnKey = composerVar.P;
            I.n0_2 columnLocals = composerVar.m();
            U.q_2 columnMat = U.a_2.d(composerVar, cardModifier);
            s0.k_2.b.getClass();
            s0.i_2 columnConstructor = s0.j_2.b;
            composerVar.U();
            if (composerVar.O) {
                composerVar.l(columnConstructor);
            } else {
                composerVar.d0();
            }
            s0.h_2 policySetter = s0.j_2.f;
            I.d_2.P(composerVar, policySetter, columnPolicy);
            s0.h_2 localsSetter = s0.j_2.e;
            I.d_2.P(composerVar, localsSetter, columnLocals);
            s0.h_2 keySetter = s0.j_2.g;
            if (composerVar.O || !k3.h_2.a(composerVar.G(), columnKey)) {
                A.k_2.r(columnKey, composerVar, columnKey, keySetter);
            }
            s0.h_2 modifierSetter = s0.j_2.d;
            I.d_2.P(composerVar, modifierSetter, columnMat);

            // Support row
            U.q_2 supportModifier = androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F);
            // The whole support row is clickable. Its DialogDismissAction captures navController
            // with 7 and is rebuilt when h reports a different NavController. The icon has size 20
            // and the colorPrimary tint, and is followed by a 10 spacer and the row text.
            composerVar.Q(1750909522);
            NavController navController = (NavController) handler;
            boolean navChanged = composerVar.h(navController);
            Object supportAction = composerVar.G();
            if (navChanged || supportAction == emptyVar) {
                supportAction = new DialogDismissAction(navController, 7);
                composerVar.a0(supportAction);
            }
            j3.a_2 onSupport = (j3.a_2) supportAction;
            composerVar.p(false);
            U.q_2 supportClickable = androidx.compose.foundation.a_2.e(supportModifier, false, null, onSupport, 7);
            U.h_2 centerVertically = U.b_2.p;
            r.b_2 startArrangement = r.j_2.a;
            r.c0_2 supportRowPolicy = r.b0_2.b(startArrangement, centerVertically, composerVar, 48);
            int supportKey = composerVar.P;
            I.n0_2 supportLocals = composerVar.m();
            U.q_2 supportMat = U.a_2.d(composerVar, supportClickable);
            composerVar.U();
            if (composerVar.O) {
                composerVar.l(columnConstructor);
            } else {
                composerVar.d0();
            }
            I.d_2.P(composerVar, policySetter, supportRowPolicy);
            I.d_2.P(composerVar, localsSetter, supportLocals);
            if (composerVar.O || !k3.h_2.a(composerVar.G(), supportKey)) {
                A.k_2.r(supportKey, composerVar, supportKey, keySetter);
            }
            I.d_2.P(composerVar, modifierSetter, supportMat);
            h0.e_2 supportIcon = Decorations.supportIcon();
            ColorPalette palette = (ColorPalette) theme;
            long iconTint = palette.colorPrimary;
            float iconSize = 20;
            F.S_2.a(supportIcon, null, androidx.compose.foundation.layout.c_2.h(rowModifier, iconSize), iconTint, composerVar, 432, 0);
            float gap = 10;
            r.c_2.a(composerVar, androidx.compose.foundation.layout.c_2.l(gap));
            long textColor = palette.colorOnBackground;
            F.R0_2.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyleWithDefaults(14.0F, 2, textColor, false), composerVar, 6, 0, 65534);
            composerVar.p(true);

            // Invite row
            composerVar.Q(1750919876);
            U.q_2 inviteModifier = androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F);
            composerVar.Q(1750921419);
            boolean contextChanged = composerVar.h(context2);
            Object inviteAction = composerVar.G();
            if (contextChanged || inviteAction == emptyVar) {
                // The invite action is a ShareActionLambda built with 1 and context2, and is
                // rebuilt when h reports a different Context.
                inviteAction = new ShareActionLambda(1, context2);
                composerVar.a0(inviteAction);
            }
            j3.a_2 onInvite = (j3.a_2) inviteAction;
            composerVar.p(false);
            U.q_2 inviteClickable = androidx.compose.foundation.a_2.e(inviteModifier, false, null, onInvite, 7);
            r.c0_2 inviteRowPolicy = r.b0_2.b(startArrangement, centerVertically, composerVar, 48);
            int inviteKey = composerVar.P;
            I.n0_2 inviteLocals = composerVar.m();
            U.q_2 inviteMat = U.a_2.d(composerVar, inviteClickable);
            composerVar.U();
            if (composerVar.O) {
                composerVar.l(columnConstructor);
            } else {
                composerVar.d0();
            }
            I.d_2.P(composerVar, policySetter, inviteRowPolicy);
            I.d_2.P(composerVar, localsSetter, inviteLocals);
            if (composerVar.O || !k3.h_2.a(composerVar.G(), inviteKey)) {
                A.k_2.r(inviteKey, composerVar, inviteKey, keySetter);
            }
            I.d_2.P(composerVar, modifierSetter, inviteMat);
            F.S_2.a(Controls.shareIcon(), null, androidx.compose.foundation.layout.c_2.h(rowModifier, iconSize), palette.colorPrimary,
                    composerVar, 432, 0);
            r.c_2.a(composerVar, androidx.compose.foundation.layout.c_2.l(gap));
            F.R0_2.b("\u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyleWithDefaults(14.0F, 2, textColor, false), composerVar, 6, 0, 65534);
            composerVar.p(true);
            composerVar.p(false);
            // After the two rows, the column receives a divider in colorOutline and then the
            // footer. Only after that is it closed with p(true), so both sit inside the card.
            F.C0_2.c(null, 0.0F, palette.colorOutline, composerVar, 0);
            j2.a_2.Footer(0, composerVar);
            composerVar.p(true);

            // Version Info, with Persian digits unless disabled
            String version = AppContext.versionName;
            // When BooleanStateHolder.isEnabled() is false, each ASCII digit in the version is
            // replaced by the character at the same position in the ten-character table, and every
            // other character is kept. The test '0' <= c < ':' matches exactly '0' through '9',
            // and c - 48 gives 0 to 9. Example: for 2.10, '2' takes table entry 2, '.' stays, '1'
            // takes entry 1 and '0' entry 0.
            if (!BooleanStateHolder.isEnabled()) {
                StringBuilder builder = new StringBuilder();
                for (int pos = 0; pos < version.length(); pos++) {
                    char charAt = version.charAt(pos);
                    if ('0' <= charAt && charAt < ':') {
                        charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                    }
                    builder.append(charAt);
                }
                version = builder.toString();
            }
            // The version is appended to a fixed prefix with concat and drawn at 11.5F in
            // colorOnSurface.
            F.R0_2.b("\u0646\u0633\u062e\u0647\u0654 ".concat(version), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(11.5F, 2, palette.colorOnSurface, false),
                    composerVar, 0, 0, 65534);
        }
        return W2.p_2.a;
        }

    }
