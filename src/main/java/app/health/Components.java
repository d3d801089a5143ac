/*
 * Provides reusable Jetpack Compose building blocks for the health screens: clickable cards and
 * labels, icon badges, confirm and Persian date-picker dialogs, titled and labelled sections,
 * dropdowns and option rows, a stepper, setting fields and a line chart. Each composable folds its
 * arguments into a `dirty` bitmask of 3-bit slots, with one slot per parameter. It replaces its
 * body with composer.L() when every slot holds its low check value and composer.x() is true.
 * Otherwise it emits its layout, then stores its arguments in the scope's d field. Most form
 * fields hand a content lambda to TitledSection. The date functions rely on persianCalendar for
 * Solar Hijri fields. State such as dialog visibility, the chart Paint and the chart drawer is
 * created only when composer.G() returns I.l_2.a, and is then stored with composer.a0.
 */
package app.health;

import android.content.Context;
import android.graphics.Paint;
import android.icu.util.Calendar;
import android.icu.util.ULocale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.support.ActionLambda;
import app.support.AppTheme;
import app.support.ComposeLambda;
import app.support.VersionTextContent;
import app.support.CardContent;
import app.support.ActionButtonContent;
import app.support.ClickableLabelLambda;
import app.support.ScreenLambda;
import app.support.RecomposeContent;
import app.support.StateResetAction;

/**
 * Abstract and holding only static members, so callers use these functions as Components.Name
 * without creating an instance.
 */
public abstract class Components {
    // Month names of the Persian (Solar Hijri) calendar
    public static final List persianMonths = X2.n_2.L(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد",
            "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});

    /**
     * Draws a full-width row holding an accent-tinted 20-unit icon, an 8-unit gap and the text
     * str, with action passed into the row's modifier chain.
     */
    public static final void ActionCard(String str, h0.e_2 icon, j3.a_2 action, I.p_2 composer, int changed, int defaults) {
        k3.h_2.e(action, "onClick");
        composer.S(230734977);
        // Each parameter owns a 3-bit slot in dirty starting at bit 1 (slot 0 = 0xe, slot 1 =
        // 0x70, slot 2 = 0x380). A slot that changed leaves empty is filled from a composer check:
        // 4 or 2 for str, 32 or 16 for icon, 256 or 128 for action.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        h0.e_2 currentIcon;
        if ((changed & 0x30) == 0) {
            int iconBits;
            // When defaults bit 2 marks the icon as omitted, its slot gets 16 without a check,
            // because the real icon is only chosen later in the body.
            if ((defaults & 2) == 0) {
                currentIcon = icon;
                if (composer.f(icon)) {
                    iconBits = 32;
                } else {
                    iconBits = 16;
                }
            } else {
                currentIcon = icon;
                iconBits = 16;
            }
            dirty |= iconBits;
        } else {
            currentIcon = icon;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. Equality with 146 (0x92) holds only when bit 0 is clear
        // and all three checks gave their low value (2, 16, 128), so the body is skipped only in
        // that case and only when composer.x() is also true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, the passed icon is kept and only
            // its slot bits are cleared. Otherwise an omitted icon is replaced by m3.a_2.A().
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                currentIcon = m3.a_2.A();
                dirty &= ~0x70;
            }
            composer.q();
            U.n_2 companion = U.n_2.a;
            // The row fills the full width, is clipped with w.e_2.b(10), and receives action
            // before its padding is applied.
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(K3.l_2.q(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), w.e_2.b(10)), false, null, action, 7),
                    0.0F, 6, 1);
            U.h_2 centerVertically = U.b_2.p;
            r.c0_2 rowMeasure = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 wrappedRow = U.a_2.d(composer, rowModifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.j_2.f, rowMeasure);
            I.d_2.P(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            // The key goes through A.k_2.r only when composer.O is true or composer.G() no longer
            // equals compositeKey, so an unchanged key is not written again.
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I.d_2.P(composer, s0.j_2.d, wrappedRow);
            long color = AppTheme.currentBrand(composer).accent;
            F.S_2.a(currentIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), color, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
            F.R0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(14.5F, AppTheme.currentBrand(composer).accent, true), composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The stored DelegatingContent captures currentIcon, which may be the defaulted icon,
            // along with changed and defaults. The trailing number differs by caller in this
            // class, from 1 to 5.
            scope.d = new DelegatingContent(str, currentIcon, action, changed, defaults, 1);
        }
    }

    /**
     * Draws the icon tinted with background, centred in a box clipped by w.e_2.a, over a
     * background built from b0.u_2.b(0.14F, background).
     */
    public static final void ColorBadge(h0.e_2 icon, long background, float size, I.p_2 composer, int changed) {
        composer.S(197674661);
        int dirtyIcon;
        if ((changed & 6) == 0) {
            dirtyIcon = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirtyIcon = changed;
        }
        // background is a long, so it uses composer.e. The size slot is always forced to 0x180,
        // whatever changed holds.
        int dirty = ((changed & 0x30) == 0 ? dirtyIcon | (composer.e(background) ? 32 : 16) : dirtyIcon) | 0x180;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // size is set to 34 whenever the body runs, so the box is 34 units and the icon inside
            // is 0.55 × 34 = 18.7 units.
            size = 34;
            U.n_2 companion = U.n_2.a;
            U.q_2 badgeModifier = androidx.compose.foundation.a_2.b(K3.l_2.q(
                    androidx.compose.foundation.layout.c_2.h(companion, size), w.e_2.a), b0.u_2.b(0.14F, background),
                    b0.p_2.a);
            q0.G_2 boxMeasure = r.o_2.e(U.b_2.j, false);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 wrappedContainer = U.a_2.d(composer, badgeModifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.j_2.f, boxMeasure);
            I.d_2.P(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I.d_2.P(composer, s0.j_2.d, wrappedContainer);
            F.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 0.55F * size), background, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The captured size is the value after the body has run, which is 34 whenever the body
            // was not skipped.
            scope.d = new IconContent(icon, background, size, changed);
        }
    }

    /**
     * Builds an F.C0_2.a dialog whose dismiss handler is onDismiss and whose three content lambdas
     * are made from message, onYes and onDismiss.
     */
    public static final void ConfirmDialog(String message, j3.a_2 onYes, j3.a_2 onDismiss, I.p_2 composer, int changed) {
        k3.h_2.e(onYes, "onYes");
        k3.h_2.e(onDismiss, "onDismiss");
        composer.S(-293151216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onYes) ? 32 : 16;
        }
        // The third slot (bits 7–9) records onDismiss, giving 256 or 128.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The lambdas are a CardContent over onDismiss and onYes, a ButtonContent over
            // onDismiss, and a VersionTextContent over message. dirtyAll >> 6 & 0xe moves
            // onDismiss's slot (bits 7–9) into slot 0, because onDismiss is F.C0_2.a's first
            // argument.
            F.C0_2.a(onDismiss, Q.f_2.b(-407356840, new CardContent(onDismiss, 2, onYes), composer), null,
                    Q.f_2.b(623684058, new ButtonContent(onDismiss, 0), composer), null,
                    Q.f_2.b(1654724956, new VersionTextContent(message, 1), composer), null, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x30c30, 0, 16340);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(message, onYes, onDismiss, changed);
        }
    }

    /**
     * Shows label as full-width text styled in colorPrimary at 14.5, with action in its modifier
     * chain.
     */
    public static final void ClickableLabel(String label, j3.a_2 action, I.p_2 composer, int changed) {
        k3.h_2.e(action, "onClick");
        composer.S(1159280749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        // With only two slots, the mask is 0x13 and the target is 18 (0x12): bit 0 clear, a label
        // check of 2 and an action check of 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            B0.I_2 style = AppTheme.createTextStyle(14.5F, AppTheme.currentBrand(composer).colorPrimary, true);
            F.R0_2.b(label,
                    androidx.compose.foundation.a_2.e(j2.a_2.E(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F),
                    18, 14, composer), false, null, action, 7), 0L, 0L, null, null, null, 0L, null, new M0.g_2(3), 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65020);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableLabelLambda(label, action, changed);
        }
    }

    /**
     * Shows title and a DateRow inside TitledSection, and opens PersianDatePickerDialog while the
     * remembered dialogVisible flag holds true.
     */
    public static final void DatePickerField(String title, long dateMillis, boolean showDatePicker, j3.c_2 onChange,
            I.p_2 composer, int changed, int defaults) {
        k3.h_2.e(onChange, "onChange");
        composer.S(1421528967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(dateMillis) ? 32 : 16;
        }
        // Defaults bit 4 marks showDatePicker as omitted: its slot is forced to 0x180, and it
        // becomes false once the body runs.
        int flagDefault = defaults & 4;
        if (flagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showDatePicker) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onChange) ? 2048 : 1024) : dirty;
        // Four slots: mask 0x493 and target 1170 (0x492) hold only when title, dateMillis,
        // showDatePicker and onChange all gave their low check values.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (flagDefault != 0) {
                showDatePicker = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(530018308);
            Object remembered = composer.G();
            I.W_2 empty = I.l_2.a;
            // dialogVisible is built from Boolean.FALSE only when composer.G() returns I.l_2.a,
            // and is then stored with composer.a0, so later passes reuse the same object.
            if (remembered == empty) {
                remembered = I.d_2.I(Boolean.FALSE, I.W_2.k);
                composer.a0(remembered);
            }
            I.c0_2 dialogVisible = (I.c0_2) remembered;
            composer.p(false);
            // TitledSection receives null and defaults 2, so it uses its own default modifier. The
            // 0x180 marks the content lambda's slot as constant.
            TitledSection(title, null, Q.f_2.b(-1646331132,
                    new DateRow(dateMillis, showDatePicker, context, onChange, dialogVisible), composer), composer,
                    dirtyAll & 0xe | 0x180, 2);
            // Nothing in this function sets dialogVisible to true. The flag is handed to DateRow,
            // onDone and onDismiss.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Q(530054112);
                // This is true when composer.h(onChange) returned true. In that case onDone is
                // rebuilt, so it wraps the current onChange rather than a stale one.
                boolean onChangeChanged = (dirtyAll & 0x1c00) == 2048;
                Object rememberedDone = composer.G();
                if (onChangeChanged || rememberedDone == empty) {
                    rememberedDone = new B3.c_2(onChange, 3, dialogVisible);
                    composer.a0(rememberedDone);
                }
                j3.c_2 onDone = (j3.c_2) rememberedDone;
                Object rememberedDismiss = A.k_2.e(composer, false, 530055122);
                // onDismiss is built from dialogVisible only once, because it depends on nothing
                // else that can change.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(dialogVisible, 18);
                    composer.a0(rememberedDismiss);
                }
                j3.a_2 onDismiss = (j3.a_2) rememberedDismiss;
                composer.p(false);
                // dirtyAll >> 3 & 0xe moves dateMillis's slot (bits 4–6) into slot 0 for
                // currentMillis. The 0x180 marks the onDismiss slot, and the onDone slot stays 0.
                PersianDatePickerDialog(dateMillis, onDone, onDismiss, composer, dirtyAll >> 3 & 0xe | 0x180);
            }
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // This captures showDatePicker after the default has been applied, so an omitted value
            // is stored as false.
            scope.d = new FormFieldWrapper(title, dateMillis, showDatePicker, onChange, changed, defaults);
        }
    }

    /**
     * Stacks an optional label, a full-width inner column running content, and an optional value
     * text in an outer column spaced by 6.
     */
    public static final void LabeledItem(String str, String str2, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        composer.S(1006414583);
        // Defaults bits 1 and 2 mark label and value as omitted. Their slots are forced to 6 and
        // 0x30, and the body replaces them with null, so the matching Text is not emitted.
        int labelDefault = defaults & 1;
        int dirty;
        String label;
        if (labelDefault != 0) {
            dirty = changed | 6;
            label = str;
        } else if ((changed & 6) == 0) {
            label = str;
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            label = str;
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        String value;
        if (valueDefault != 0) {
            dirty |= 0x30;
            value = str2;
        } else if ((changed & 0x30) == 0) {
            value = str2;
            dirty |= composer.f(str2) ? 32 : 16;
        } else {
            value = str2;
        }
        // The content lambda takes slot 2 (bits 7–9), giving 256 or 128.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (labelDefault != 0) {
                label = null;
            }
            if (valueDefault != 0) {
                value = null;
            }
            r.f_2 spacedBy = r.j_2.g(6);
            U.n_2 companion = U.n_2.a;
            U.g_2 horizontal = U.b_2.r;
            r.u_2 columnMeasure = r.s_2.a(spacedBy, horizontal, composer, 6);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 wrappedColumn = U.a_2.d(composer, companion);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.P(composer, setMeasurePolicy, columnMeasure);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d_2.P(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.P(composer, setModifier, wrappedColumn);
            composer.Q(925043791);
            // The label Text is emitted only for a non-null label, with horizontal offset 4 in its
            // modifier.
            if (label != null) {
                B0.I_2 style = AppTheme.createTextStyle(12.5F, AppTheme.currentBrand(composer).colorOnSurface, true);
                F.R0_2.b(label, androidx.compose.foundation.layout.a_2.f(companion, 4, 0.0F, 2), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirtyAll & 0xe | 0x30, 0, 65532);
            }
            composer.p(false);
            // The inner column fills the width, gets j2.a_2.E(…, 18, 14, composer) and spaces its
            // children by 10.
            U.q_2 columnModifier = j2.a_2.E(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 18, 14, composer);
            r.f_2 innerSpacing = r.j_2.g(10);
            // Worked case: a content slot of 256 (bit 8) becomes 2048 after << 3 and stays after &
            // 0x1c00. Combined with 0x30, the later >> 6 & 0x70 gives 32, so content's slot lands
            // in the second slot of its call.
            int contentFlags = dirtyAll << 3 & 0x1c00 | 0x30;
            r.u_2 innerMeasure = r.s_2.a(innerSpacing, horizontal, composer, 6);
            int innerKey = composer.P;
            I.n0_2 innerLocalMap = composer.m();
            U.q_2 wrappedInner = U.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, setMeasurePolicy, innerMeasure);
            I.d_2.P(composer, setLocalMap, innerLocalMap);
            if (composer.O || !k3.h_2.a(composer.G(), innerKey)) {
                A.k_2.r(innerKey, composer, innerKey, setCompositeKeyHash);
            }
            I.d_2.P(composer, setModifier, wrappedInner);
            // content runs inside the inner column with r.v_2.a as its scope, and 6 marks that
            // scope slot as constant.
            content.e(r.v_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
            composer.Q(925051857);
            // The value Text comes after the inner column's block, so it is placed in the outer
            // column below the boxed content. dirtyAll >> 3 & 0xe moves value's slot into slot 0.
            if (value != null) {
                B0.I_2 valueStyle = AppTheme.createTextStyleWithDefaults(11.0F, 2, AppTheme.currentBrand(composer).colorOnSurface, false);
                F.R0_2.b(value, androidx.compose.foundation.layout.a_2.f(companion, 4, 0.0F, 2), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                        dirtyAll >> 3 & 0xe | 0x30, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // This captures label and value after any null replacement, together with content,
            // changed and defaults.
            scope.d = new DelegatingContent(label, value, content, changed, defaults, 3);
        }
    }

    /**
     * Wraps j2.a_2.p with title, back and content, and passes a PageAndLabelContent over onSave
     * and enabled as its third argument.
     */
    public static final void EditScreen(String title, j3.a_2 back, boolean enabled, j3.a_2 onSave, Q.a_2 content,
            I.p_2 composer, int changed) {
        k3.h_2.e(back, "back");
        k3.h_2.e(onSave, "onSave");
        composer.S(1910207741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(back) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // Five slots: mask 0x2493 against 9362 (0x2492) requires the low check value in all of
        // them.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Flags pass title's slot (0xe) and back's slot (0x70) in place and mark slot 2 with
            // 0x180. dirty & 0xe000 keeps content's slot at bits 13–15, since content is also the
            // fifth argument of j2.a_2.p.
            j2.a_2.p(title, back, Q.f_2.b(1829254595, new PageAndLabelContent(onSave, enabled), composer), null,
                    content, composer, dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0xe000, 8);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(title, back, enabled, onSave, content, changed);
        }
    }

    /**
     * Keeps year, month and day as separate remembered states seeded from currentMillis in the
     * Persian calendar. The day is clamped to the chosen month's length, and the states are handed
     * to the dialog content lambdas.
     */
    public static final void PersianDatePickerDialog(long currentMillis, j3.c_2 onDone, j3.a_2 onDismiss,
            I.p_2 composer, int changed) {
        k3.h_2.e(onDone, "onDone");
        k3.h_2.e(onDismiss, "onDismiss");
        composer.S(710112175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(currentMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1673764012);
            // (dirtyAll & 0xe) == 4 means composer.e(currentMillis) returned true, and then the
            // remembered calendar is rebuilt from the new time.
            boolean millisChanged = (dirtyAll & 0xe) == 4;
            Object rememberedCalendar = composer.G();
            I.W_2 empty = I.l_2.a;
            if (millisChanged || rememberedCalendar == empty) {
                rememberedCalendar = persianCalendar(currentMillis);
                composer.a0(rememberedCalendar);
            }
            Calendar cal = (Calendar) rememberedCalendar;
            Object rememberedYear = A.k_2.e(composer, false, -1673762719);
            // The year, month and day states are created only when their slot is empty. A later
            // change to currentMillis rebuilds cal but does not reseed these states.
            if (rememberedYear == empty) {
                rememberedYear = I.d_2.H(cal.get(1));
                composer.a0(rememberedYear);
            }
            I.g0_2 yearState = (I.g0_2) rememberedYear;
            Object rememberedMonth = A.k_2.e(composer, false, -1673760026);
            if (rememberedMonth == empty) {
                // The Calendar MONTH field is 0-based, so monthState is 1-based: the first Persian
                // month gives 0 + 1 = 1.
                rememberedMonth = I.d_2.H(cal.get(2) + 1);
                composer.a0(rememberedMonth);
            }
            I.g0_2 monthState = (I.g0_2) rememberedMonth;
            Object rememberedDay = A.k_2.e(composer, false, -1673757175);
            if (rememberedDay == empty) {
                rememberedDay = I.d_2.H(cal.get(5));
                composer.a0(rememberedDay);
            }
            I.g0_2 dayState = (I.g0_2) rememberedDay;
            composer.p(false);
            int year = yearState.h();
            int month = monthState.h();
            composer.Q(-1673754010);
            // The non-short-circuit | makes both composer.d calls run on every pass, so month is
            // checked even when year already changed.
            boolean hasChanged = composer.d(year) | composer.d(month);
            Object rememberedMaxDay = composer.G();
            if (hasChanged || rememberedMaxDay == empty) {
                // Number of days in the selected Persian month
                Calendar temp = persianCalendar(currentMillis);
                // The day is set to 1 before year and month. A carried-over day such as 31 would
                // otherwise overflow a shorter month, roll into the next month, and make
                // getActualMaximum report that month's length.
                temp.set(5, 1);
                temp.set(1, yearState.h());
                temp.set(2, monthState.h() - 1);
                // The month is turned back to 0-based for Calendar. For example, monthState 7 sets
                // MONTH 6, and in the Persian calendar months 1–6 have 31 days, months 7–11 have
                // 30, and month 12 has 29 or 30.
                rememberedMaxDay = temp.getActualMaximum(5);
                composer.a0(rememberedMaxDay);
            }
            int maxDay = ((Number) rememberedMaxDay).intValue();
            composer.p(false);
            // This keeps the selected day valid. For example, day 31 with month 7 chosen gives
            // maxDay 30, so dayState is set to 30.
            if (dayState.h() > maxDay) {
                dayState.i(maxDay);
            }
            // The first lambda gets onDone, currentMillis and the three states, the second a
            // ButtonContent over onDismiss, and the third a DateCardContent with maxDay. dirtyAll
            // >> 6 & 0xe moves onDismiss's slot into slot 0.
            F.C0_2.a(onDismiss, Q.f_2.b(24466023,
                    new MonthPickerContent(onDone, currentMillis, yearState, monthState, dayState), composer), null,
                    Q.f_2.b(-1842242651, new ButtonContent(onDismiss, 1), composer), null, ActionIcons.tertiaryIcon,
                    Q.f_2.b(-347338366, new DateCardContent(maxDay, dayState, monthState, yearState), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(currentMillis, onDone, onDismiss, changed);
        }
    }

    /**
     * Lays out a full-width row centred vertically: title text first, taking the row's remaining
     * space through rowScope.a(companion, 1.0F, true), then content in the same row.
     */
    public static final void TitledSection(String title, U.q_2 modifier, Q.a_2 content, I.p_2 composer, int changed,
            int defaults) {
        k3.h_2.e(title, "title");
        composer.S(-1769698609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 marks modifier as omitted. Callers in this class pass null with defaults
        // 2, while Dropdown passes its own modifier with defaults 0.
        int modifierDefault = defaults & 2;
        U.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            // An omitted modifier becomes U.n_2.a before fillMax-style sizing and c_2.e(…, 36,
            // Float.NaN) are applied to it.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F), 36, Float.NaN);
            U.h_2 centerVertically = U.b_2.p;
            r.c0_2 rowMeasure = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 wrappedRow = U.a_2.d(composer, rowModifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.j_2.f, rowMeasure);
            I.d_2.P(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I.d_2.P(composer, s0.j_2.d, wrappedRow);
            r.e0_2 rowScope = r.e0_2.a;
            B0.I_2 style = AppTheme.createTextStyleWithDefaults(14.5F, 2, AppTheme.currentBrand(composer).colorOnBackground, false);
            F.R0_2.b(title, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, dirtyAll & 0xe, 0, 65532);
            // dirtyAll >> 3 & 0x70 moves content's slot (bits 7–9) into bits 4–6, its second slot,
            // and 6 marks rowScope as constant. Example: 256 becomes 32.
            content.e(rowScope, composer, dirtyAll >> 3 & 0x70 | 6);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // This captures currentModifier, which is U.n_2.a when the modifier was omitted.
            scope.d = new DelegatingContent(title, currentModifier, content, changed, defaults, 5);
        }
    }

    /**
     * Gathers every point value from series plus targets into allValues. It draws nothing when
     * that list is empty, and otherwise draws through a remembered ChartDrawer handed to x1.x_2.a
     * with modifier.
     */
    public static final void ChartView(Y2.b_2 series, U.q_2 modifier, List targets, long targetColor, boolean showDates,
            boolean horizontal, I.p_2 composer, int changed, int defaults) {
        k3.h_2.e(series, "series");
        k3.h_2.e(modifier, "modifier");
        composer.S(-1796075983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Defaults bits 4, 8, 0x10 and 0x20 mark targets, targetColor, showDates and horizontal as
        // omitted. Their slots are forced, and the body replaces the values with X2.v_2.f,
        // b0.u_2.c, false and false.
        int targetsDefault = defaults & 4;
        List targets2;
        if (targetsDefault != 0) {
            dirty |= 0x180;
            targets2 = targets;
        } else if ((changed & 0x180) == 0) {
            targets2 = targets;
            dirty |= composer.h(targets) ? 256 : 128;
        } else {
            targets2 = targets;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(targetColor) ? 2048 : 1024;
        }
        int datesDefault = defaults & 0x10;
        if (datesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDates) ? 16384 : 8192;
        }
        int horizontalDefault = defaults & 0x20;
        if (horizontalDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(horizontal) ? 131072 : 65536;
        }
        // The body runs unless all six slots hold their low value (mask 0x12493 equal to 74898,
        // i.e. 0x12492) and composer.x() is true.
        if ((dirty & 0x12493) != 74898 || !composer.x()) {
            if (targetsDefault != 0) {
                targets2 = X2.v_2.f;
            }
            if (colorDefault != 0) {
                targetColor = b0.u_2.c;
            }
            if (datesDefault != 0) {
                showDates = false;
            }
            if (horizontalDefault != 0) {
                horizontal = false;
            }
            // All series values, used together with the targets to find the chart's range
            ArrayList dataValues = new ArrayList<>();
            ListIterator iterator = series.listIterator(0);
            while (true) {
                S.w_2 seriesIterator = (S.w_2) iterator;
                if (!seriesIterator.hasNext()) {
                    break;
                }
                // Each series element carries its points in its f field. Each point's g field is
                // read as a Number and converted to a double.
                Iterable points = (Iterable) ((W2.i_2) seriesIterator.next()).f;
                // pointValues is sized up front from X2.o_2.O(points).
                ArrayList pointValues = new ArrayList<>(X2.o_2.O(points));
                for (W2.i_2 point : (Iterable<W2.i_2>) points) {
                    pointValues.add(Double.valueOf(((Number) point.g).doubleValue()));
                }
                X2.s_2.Q(dataValues, pointValues);
            }
            ArrayList allValues = X2.m_2.g0(dataValues, targets2);
            // With no values, the function stores a ContentLambda tagged 0 and returns before any
            // Paint or drawer is made. The final scope block is then not reached.
            if (allValues.isEmpty()) {
                I.s0_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new ContentLambda(series, modifier, targets2, targetColor, showDates, horizontal,
                            changed, defaults, 0);
                }
                return;
            }
            long labelColor = AppTheme.currentBrand(composer).colorOnSurface;
            long lineColor = AppTheme.currentBrand(composer).colorOutline;
            composer.Q(941278313);
            Object rememberedPaint = composer.G();
            I.W_2 empty = I.l_2.a;
            // The Paint is made once with ANTI_ALIAS_FLAG and reused on every later pass.
            if (rememberedPaint == empty) {
                rememberedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                composer.a0(rememberedPaint);
            }
            Paint paint = (Paint) rememberedPaint;
            composer.p(false);
            composer.Q(941282343);
            // The drawer is rebuilt when the series, value list, Paint, colours or targets report
            // a change, or when horizontal (0x70000 == 131072), targetColor (0x1c00 == 2048) or
            // showDates (0xe000 == 16384) gave their high check value.
            boolean invalidate = composer.h(series) | composer.h(allValues) | (dirty & 0x70000) == 131072
                    | composer.h(paint) | composer.e(labelColor) | composer.e(lineColor) | composer.h(targets2)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object rememberedDrawer = composer.G();
            if (invalidate || rememberedDrawer == empty) {
                ChartDrawer drawer = new ChartDrawer(series, allValues, horizontal, paint, labelColor, lineColor,
                        targets2, targetColor, showDates);
                composer.a0(drawer);
                rememberedDrawer = drawer;
            }
            j3.c_2 onDraw = (j3.c_2) rememberedDrawer;
            composer.p(false);
            // dirty >> 3 & 0xe moves modifier's slot (bits 4–6) into slot 0, because modifier is
            // the first argument.
            x1.x_2.a(modifier, onDraw, composer, dirty >> 3 & 0xe);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(series, modifier, targets2, targetColor, showDates, horizontal, changed,
                    defaults, 1);
        }
    }

    /**
     * Maps value linearly: a value equal to from.f gives minValue, and a value equal to to.f gives
     * minValue + maxValue. Example: from.f 100, to.f 0, value 25, maxValue 200, minValue 10 gives
     * (75 / 100) × 200 + 10 = 160. If from.f equals to.f, the division yields NaN or an infinity,
     * and the float cast keeps it.
     */
    public static final float interpolate(float minValue, k3.p_2 from, k3.p_2 to, float maxValue, double value) {
        double fromValue = from.f;
        return (float) ((fromValue - value) / (fromValue - to.f)) * maxValue + minValue;
    }

    /**
     * Turns DataRepository.state().members into (id, name) pairs and shows them through Dropdown,
     * with id as the selected value.
     */
    public static final void SelectableList(String id, j3.c_2 onSel, I.p_2 composer, int changed) {
        k3.h_2.e(id, "id");
        k3.h_2.e(onSel, "onSel");
        composer.S(1770378081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Iterable members = DataRepository.state().members;
            ArrayList options = new ArrayList<>(X2.o_2.O(members));
            // Each option pairs a member's id as the value with its name as the label, in the same
            // order as members.
            for (Member member : (Iterable<Member>) members) {
                String memberId = member.id;
                options.add(new W2.i_2(memberId, member.name));
            }
            // dirty << 6 moves id's slot (bits 1–3) to bits 7–9, Dropdown's selectedValue slot,
            // and onSel's slot (bits 4–6) to bits 10–12, its onSelect slot. The label slot is the
            // constant 6, and the options slot is left 0 because the list is new on every pass.
            int shifted = dirty << 6;
            Dropdown("برای", options, id, onSel, composer, shifted & 0x380 | 6 | shifted & 0x1c00);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeContent(changed, 8, id, onSel);
        }
    }

    public static final void EditableField(String title, String value, String hint, j3.c_2 onChange, I.p_2 composer,
            int changed) {
        k3.h_2.e(title, "title");
        k3.h_2.e(value, "value");
        k3.h_2.e(onChange, "onChange");
        composer.S(-1011428907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The text field content is a MemberScreenContent over value, onChange and hint.
            // TitledSection receives defaults 2 for its own modifier.
            TitledSection(title, null, Q.f_2.b(215678290, new MemberScreenContent(value, onChange, hint, 2), composer),
                    composer, dirty & 0xe | 0x180, 2);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTextField(title, value, hint, onChange, changed, 1);
        }
    }

    /**
     * Shows str in a TitledSection whose modifier carries a remembered action over the expanded
     * flag, and a DocumentMenuContent lambda that gets values, selectedValue, expanded and
     * onSelect.
     */
    public static final void Dropdown(String str, List values, Object selectedValue, j3.c_2 onSelect, I.p_2 composer,
            int changed) {
        k3.h_2.e(onSelect, "onSel");
        composer.S(-1950681438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects which check is used for selectedValue: composer.f when
            // it is clear, composer.h when it is set.
            dirty |= ((changed & 0x200) == 0 ? composer.f(selectedValue) : composer.h(selectedValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-657966703);
            Object rememberedState = composer.G();
            I.W_2 empty = I.l_2.a;
            // expanded starts as Boolean.FALSE and is created only when the slot is empty.
            if (rememberedState == empty) {
                rememberedState = I.d_2.I(Boolean.FALSE, I.W_2.k);
                composer.a0(rememberedState);
            }
            I.c0_2 expanded = (I.c0_2) rememberedState;
            composer.p(false);
            U.n_2 companion = U.n_2.a;
            composer.Q(-657964354);
            Object rememberedAction = composer.G();
            // The click action over expanded is built once, because expanded itself never changes
            // identity.
            if (rememberedAction == empty) {
                rememberedAction = new StateResetAction(expanded, 17);
                composer.a0(rememberedAction);
            }
            j3.a_2 onClick = (j3.a_2) rememberedAction;
            composer.p(false);
            // Defaults 0 makes TitledSection use this clickable modifier instead of its own
            // default.
            TitledSection(str, androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7),
                    Q.f_2.b(1615905759, new DocumentMenuContent(values, selectedValue, expanded, onSelect), composer),
                    composer, dirty & 0xe | 0x180, 0);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTextField(str, values, selectedValue, onSelect, changed, 0);
        }
    }

    /**
     * Draws one equal-width cell per option in a rounded surface-coloured row, highlighting the
     * cell whose value matches selectedValue and calling onSelect through a remembered action on
     * click.
     */
    public static final void OptionList(List options, Object selectedValue, j3.c_2 onSelect, I.p_2 composer,
            int changed) {
        k3.h_2.e(onSelect, "onSel");
        composer.S(-2147261051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects composer.h instead of composer.f for checking
            // selectedValue.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selectedValue) : composer.h(selectedValue)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            // The row fills the width, is clipped by w.e_2.b(12), gets colorSurface, is padded by
            // 3, and spaces its cells by 3.
            U.q_2 clipped = K3.l_2.q(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), w.e_2.b(12));
            long background = AppTheme.currentBrand(composer).colorSurface;
            d2.f_2 rectangleShape = b0.p_2.a;
            U.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            float spacing = 3;
            U.q_2 padded = androidx.compose.foundation.layout.a_2.d(withBackground, spacing);
            r.c0_2 rowMeasure = r.b0_2.b(r.j_2.g(spacing), U.b_2.o, composer, 6);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 wrappedRow = U.a_2.d(composer, padded);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.j_2.f, rowMeasure);
            I.d_2.P(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I.d_2.P(composer, s0.j_2.d, wrappedRow);
            r.e0_2 rowScope = r.e0_2.a;
            composer.Q(1134426181);
            // Each element must be a W2.i_2 whose f is the value and whose g is a String label,
            // otherwise the casts fail. An empty list yields an empty row.
            for (W2.i_2 pair : (List<W2.i_2>) options) {
                Object optionValue = pair.f;
                String optionLabel = (String) pair.g;
                U.q_2 weightedModifier = K3.l_2.q(rowScope.a(companion, 1.0F, true), w.e_2.b(10));
                composer.Q(1134428984);
                // A matching cell gets colorSecondary, and any other cell gets b0.u_2.g.
                long backgroundColor = k3.h_2.a(optionValue, selectedValue) ? AppTheme.currentBrand(composer).colorSecondary
                        : b0.u_2.g;
                composer.p(false);
                U.q_2 withBackground2 = androidx.compose.foundation.a_2.b(weightedModifier, backgroundColor,
                        rectangleShape);
                composer.Q(1315901301);
                // The action is rebuilt when onSelect's slot reports 256 or
                // composer.h(optionValue) is true, so each cell calls onSelect with its own
                // current value.
                boolean invalidate = (dirtyAll & 0x380) == 256 | composer.h(optionValue);
                Object rememberedAction = composer.G();
                if (invalidate || rememberedAction == I.l_2.a) {
                    rememberedAction = new ActionLambda(onSelect, 10, optionValue);
                    composer.a0(rememberedAction);
                }
                j3.a_2 onClick = (j3.a_2) rememberedAction;
                composer.p(false);
                U.q_2 padding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(
                        withBackground2, false, null, onClick, 7), 0.0F, 7, 1);
                q0.G_2 boxMeasure = r.o_2.e(U.b_2.j, false);
                int itemKey = composer.P;
                I.n0_2 itemLocalMap = composer.m();
                U.q_2 wrappedBox = U.a_2.d(composer, padding);
                s0.k_2.b.getClass();
                s0.i_2 itemNodeFactory = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.P(composer, s0.j_2.f, boxMeasure);
                I.d_2.P(composer, s0.j_2.e, itemLocalMap);
                s0.h_2 itemSetCompositeKeyHash = s0.j_2.g;
                if (composer.O || !k3.h_2.a(composer.G(), itemKey)) {
                    A.k_2.r(itemKey, composer, itemKey, itemSetCompositeKeyHash);
                }
                I.d_2.P(composer, s0.j_2.d, wrappedBox);
                boolean selected = k3.h_2.a(optionValue, selectedValue);
                long textColor;
                // The text colour follows the same match test: accent for the selected cell,
                // colorOnBackground otherwise. selected also feeds createTextStyle's third
                // argument.
                if (k3.h_2.a(optionValue, selectedValue)) {
                    composer.Q(1112579695);
                    textColor = AppTheme.currentBrand(composer).accent;
                } else {
                    composer.Q(1112580172);
                    textColor = AppTheme.currentBrand(composer).colorOnBackground;
                }
                composer.p(false);
                B0.I_2 style = AppTheme.createTextStyle(12.5F, textColor, selected);
                F.R0_2.b(optionLabel, null, 0L, 0L, null, null, null, 0L, null, new M0.g_2(3), 0L, 0, false, 1, 0, null,
                        style, composer, 0, 3072, 56830);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(options, selectedValue, onSelect, changed, 5);
        }
    }

    /**
     * Shows label, an increment button, value, and a decrement button stacked and centred in a
     * clipped surface-coloured column built on modifier.
     */
    public static final void StepperColumn(String label, String value, U.q_2 modifier, j3.a_2 onDecrement, j3.a_2 onIncrement,
            I.p_2 composer, int changed) {
        composer.S(-1305289182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDecrement) ? 2048 : 1024;
        }
        // Five slots, in this order: label, value, modifier, onDecrement and onIncrement.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onIncrement) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The caller's modifier is clipped by w.e_2.b(12), gets colorSurface, and is then
            // padded.
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                    K3.l_2.q(modifier, w.e_2.b(12)), AppTheme.currentBrand(composer).colorSurface, b0.p_2.a), 0.0F, 6, 1);
            U.g_2 centerHorizontally = U.b_2.s;
            r.u_2 columnMeasure = r.s_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 wrappedColumn = U.a_2.d(composer, columnModifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.j_2.f, columnMeasure);
            I.d_2.P(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !k3.h_2.a(composer.G(), compositeKey)) {
                A.k_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            I.d_2.P(composer, s0.j_2.d, wrappedColumn);
            F.R0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyleWithDefaults(11.0F, 2, AppTheme.currentBrand(composer).colorOnSurface, false), composer,
                    dirtyAll & 0xe, 0, 65534);
            U.n_2 companion = U.n_2.a;
            float buttonSize = 34;
            // dirtyAll >> 12 & 0xe brings onIncrement's slot (bits 13–15) into the button's first
            // slot. onIncrement's button sits above the value and onDecrement's button below it.
            F.C0_2.d(onIncrement, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null, null,
                    ActionIcons.quaternaryIcon, composer, dirtyAll >> 12 & 0xe | 0x30030, 28);
            // dirtyAll >> 3 & 0xe moves value's slot into slot 0 for the value Text.
            F.R0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppTheme.createTextStyle(15.0F, AppTheme.currentBrand(composer).colorOnBackground, true), composer, dirtyAll >> 3 & 0xe, 3072,
                    57342);
            // dirtyAll >> 9 & 0xe brings onDecrement's slot (bits 10–12) into the button's first slot.
            F.C0_2.d(onDecrement, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null, null,
                    ActionIcons.quinaryIcon, composer, dirtyAll >> 9 & 0xe | 0x30030, 28);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepperColumnRestart(label, value, modifier, onDecrement, onIncrement, changed);
        }
    }

    /**
     * Places a CardContentLambda over settingValue, range and onChange beside text inside
     * TitledSection.
     */
    public static final void IntSettingField(String text, int settingValue, p3.d_2 range, j3.c_2 onChange,
            I.p_2 composer, int changed) {
        k3.h_2.e(text, "text");
        k3.h_2.e(onChange, "onChange");
        composer.S(-1890771053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // settingValue is an int, so it is checked with composer.d.
            dirty |= composer.d(settingValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            TitledSection(text, null, Q.f_2.b(393078518, new CardContentLambda(settingValue, range, onChange), composer),
                    composer, dirty & 0xe | 0x180, 2);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(text, settingValue, range, onChange, changed, 2);
        }
    }

    public static final void IntPickerField(String title, int value, j3.a_2 action, j3.c_2 onChange, I.p_2 composer,
            int changed) {
        k3.h_2.e(title, "title");
        k3.h_2.e(onChange, "onChange");
        composer.S(980169671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The context is read from AndroidCompositionLocals_androidKt.b and passed to
            // LabelRowLambda together with value, onChange and action.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            TitledSection(title, null, Q.f_2.b(365787114, new LabelRowLambda(value, context, onChange, action),
                    composer), composer, dirty & 0xe | 0x180, 2);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(title, value, action, onChange, changed, 4);
        }
    }

    /**
     * Places a PageAndLabelContent over onChange and isChecked beside title inside TitledSection.
     * EditScreen also uses this content class, with onSave and enabled.
     */
    public static final void SwitchField(String title, boolean isChecked, j3.c_2 onChange, I.p_2 composer,
            int changed) {
        k3.h_2.e(onChange, "onChange");
        composer.S(542568443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            TitledSection(title, null, Q.f_2.b(-454181474, new PageAndLabelContent(onChange, isChecked), composer),
                    composer, dirty & 0xe | 0x180, 2);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContent(title, isChecked, onChange, changed);
        }
    }

    // Calendar in the Persian (Solar Hijri) system set to the given time
    public static final Calendar persianCalendar(long millis) {
        // Each call builds a new Calendar, and the calendar=persian locale keyword makes its YEAR,
        // MONTH and DATE fields Solar Hijri values, with MONTH 0-based.
        Calendar instance = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        instance.setTimeInMillis(millis);
        return instance;
    }
}
