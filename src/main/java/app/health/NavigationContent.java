/*
 * Provides six row-scoped composable contents, chosen by kind: a four-item navigation bar, an
 * empty content, and four text-button labels. The bar builds its item list on every run and caches
 * two vector icons in static fields the first time they are needed. It keeps one click action per
 * item index and resolves item colors from the brand, using scheme defaults where a color is 16L.
 * A click runs AppearanceAction kind 0, which writes the index to StateDefaults.selectedTab. Both
 * the bar and LabelContent read that value to mark the selected item.
 */
package app.health;

import app.support.AppTheme;
import app.support.IconContent;

import java.util.Iterator;

public final class NavigationContent implements j3.f_2 {
    /**
     * These are the shared instances, one per kind. The switch in e decides what each one draws,
     * so these kind numbers must stay in step with the case labels.
     */
    public static final NavigationContent navigationBar = new NavigationContent(0);
    public static final NavigationContent emptyContent = new NavigationContent(1);
    public static final NavigationContent confirmLabel = new NavigationContent(2);
    public static final NavigationContent cancelLabel = new NavigationContent(3);
    public static final NavigationContent dismissLabel = new NavigationContent(4);
    public static final NavigationContent deleteLabel = new NavigationContent(5);
    /**
     * Set once in the constructor and read only by the switch in e.
     */
    public final int kind;

    public NavigationContent(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the three arguments to a row scope, a composer and an int of changed bits, then
     * branches on kind. Every branch returns W2.p_2.a.
     */
    @Override
    public final Object e(final Object receiver, final Object composerObject, final Object changedObject) {
        W2.p_2 unit = W2.p_2.a;
        switch (this.kind) {
            // Kind 0 is the navigation bar.
            case 0:
                {
                    r.d0_2 rowScope = (r.d0_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k3.h_2.e(rowScope, "$this$NavigationBar");
                    // When bits 1 and 2 of changed are both clear, it ORs in 4 if
                    // composer.f(rowScope) returns true and 2 if it returns false. For example,
                    // changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4. Only the value 18 takes the L() branch,
                    // and only when composer.x() is also true. For example, 16|2 = 18 with x()
                    // true skips the items, while 16|4 = 20 masks to 16 and draws them.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Each item is a W2.i_2 holding a label in f and an icon in g; the loop
                        // below reads them back through those fields.
                        h0.e_2 todayIcon = G1.f_2.D();
                        W2.i_2 todayItem = new W2.i_2("\u0627\u0645\u0631\u0648\u0632", todayIcon);
                        // Build and cache the Filled.Groups icon on first use
                        h0.e_2 familyIcon = j2.a_2.j;
                        // The null check means the path is built once per process. After that,
                        // j2.a_2.j is returned directly.
                        if (familyIcon == null) {
                            h0.d_2 builder = new h0.d_2("Filled.Groups", false);
                            long fillColor = b0.u_2.b;
                            b0.Q_2 fill = new b0.Q_2(fillColor);
                            C3.l_2 path = new C3.l_2(2);
                            path.j(12.0F, 12.75F);
                            path.e(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                            path.e(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                            path.h(18.0F, 18.0F);
                            path.f(6.0F);
                            path.i(0.0F, -1.61F);
                            path.e(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                            path.d(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                            path.c();
                            path.j(4.0F, 13.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.d(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                            path.c();
                            path.j(5.13F, 14.1F);
                            path.d(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                            path.e(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                            path.d(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                            path.n(18.0F);
                            path.i(4.5F, 0.0F);
                            path.o(-1.61F);
                            path.d(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                            path.c();
                            path.j(20.0F, 13.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.d(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                            path.c();
                            path.j(24.0F, 16.43F);
                            path.e(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                            path.d(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                            path.e(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                            path.e(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                            path.n(18.0F);
                            path.i(4.5F, 0.0F);
                            path.n(16.43F);
                            path.c();
                            path.j(12.0F, 6.0F);
                            path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.e(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.l(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.d(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                            path.c();
                            h0.d_2.a(builder, path.f, fill);
                            familyIcon = builder.b();
                            // Storing the icon here is what makes the null check above fail on
                            // later runs.
                            j2.a_2.j = familyIcon;
                        }
                        W2.i_2 familyItem = new W2.i_2("\u062e\u0627\u0646\u0648\u0627\u062f\u0647", familyIcon);
                        h0.e_2 measurementsIcon = K3.d_2.u();
                        W2.i_2 measurementsItem = new W2.i_2("\u0633\u0646\u062c\u0634\u200c\u0647\u0627", measurementsIcon);
                        // Build and cache the Filled.FileCopy icon on first use
                        h0.e_2 documentsIcon = K3.d_2.b;
                        // Same lazy pattern as the first icon, but cached in K3.d_2.b.
                        if (documentsIcon == null) {
                            h0.d_2 builder = new h0.d_2("Filled.FileCopy", false);
                            long fillColor = b0.u_2.b;
                            b0.Q_2 fill = new b0.Q_2(fillColor);
                            C3.l_2 path = new C3.l_2(2);
                            path.j(16.0F, 1.0F);
                            path.h(4.0F, 1.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(14.0F);
                            path.g(2.0F);
                            path.h(4.0F, 3.0F);
                            path.g(12.0F);
                            path.h(16.0F, 1.0F);
                            path.c();
                            path.j(15.0F, 5.0F);
                            path.i(6.0F, 6.0F);
                            path.o(10.0F);
                            path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.h(7.99F, 23.0F);
                            path.d(6.89F, 23.0F, 6.0F, 22.1F, 6.0F, 21.0F);
                            path.i(0.01F, -14.0F);
                            path.e(0.0F, -1.1F, 0.89F, -2.0F, 1.99F, -2.0F);
                            path.g(7.0F);
                            path.c();
                            path.j(14.0F, 12.0F);
                            path.g(5.5F);
                            path.h(14.0F, 6.5F);
                            path.h(14.0F, 12.0F);
                            path.c();
                            h0.d_2.a(builder, path.f, fill);
                            documentsIcon = builder.b();
                            K3.d_2.b = documentsIcon;
                        }
                        // The items follow a fixed order. Each item's position is the value stored
                        // in selectedTab, so reordering changes which item a stored index selects.
                        Iterator iterator = X2.n_2.L(new W2.i_2[]{todayItem, familyItem, measurementsItem,
                                new W2.i_2("\u0645\u062f\u0627\u0631\u06a9", documentsIcon)}).iterator();
                        // index starts at 0 and goes up by one per item. It is at once the item's
                        // position, the value compared with selectedTab, and the key for the
                        // remembered click action.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                X2.n_2.N();
                                throw null;
                            }
                            W2.i_2 item = (W2.i_2) next;
                            String label = (String) item.f;
                            h0.e_2 icon = (h0.e_2) item.g;
                            // Reads selectedTab on every item, so exactly one item is selected
                            // when the stored value is 0 to 3, and none is for any other value.
                            boolean selected = StateDefaults.selectedTab.h() == index;
                            composer.Q(-437462577);
                            // A new AppearanceAction(index, 0) is stored when composer.d(index)
                            // returns true or nothing is remembered yet. Kind 0 makes the click
                            // write this index to selectedTab.
                            boolean indexChanged = composer.d(index);
                            Object remembered = composer.G();
                            if (indexChanged || remembered == I.l_2.a) {
                                remembered = new AppearanceAction(index, 0);
                                composer.a0(remembered);
                            }
                            j3.a_2 onClick = (j3.a_2) remembered;
                            // The composer.Q call before this block and the composer.p(false) here
                            // enclose the remember step for each item, so both must stay paired
                            // inside the loop.
                            composer.p(false);
                            // The icon and the label are wrapped with fixed keys. LabelContent
                            // gets the index so it can work out on its own whether it is selected.
                            Q.a_2 iconContent = Q.f_2.b(534568574, new NavItemIcon(icon), composer);
                            Q.a_2 labelContent = Q.f_2.b(1631952667, new LabelContent(label, index), composer);
                            // The selected icon and the selected text both take the brand's
                            // primary color, and the indicator takes its secondary color. These
                            // brand values are read again on every item.
                            long selectedIconColor = AppTheme.currentBrand(composer).colorPrimary;
                            long selectedTextColor = AppTheme.currentBrand(composer).colorPrimary;
                            long indicatorColor = AppTheme.currentBrand(composer).colorSecondary;
                            long unselectedColor = b0.u_2.h;
                            F.D colorScheme = (F.D) composer.k(F.F_2.a);
                            // Default item colors are cached on the color scheme
                            F.g0_2 defaults = colorScheme.N;
                            // The default colors are built only when the scheme's N field is
                            // empty, then stored there, so later items and later runs reuse the
                            // same instance.
                            if (defaults == null) {
                                long defaultSelectedIcon = F.F_2.b(colorScheme, 15);
                                long defaultSelectedText = F.F_2.b(colorScheme, 18);
                                long defaultIndicator = F.F_2.b(colorScheme, 32);
                                int unselectedIconKey = H.j_2.e;
                                long defaultUnselectedIcon = F.F_2.b(colorScheme, unselectedIconKey);
                                int unselectedTextKey = H.j_2.f;
                                long defaultUnselectedText = F.F_2.b(colorScheme, unselectedTextKey);
                                // Both disabled defaults are the unselected icon and text keys
                                // with a factor of 0.38.
                                long defaultDisabledIcon = b0.u_2.b(0.38F, F.F_2.b(colorScheme, unselectedIconKey));
                                long defaultDisabledText = b0.u_2.b(0.38F, F.F_2.b(colorScheme, unselectedTextKey));
                                defaults = new F.g0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                                colorScheme.N = defaults;
                            }
                            // 16L is the unspecified color; fall back to the defaults then
                            if (selectedIconColor == 16L) {
                                // A brand color equal to 16L falls back to the matching default
                                // slot; any other value is used as given.
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // When unselectedColor is not 16L, it fills all four unselected and
                            // disabled slots, so a disabled item looks like an unselected one.
                            // Only 16L makes each slot take its own default.
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                            long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                            long disabledIconColor = unselectedColor != 16L ? unselectedColor : defaults.f;
                            long disabledTextColor = unselectedColor != 16L ? unselectedColor : defaults.g;
                            // Only bits 1 to 3 of changed are forwarded, ORed with 0x180C00. For
                            // example, changed 4 becomes 4 | 0x180C00.
                            F.r0_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                                    new F.g0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xE | 0x180C00);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Kind 1 draws nothing at all. It only calls composer.L() when the skip test below
            // passes.
            case 1:
                {
                    r.d0_2 rowScope = (r.d0_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k3.h_2.e(rowScope, "<this>");
                    // The test passes when bit 0 is clear and bit 4 is set. For example, changed
                    // 0x10 with x() true calls L(), while 0x11 masks to 0x11 and is not equal to
                    // 0x10.
                    if ((changed & 0x11) == 0x10 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
            // Kind 2 draws its fixed text in a text style using the brand's primary color with the
            // true flag.
            case 2:
                {
                    r.d0_2 rowScope = (r.d0_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 0x10 && composer.x()) {
                        composer.L();
                    } else {
                        F.R0_2.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, AppTheme.createTextStyle(14.0F, AppTheme.currentBrand(composer).colorPrimary, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // Kind 3 draws its fixed text with the default-based style in the brand's
            // colorOnSurface and the false flag.
            case 3:
                {
                    r.d0_2 rowScope = (r.d0_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 0x10 && composer.x()) {
                        composer.L();
                    } else {
                        F.R0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(14.0F, 2, AppTheme.currentBrand(composer).colorOnSurface, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // Kind 4 uses the same text and the same style as kind 3, so cancelLabel and
            // dismissLabel render identically.
            case 4:
                {
                    r.d0_2 rowScope = (r.d0_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 0x10 && composer.x()) {
                        composer.L();
                    } else {
                        F.R0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(14.0F, 2, AppTheme.currentBrand(composer).colorOnSurface, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // Every kind above 4, which includes deleteLabel's 5, draws its fixed text in the
            // brand's error color with the true flag.
            default:
                {
                    r.d0_2 rowScope = (r.d0_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 0x10 && composer.x()) {
                        composer.L();
                    } else {
                        F.R0_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, AppTheme.createTextStyle(14.0F, AppTheme.currentBrand(composer).colorError, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
