/*
 * Builds the app's Compose theme. ThemeContent chooses light or dark from the appearance setting
 * or the system night mode, then derives a ColorPalette from the brand scheme. From that palette
 * it builds the Material color scheme and a typography set in fontFamily. It provides the palette
 * through localPalette, plus a layout direction, around MaterialThemeContent. currentBrand reads
 * that palette back in content drawn inside the theme. createTextStyle and
 * createTextStyleWithDefaults build standalone text styles that use the same font family and a
 * line height of 1.6 times the size.
 */
package app.support;

import F.X0_2;

import I.S0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {
    /**
     * The composition local that carries the ColorPalette that currentBrand reads.
     */
    public static final S0_2 localPalette = new S0_2(new DeviceSetup(1));

    /**
     * Three font resources, each paired with one weight; the G0.z_2.l entry is the one
     * createTextStyle uses for bold and the typography below uses for its weighted styles.
     */
    public static final G0.r_2 fontFamily = new G0.r_2(X2.l_2.W(new G0.G_2[]{
            K3.d_2.b(2131099650, G0.z_2.j),
            K3.d_2.b(2131099649, G0.z_2.k),
            K3.d_2.b(2131099648, G0.z_2.l)}));

    public static final void ThemeContent(ColorScheme brand, Q.a_2 content, I.p_2 composer, int changed) {
        boolean darkTheme = true;
        composer.S(2087364353);
        int flags;
        // When changed has neither bit of 6 set, bit 2 is added to flags. For example, changed = 0
        // gives flags = 2.
        if ((changed & 6) == 0) {
            flags = changed | 2;
        } else {
            flags = changed;
        }
        ColorScheme scheme;
        // Adds 32 or 16 from composer.h(content) when changed lacks the 48 bits, then masks with
        // 19. Only 18 together with composer.x() takes the early branch: changed = 0 and
        // composer.h false give 0|2|16 = 18.
        if ((((changed & 48) == 0 ? flags | (composer.h(content) ? 32 : 16) : flags) & 19) == 18 && composer.x()) {
            composer.L();
            // On both early paths the brand argument is kept as given, for the RecomposeContent
            // registered below.
            scheme = brand;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                scheme = brand;
            } else {
                // On the main path the brand argument is ignored and AppContext.brand is used. If
                // that is null, k3.h_2.i is called and "throw null" raises NullPointerException.
                scheme = AppContext.brand;
                if (scheme == null) {
                    k3.h_2.i("brand");
                    throw null;
                }
            }
            composer.q();
            int appearance = AppearanceSettings.appearance.h();
            composer.Q(-973915041);
            // Mode 1 forces light, mode 2 forces dark, anything else follows the system night mode
            if (appearance == 1 || appearance != 2 && (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                darkTheme = false;
            }
            composer.p(false);
            // One palette drives both the Material scheme and localPalette, so Material components
            // and code that reads currentBrand see the same colours.
            final ColorPalette paletteTokens = new ColorPalette(scheme, darkTheme);
            final F.D materialColorScheme;
            // Dark mode passes palette colours into the long F.D constructor and fills the
            // remaining slots from H.a_2. Light mode passes only the eight palette colours plus a
            // mask to F.F_2.d.
            if (darkTheme) {
                materialColorScheme = new F.D(paletteTokens.colorBackground, H.a_2.g, H.a_2.o, H.a_2.h, H.a_2.c,
                        H.a_2.q, H.a_2.i, H.a_2.r, H.a_2.j, H.a_2.z, H.a_2.l, H.a_2.A, H.a_2.m,
                        paletteTokens.colorSurface,
                        paletteTokens.colorOnBackground,
                        paletteTokens.colorPrimary,
                        paletteTokens.colorOnBackground,
                        paletteTokens.colorSecondary,
                        H.a_2.k,
                        paletteTokens.colorBackground,
                        H.a_2.d, H.a_2.b,
                        paletteTokens.colorOutline,
                        H.a_2.e, H.a_2.a, H.a_2.f,
                        paletteTokens.colorError,
                        H.a_2.n, H.a_2.p, H.a_2.s, H.a_2.y, H.a_2.t, H.a_2.u, H.a_2.v, H.a_2.w, H.a_2.x);
            } else {
                materialColorScheme = F.F_2.d(paletteTokens.colorBackground,
                        paletteTokens.colorSurface,
                        paletteTokens.colorOnBackground,
                        paletteTokens.colorPrimary,
                        paletteTokens.colorOnBackground,
                        paletteTokens.colorSecondary,
                        paletteTokens.colorOutline,
                        paletteTokens.colorError,
                        -71557122);
            }

            // Nine styles take fontFamily. The first three and the seventh also take weight
            // G0.z_2.l, and their mask is 4 lower (16777179 against 16777183) than the styles that
            // pass null.
            final X0_2 materialTypography = new X0_2(B0.I_2.a(H.q_2.m, 0L, G0.z_2.l, fontFamily, 0L, null, 0L, null, null, 16777179),
                    B0.I_2.a(H.q_2.n, 0L, G0.z_2.l, fontFamily, 0L, null, 0L, null, null, 16777179),
                    B0.I_2.a(H.q_2.o, 0L, G0.z_2.l, fontFamily, 0L, null, 0L, null, null, 16777179),
                    B0.I_2.a(H.q_2.a, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183),
                    B0.I_2.a(H.q_2.b, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183),
                    B0.I_2.a(H.q_2.c, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183),
                    B0.I_2.a(H.q_2.j, 0L, G0.z_2.l, fontFamily, 0L, null, 0L, null, null, 16777179),
                    B0.I_2.a(H.q_2.k, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183),
                    B0.I_2.a(H.q_2.l, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183),
                    63);

            I.d_2.b(new I.q0_2[]{localPalette.a(paletteTokens),
                            t0.k0_2.l.a(BooleanStateHolder.isEnabled() ? N0.k_2.Ltr : N0.k_2.Rtl)
                    },
                    Q.f_2.b(-15340607, new MaterialThemeContent(materialColorScheme, materialTypography, content, 0), composer),
                    composer,
                    56);
        }
        I.s0_2 r = composer.r();
        if (r != null) {
            // Stores changed, the chosen scheme and content so a later re-run calls ThemeContent
            // with the same arguments.
            r.d = new RecomposeContent(changed, 0, scheme, content);
        }
    }

    /**
     * The size goes through v2.b_2.H, and the line height is 1.6 times that size, so 15 sp gives
     * 24 sp. bold picks weight G0.z_2.l over G0.z_2.j.
     */
    public static final B0.I_2 createTextStyle(float sizeSp, long color, boolean bold) {
        return new B0.I_2(color,
                v2.b_2.H(sizeSp, 4294967296L),
                bold ? G0.z_2.l : G0.z_2.j,
                fontFamily,
                0L,
                0,
                v2.b_2.H(sizeSp * 1.6f, 4294967296L),
                16646104);
    }

    /**
     * Mask bit 2 overrides bold with false and bit 4 overrides color with b0.u_2.h. For example,
     * mask 6 ignores both arguments, and mask 0 passes them through unchanged.
     */
    public static B0.I_2 createTextStyleWithDefaults(float sizeSp, int mask, long color, boolean bold) {
        if ((mask & 2) != 0) {
            bold = false;
        }
        if ((mask & 4) != 0) {
            color = b0.u_2.h;
        }
        return createTextStyle(sizeSp, color, bold);
    }

    public static final ColorPalette currentBrand(I.p_2 composer) {
        composer.Q(1173009032);
        // Returns the palette that the nearest enclosing ThemeContent provided through
        // localPalette.
        ColorPalette colorPalette = (ColorPalette) composer.k(localPalette);
        composer.p(false);
        return colorPalette;
    }
}
