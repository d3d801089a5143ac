/*
 * Composable building blocks for the app's screens: a page scaffold with top bar, scrolling body
 * and bottom slot, cards, text fields, buttons, chips, icon and info rows, headings, a divider, a
 * horizontal slider row, back-key handling and a root message banner. The private helpers node,
 * row, column and text emit the layout and text calls that the public widgets share. Each widget
 * apart from the card modifier E opens with composer.S and takes its colours from
 * AppTheme.currentBrand. It ends by storing, on the scope from composer.r(), an object or lambda
 * built from its own arguments. In the defaults masks, a set bit replaces the matching parameter
 * with a fixed value. The banner and its hide timer share ErrorMessageHolder.errorMessage.
 */
package j2;

import app.health.ToolbarContents;
import app.support.AppTheme;
import app.support.ButtonContent;
import app.support.ColorPalette;
import app.support.ComposeLambda;
import app.support.ErrorMessageHolder;
import app.support.IconContent;
import app.support.ListContent;
import app.support.PageContentLambda;
import app.support.RowDividerContent;
import app.support.ScreenContent;
import app.support.SliderContent;
import app.support.TextFieldContent;
import app.support.TitleContent;

// The app's R8-merged holder: the widget kit (page, card, fields, buttons, root overlays) next to library members.
public abstract class a_2 {

    /**
     * Starts a layout node with the given measure policy and modifier, the same sequence the
     * screens inline for Row, Column and Box. The caller emits the children and closes the node
     * with composer.p(true).
     */
    private static void node(I.p_2 composer, Object measurePolicy, U.q_2 modifier) {
        // The key hash is read before the node opens. Below, it is written through s0.j_2.g only
        // when composer.O is set or the value held by the composer differs from it, so an
        // unchanged hash is not written again.
        int hash = composer.P;
        I.n0_2 locals = composer.m();
        U.q_2 materialized = U.a_2.d(composer, modifier);
        s0.i_2 factory = s0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        I.d_2.P(composer, s0.j_2.f, measurePolicy);
        I.d_2.P(composer, s0.j_2.e, locals);
        if (composer.O || !k3.h_2.a(composer.G(), Integer.valueOf(hash))) {
            A.k_2.r(hash, composer, hash, s0.j_2.g);
        }
        I.d_2.P(composer, s0.j_2.d, materialized);
    }

    /**
     * Zero spacing picks r.j_2.a; any other value builds a spaced arrangement, so row(composer, 8,
     * m) puts 8 between children. Children are aligned by U.b_2.p.
     */
    private static void row(I.p_2 composer, float spacing, U.q_2 modifier) {
        node(composer, r.b0_2.b(spacing == 0 ? r.j_2.a : r.j_2.g(spacing), U.b_2.p, composer, 48), modifier);
    }

    /**
     * Same choice as row, with r.j_2.c for zero spacing; children are aligned by U.b_2.r.
     */
    private static void column(I.p_2 composer, float spacing, U.q_2 modifier) {
        node(composer, r.s_2.a(spacing == 0 ? r.j_2.c : r.j_2.g(spacing), U.b_2.r, composer, 0), modifier);
    }

    private static void text(String text, U.q_2 modifier, B0.I_2 style, I.p_2 composer) {
        // In the last argument each set bit leaves a parameter at its default. Bit 0 (the text) is
        // always clear. Bit 1 (the modifier) is clear only when one is passed, giving 65532, while
        // null keeps it set, giving 65534.
        F.R0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                0, 0, modifier == null ? 65534 : 65532);
    }

    /** Page: a column with a top bar (back button, title, actions), the body column and an optional bottom slot. */
    public static final void p(String title, j3.a_2 onBack, j3.f_2 actions, j3.e_2 bottom, Q.a_2 body,
            I.p_2 composer, int changed, int defaults) {
        k3.h_2.e(title, "title");
        k3.h_2.e(body, "content");
        composer.S(-1046781394);
        // Bits 2, 4 and 8 of defaults drop onBack, actions and bottom; for example, defaults 6
        // hides the back button and the actions but keeps the bottom slot.
        j3.a_2 back = (defaults & 2) != 0 ? null : onBack;
        j3.f_2 topActions = (defaults & 4) != 0 ? null : actions;
        j3.e_2 bottomBar = (defaults & 8) != 0 ? null : bottom;
        ColorPalette palette = AppTheme.currentBrand(composer);
        U.n_2 companion = U.n_2.a;
        // The outer column, painted in the background colour, holds the top bar, the body and the
        // bottom slot in that order.
        column(composer, 0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                palette.colorBackground, b0.p_2.a));
        // Top bar: 56 high on the primary colour, with the title taking the width left over.
        row(composer, 0, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        palette.colorPrimary, b0.p_2.a), 56), 8, 0.0F, 2));
        // Every composer.Q(key) before an optional child in this file is matched by
        // composer.p(false) after it, whichever branch runs.
        composer.Q(-1046779020);
        if (back != null) {
            F.C0_2.d(back, null, false, null, null, ToolbarContents.backIcon, composer, 196608, 30);
        } else {
            // Without a back action, an 8 wide spacer takes its place so the title does not touch
            // the edge.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
        }
        composer.p(false);
        text(title, r.e0_2.a.a(companion, 1.0F, true), AppTheme.createTextStyle(18.0F, b0.u_2.d, true), composer);
        composer.Q(-1046776110);
        if (topActions != null) {
            topActions.e(r.e0_2.a, composer, 6);
        }
        composer.p(false);
        // This p(true) closes the top bar row; the next two close the body column and then the
        // outer column, matching the three nodes opened.
        composer.p(true);
        // Body: scrolls vertically, 16 from the edges, 12 between children.
        column(composer, 12, androidx.compose.foundation.layout.a_2.d(U.a_2.b(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                new androidx.compose.foundation.e_2(K3.d_2.B(composer), false, null, true, true)), 16));
        body.e(r.v_2.a, composer, 6);
        composer.p(true);
        composer.Q(-1046771561);
        if (bottomBar != null) {
            bottomBar.f(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        // The stored ListContent gets onBack, actions and bottom as passed, not the resolved
        // values, together with defaults, so a repeat call resolves them the same way again.
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContent(title, onBack, actions, bottom, body, changed, defaults);
        }
    }

    /** Card modifier: rounded surface-coloured background with the given inner padding. */
    public static final U.q_2 E(U.q_2 modifier, float horizontal, float vertical, I.p_2 composer) {
        k3.h_2.e(modifier, "<this>");
        // Clipping to the 16 shape comes first, then the surface background, then padding; because
        // padding follows the background, it is space inside the card.
        w.d_2 shape = w.e_2.b(16);
        return androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(K3.l_2.q(modifier, shape),
                AppTheme.currentBrand(composer).colorSurface, b0.p_2.a), horizontal, vertical);
    }

    /** InputField: a text field whose hint is also its label. */
    public static final void l(String value, j3.c_2 onChange, String hint, int minLines, int maxLines,
            U.q_2 modifier, float fontSize, I.p_2 composer, int changed, int defaults) {
        k3.h_2.e(value, "value");
        k3.h_2.e(onChange, "onChange");
        composer.S(-1527208101);
        // Bits 8, 16, 32 and 64 set the line counts to 1, the modifier to full width and the font
        // size to 15; a null modifier also falls back to full width.
        int lines = (defaults & 8) != 0 ? 1 : minLines;
        int maxLineCount = (defaults & 16) != 0 ? 1 : maxLines;
        U.q_2 fieldModifier = (defaults & 32) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F) : modifier;
        float size = (defaults & 64) != 0 ? 15.0F : fontSize;
        ColorPalette palette = AppTheme.currentBrand(composer);
        // The field is single line only when both counts are at most 1. Maximum lines never drop
        // below the minimum: minLines 3 with maxLines 1 gives 3 to 3 lines, and minLines 0 is
        // raised to 1.
        F.TextFields.TextField(value, onChange, fieldModifier, hint,
                AppTheme.createTextStyle(size, palette.colorOnBackground, false),
                Math.max(maxLineCount, lines) <= 1, Math.max(lines, 1), Math.max(maxLineCount, lines), composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(value, onChange, hint, minLines, maxLines, modifier, fontSize, changed, defaults);
        }
    }

    /** PrimaryButton: a full-width button with an optional leading icon; outlined draws it on the surface colour. */
    public static final void r(String label, h0.e_2 icon, boolean outlined, U.q_2 modifier, j3.a_2 onClick,
            I.p_2 composer, int changed, int defaults) {
        k3.h_2.e(label, "text");
        k3.h_2.e(onClick, "onClick");
        composer.S(1376305322);
        // Bit 4 of defaults forces the filled look even when outlined is true.
        boolean secondary = (defaults & 4) == 0 && outlined;
        U.q_2 base = (defaults & 8) != 0 || modifier == null ? U.n_2.a : modifier;
        ColorPalette palette = AppTheme.currentBrand(composer);
        // Filled buttons use the primary background with b0.u_2.d content; outlined buttons swap
        // to primary content on the surface colour.
        long background = secondary ? palette.colorSurface : palette.colorPrimary;
        long content = secondary ? palette.colorPrimary : b0.u_2.d;
        w.d_2 shape = w.e_2.b(14);
        // Modifier order: full width, clip to a 14 shape, background, onClick handling, then 16 by
        // 14 padding, so the whole padded area responds to taps.
        row(composer, 8, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(K3.l_2.q(androidx.compose.foundation.layout.c_2.c(base, 1.0F), shape),
                        background, b0.p_2.a), false, null, onClick, 7), 16, 14));
        composer.Q(1376309113);
        if (icon != null) {
            F.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(U.n_2.a, 20), content, composer, 48, 0);
        }
        composer.p(false);
        text(label, null, AppTheme.createTextStyle(15.0F, content, true), composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContent(label, icon, outlined, modifier, onClick, changed, defaults);
        }
    }

    /** ActionButton: a compact button with an icon, disabled when enabled is false. */
    public static final void ActionButton(String label, h0.e_2 icon, boolean enabled, U.q_2 modifier, j3.a_2 onClick,
            I.p_2 composer, int changed) {
        k3.h_2.e(label, "text");
        k3.h_2.e(onClick, "onClick");
        composer.S(-84251213);
        ColorPalette palette = AppTheme.currentBrand(composer);
        // A disabled button tints its icon and text with onSurface instead of primary.
        long content = enabled ? palette.colorPrimary : palette.colorOnSurface;
        // The content lambda draws an 18 icon and a 6 spacer only when icon is set, then the
        // label. The last mask is 506 for a null modifier and 504 otherwise, differing only in bit
        // 1, the modifier's bit.
        F.C0_2.e(onClick, modifier, enabled, null, null, null, null, null, Q.f_2.b(-84249131, (j3.f_2) (scope, c, flags) -> {
            I.p_2 inner = (I.p_2) c;
            if (icon != null) {
                F.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(U.n_2.a, 18), content, inner, 48, 0);
                r.c_2.a(inner, androidx.compose.foundation.layout.c_2.l(6));
            }
            text(label, null, AppTheme.createTextStyle(14.0F, content, true), inner);
            return W2.p_2.a;
        }, composer), composer, 805306368, modifier == null ? 506 : 504);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.ActionButtonContent(label, icon, enabled, modifier, onClick, changed);
        }
    }

    /** LabeledButton: a text button with a trailing icon. */
    public static final void LabeledButton(String label, boolean enabled, h0.e_2 icon, j3.a_2 onClick,
            I.p_2 composer, int changed, int defaults) {
        k3.h_2.e(label, "text");
        k3.h_2.e(onClick, "onClick");
        composer.S(1202775790);
        // Bit 2 of defaults makes the button enabled whatever enabled says, and bit 4 drops the
        // icon. ActionButton is always given a null modifier and changed 0.
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        ActionButton(label, (defaults & 4) != 0 ? null : icon, isEnabled, null, onClick, composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContent(label, enabled, icon, onClick, changed, defaults);
        }
    }

    /** A small tinted text button with a leading icon ("امروز" in the date picker); color 0 means primary. */
    public static final void n(String label, h0.e_2 icon, long color, j3.a_2 onClick, I.p_2 composer, int changed) {
        k3.h_2.e(label, "text");
        k3.h_2.e(onClick, "onClick");
        composer.S(-1730140371);
        // A colour of 0L always means primary, read from the current brand at each call.
        long tint = color == 0L ? AppTheme.currentBrand(composer).colorPrimary : color;
        row(composer, 6, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(K3.l_2.q(U.n_2.a,
                w.e_2.b(10)), false, null, onClick, 7), 10, 6));
        F.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(U.n_2.a, 18), tint, composer, 48, 0);
        text(label, null, AppTheme.createTextStyle(14.0F, tint, true), composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (j3.e_2) (c, flags) -> {
                // The stored lambda calls n again with the same arguments and with bit 0 of
                // changed set.
                n(label, icon, color, onClick, (I.p_2) c, I.d_2.S(changed | 1));
                return W2.p_2.a;
            };
        }
    }

    /** HeroIcon: a large icon in a soft primary circle; tinted false draws it without the circle. */
    public static final void k(h0.e_2 icon, float size, boolean tinted, I.p_2 composer, int changed, int defaults) {
        k3.h_2.e(icon, "icon");
        composer.S(-2045512455);
        // Bit 2 gives a 72 box and bit 4 forces the circle. The icon is half the box, so the
        // default draws a 36 icon.
        float boxSize = (defaults & 2) != 0 ? 72 : size;
        boolean circle = (defaults & 4) != 0 || tinted;
        long primary = AppTheme.currentBrand(composer).colorPrimary;
        U.q_2 box = androidx.compose.foundation.layout.c_2.h(U.n_2.a, boxSize);
        if (circle) {
            box = androidx.compose.foundation.a_2.b(K3.l_2.q(box, w.e_2.b(50)), b0.u_2.b(0.12F, primary), b0.p_2.a);
        }
        node(composer, r.o_2.e(U.b_2.j, false), box);
        F.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(U.n_2.a, boxSize * 0.5F), primary, composer, 48, 0);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(icon, size, tinted, changed, defaults);
        }
    }

    /** Chip: a rounded selectable label with an optional leading icon. */
    public static final void a(String label, boolean selected, h0.e_2 icon, j3.a_2 onClick, I.p_2 composer,
            int changed, int defaults) {
        k3.h_2.e(label, "text");
        k3.h_2.e(onClick, "onClick");
        composer.S(-1339468230);
        // Bit 2 forces the chip unselected and bit 4 drops the icon. Selected chips use the
        // primary background with b0.u_2.d text; others use the secondary background with
        // onBackground text.
        boolean isSelected = (defaults & 2) == 0 && selected;
        h0.e_2 leading = (defaults & 4) != 0 ? null : icon;
        ColorPalette palette = AppTheme.currentBrand(composer);
        long background = isSelected ? palette.colorPrimary : palette.colorSecondary;
        long content = isSelected ? b0.u_2.d : palette.colorOnBackground;
        w.d_2 shape = w.e_2.b(50);
        row(composer, 4, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(K3.l_2.q(U.n_2.a, shape), background, b0.p_2.a), false, null, onClick, 7),
                12, 6));
        composer.Q(-1339465002);
        if (leading != null) {
            F.S_2.a(leading, null, androidx.compose.foundation.layout.c_2.h(U.n_2.a, 16), content, composer, 48, 0);
        }
        composer.p(false);
        // Selected labels pass true as the style's last flag, as the headings do; unselected ones
        // pass false.
        text(label, null, AppTheme.createTextStyle(13.5F, content, isSelected), composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (j3.e_2) (c, flags) -> {
                a(label, selected, icon, onClick, (I.p_2) c, I.d_2.S(changed | 1), defaults);
                return W2.p_2.a;
            };
        }
    }

    /** SectionTitle: a bold heading above a group of settings or cards. */
    public static final void SectionTitle(String title, I.p_2 composer, int changed) {
        k3.h_2.e(title, "text");
        composer.S(1734650310);
        text(title, androidx.compose.foundation.layout.a_2.f(U.n_2.a, 4, 0.0F, 2),
                AppTheme.createTextStyle(15.0F, AppTheme.currentBrand(composer).colorOnBackground, true), composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (j3.e_2) (c, flags) -> {
                SectionTitle(title, (I.p_2) c, I.d_2.S(changed | 1));
                return W2.p_2.a;
            };
        }
    }

    /** The system back key pops the navigation stack while there is more than the main screen on it. */
    public static final void backHandler(app.navigation.NavController nav, I.p_2 composer, int changed) {
        k3.h_2.e(nav, "nav");
        composer.S(-1885520110);
        // Back is only enabled while the stack holds more than one entry, so on the main screen
        // this handler does not take the key.
        boolean enabled = ((S.s_2) nav.backStack).size() > 1;
        composer.Q(-1885518380);
        Object action = composer.G();
        // The pop lambda is cached in the composer's slot and rebuilt only when composer.h(nav) is
        // true or the slot still holds I.l_2.a, so the same action is reused across calls.
        if (composer.h(nav) || action == I.l_2.a) {
            action = (j3.a_2) () -> {
                nav.s();
                return W2.p_2.a;
            };
            composer.a0(action);
        }
        composer.p(false);
        c.BackHandlers.BackHandler(enabled, (j3.a_2) action, composer, 0, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (j3.e_2) (c, flags) -> {
                backHandler(nav, (I.p_2) c, I.d_2.S(changed | 1));
                return W2.p_2.a;
            };
        }
    }

    /** colorBar: the member's colour as a rounded vertical strip. */
    public static final void colorBar(long color, float width, I.p_2 composer, int changed) {
        composer.S(-1121907722);
        w.d_2 shape = w.e_2.b(4);
        // The strip is 44 high with the given width, clipped to the 4 shape and filled with color.
        r.o_2.a(androidx.compose.foundation.a_2.b(K3.l_2.q(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.l(width), 44), shape), color, b0.p_2.a), composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (j3.e_2) (c, flags) -> {
                colorBar(color, width, (I.p_2) c, I.d_2.S(changed | 1));
                return W2.p_2.a;
            };
        }
    }

    /** Footer: the app's name and what it is, centred below the settings. */
    public static final void Footer(int changed, I.p_2 composer) {
        composer.S(-1617402114);
        ColorPalette palette = AppTheme.currentBrand(composer);
        // A column centred by U.b_2.s, with 2 between the lines and 12 padding all round.
        node(composer, r.s_2.a(r.j_2.g(2), U.b_2.s, composer, 48), androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), 12));
        String title = app.support.AppContext.appTitle;
        // A null app title is shown as an empty line rather than skipped.
        text(title == null ? "" : title, null, AppTheme.createTextStyle(13.0F, palette.colorOnSurface, true), composer);
        text("پروندهٔ سلامتِ خانواده", null, AppTheme.createTextStyle(12.0F, palette.colorOnSurface, false), composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (j3.e_2) (c, flags) -> {
                Footer(I.d_2.S(changed | 1), (I.p_2) c);
                return W2.p_2.a;
            };
        }
    }

    /** RowDivider: a thin line between list rows; color 0 means the outline colour. */
    public static final void RowDivider(long color, float thickness, I.p_2 composer, int changed) {
        composer.S(-600140925);
        // Colour 0 means the outline colour, and a thickness of 0 or less becomes 1, so
        // RowDivider(0L, -2, …) draws a 1 thick outline-coloured line.
        long lineColor = color == 0L ? AppTheme.currentBrand(composer).colorOutline : color;
        F.C0_2.c(null, thickness <= 0 ? 1.0F : thickness, lineColor, composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowDividerContent(color, thickness, changed);
        }
    }

    /** SliderRow: a horizontally scrolling row of items with the given spacing. */
    public static final void SliderRow(float spacing, Q.a_2 content, I.p_2 composer, int changed) {
        k3.h_2.e(content, "content");
        composer.S(1538116066);
        // Spacing 0 packs the items with no gap, as in row.
        row(composer, spacing, U.a_2.b(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F),
                new androidx.compose.foundation.e_2(K3.d_2.B(composer), false, null, true, false)));
        content.e(r.e0_2.a, composer, 6);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderContent(spacing, content, changed);
        }
    }

    /** A card with a title row that opens action when tapped, and the content below it. */
    public static final void x(String title, j3.a_2 action, j3.f_2 content, I.p_2 composer, int changed) {
        k3.h_2.e(title, "title");
        k3.h_2.e(content, "content");
        composer.S(-708390585);
        // The card is a column with 10 between children, built on E with 18 horizontal and 14
        // vertical padding.
        column(composer, 10, E(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), 18, 14, composer));
        U.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F);
        // The title responds to taps only when action is non-null; with null it is plain text.
        if (action != null) {
            titleModifier = androidx.compose.foundation.a_2.e(titleModifier, false, null, action, 7);
        }
        text(title, titleModifier, AppTheme.createTextStyle(15.0F, AppTheme.currentBrand(composer).colorOnBackground,
                true), composer);
        content.e(r.v_2.a, composer, 6);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(title, action, content, changed);
        }
    }

    /** Root overlay: the message banner set by ErrorMessageHolder.showMessage, hidden again after 3.5 s. */
    public static final void w(int changed, I.p_2 composer) {
        composer.S(1261734219);
        String message = (String) ErrorMessageHolder.errorMessage.getValue();
        // Without a message nothing is drawn, and the scope still gets the same ScreenContent as
        // the drawing path.
        if (message == null) {
            I.s0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ScreenContent(changed, 6);
            }
            return;
        }
        composer.Q(1261736108);
        Object hide = composer.G();
        // A new HideBanner is made only when the message differs from the last call or nothing is
        // cached yet. It is handed to I.d_2.e together with the message, so a different message
        // gets its own timer.
        if (composer.f(message) || hide == I.l_2.a) {
            hide = new HideBanner(message);
            composer.a0(hide);
        }
        composer.p(false);
        I.d_2.e(composer, (j3.e_2) hide, message);
        // The overlay box is full size and aligned by U.b_2.g. Tapping anywhere on it clears the
        // message at once instead of waiting for the timer.
        node(composer, r.o_2.e(U.b_2.g, false), androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.b, false, null, (j3.a_2) () -> {
                    ErrorMessageHolder.errorMessage.setValue(null);
                    return W2.p_2.a;
                }, 7));
        // The banner reads errorMessage again itself.
        b(0, composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 6);
        }
    }

    /** The banner itself: the current message on a dark rounded strip (PageContentLambda kind 1). */
    public static final void b(int changed, I.p_2 composer) {
        composer.S(-275470410);
        String message = (String) ErrorMessageHolder.errorMessage.getValue();
        // Same null check as w, since b reads errorMessage on its own.
        if (message == null) {
            I.s0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ScreenContent(changed, 0);
            }
            return;
        }
        new PageContentLambda(1, message).e(k.u_2.a, composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1);
        }
    }

    /** LaunchedEffect body of the banner: clears the message 3.5 s after it was shown, unless another replaced it. */
    static final class HideBanner implements j3.e_2 {
        /**
         * The message this timer was started for, compared against the current value when it
         * fires.
         */
        final String message;

        HideBanner(String message) {
            this.message = message;
        }

        @Override
        public Object f(Object scope, Object continuation) {
            // The clear is posted to the main looper after 3500 ms, and f returns at once without
            // suspending.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                // Only the same message is cleared. If A is shown and B replaces it 2 s later, A's
                // timer at 3.5 s finds B and leaves it, and B's own timer clears it at 5.5 s.
                if (k3.h_2.a(ErrorMessageHolder.errorMessage.getValue(), message)) {
                    ErrorMessageHolder.errorMessage.setValue(null);
                }
            }, 3500);
            return W2.p_2.a;
        }
    }

    // material-icons: cached icon.
    public static h0.e_2 j;

    /** The support screen for a navigation host: back pops the stack (a.a_2.j is the screen). */
    public static final void SupportScreen(app.navigation.NavController nav, I.p_2 composer, int changed) {
        k3.h_2.e(nav, "nav");
        composer.S(-1414263930);
        composer.Q(-1414262314);
        Object back = composer.G();
        // The back action is cached like the pop action in backHandler, rebuilt when
        // composer.h(nav) is true or the slot holds I.l_2.a.
        if (composer.h(nav) || back == I.l_2.a) {
            back = new app.support.DialogDismissAction(nav, 13);
            composer.a0(back);
        }
        composer.p(false);
        a.a_2.j((j3.a_2) back, composer, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.SwitchContent(nav, changed, 0);
        }
    }

    /** A tappable row: optional icon in the given colour (0 = primary), then the label. */
    public static final void ActionInfoRow(String label, h0.e_2 icon, long color, j3.a_2 onClick, I.p_2 composer,
            int changed) {
        k3.h_2.e(label, "text");
        k3.h_2.e(onClick, "onClick");
        composer.S(1978461563);
        ColorPalette palette = AppTheme.currentBrand(composer);
        // Colour 0 means primary, and the tint is used for both the 22 icon and the label.
        long tint = color == 0L ? palette.colorPrimary : color;
        // The whole full-width row takes the tap, with 4 horizontal and 12 vertical padding.
        row(composer, 10, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), false, null, onClick, 7), 4, 12));
        composer.Q(1978464155);
        if (icon != null) {
            F.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(U.n_2.a, 22), tint, composer, 48, 0);
        }
        composer.p(false);
        text(label, null, AppTheme.createTextStyle(14.5F, tint, true), composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.ConfigLambda(label, icon, color, onClick, changed);
        }
    }

    /** A row with an icon in the given colour and a label; nothing happens on tap. */
    public static final void IconInfoRow(String label, long color, h0.e_2 icon, I.p_2 composer, int changed) {
        k3.h_2.e(label, "text");
        composer.S(-1322407141);
        ColorPalette palette = AppTheme.currentBrand(composer);
        // There is no click handling here. Only the icon takes color (0 means primary), and the
        // label is always onBackground.
        row(composer, 10, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(U.n_2.a,
                1.0F), 4, 8));
        composer.Q(-1322404597);
        if (icon != null) {
            F.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(U.n_2.a, 20),
                    color == 0L ? palette.colorPrimary : color, composer, 48, 0);
        }
        composer.p(false);
        text(label, null, AppTheme.createTextStyle(14.0F, palette.colorOnBackground, false), composer);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.ScreenLambda(label, color, icon, changed);
        }
    }

    /** A large bold heading. */
    public static final void TitleText(String title, I.p_2 composer, int changed) {
        k3.h_2.e(title, "text");
        composer.S(-1729553658);
        text(title, null, AppTheme.createTextStyle(18.0F, AppTheme.currentBrand(composer).colorOnBackground, true),
                composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // TitleText and LabelText store the same FlagLambda type, differing only in the middle
            // argument: 0 here and 1 there.
            scope.d = new app.support.FlagLambda(changed, 0, title);
        }
    }

    /** A secondary explanatory line. */
    public static final void LabelText(String label, I.p_2 composer, int changed) {
        k3.h_2.e(label, "text");
        composer.S(-1082640922);
        text(label, null, AppTheme.createTextStyle(13.0F, AppTheme.currentBrand(composer).colorOnSurface, false),
                composer);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.FlagLambda(changed, 1, label);
        }
    }

    /** A labelled text field: the label above, the field (hint, minLines..maxLines) below. */
    public static final void InputField(String label, String value, j3.c_2 onChange, String hint, int minLines,
            int maxLines, I.p_2 composer, int changed, int defaults) {
        k3.h_2.e(label, "label");
        k3.h_2.e(value, "value");
        k3.h_2.e(onChange, "onChange");
        composer.S(-1902577234);
        // Label and field sit in a full-width column, 6 apart.
        column(composer, 6, androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F));
        text(label, null, AppTheme.createTextStyle(13.0F, AppTheme.currentBrand(composer).colorOnSurface, true),
                composer);
        // A null hint reuses the label. Line counts of 0 or less set bits 8 and 16 so l uses 1,
        // and bits 32 and 64 are always set for full width and size 15. For example, minLines 0
        // and maxLines 4 give mask 104, so the field spans 1 to 4 lines and is not single line.
        l(value, onChange, hint == null ? label : hint, minLines, maxLines, null, 0.0F, composer, 0,
                (minLines > 0 ? 0 : 8) | (maxLines > 0 ? 0 : 16) | 32 | 64);
        composer.p(true);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // As in p, the raw hint and line counts are stored with defaults, not the resolved
            // values.
            scope.d = new app.support.TextLambda(label, value, onChange, hint, minLines, maxLines, changed, defaults);
        }
    }
}
