/*
 * Callback whose f(composer, flags) renders one of four small UI pieces picked by the fixed index,
 * coloured from this instance's ColorPalette. Index 0 builds a delete icon and index 1 a settings
 * icon, and each passes it to F.S_2.a with a label and tint. Index 2 and every other index pass a
 * text label to F.R0_2.b. Each branch may call c.L() instead, and every branch returns W2.p_2.a.
 */
package app.health;

import app.support.AppTheme;
import app.support.ColorPalette;

public final class ScreenContent implements j3.e_2 {
   public final int index;
   public final ColorPalette style;

   public ScreenContent(ColorPalette style, int index) {
      super();
      this.index = index;
      this.style = style;
   }

   @Override
   public Object f(Object composer, Object flags) {
      W2.p_2 unit = W2.p_2.a;
      ColorPalette colors = this.style;
      switch (this.index) {
         case 0: {
            I.p_2 c = (I.p_2)composer;
            // With flags 6, flags & 3 is 2, so if c.x() is also true only c.L() runs. With flags 7
            // (low bits 3), or with c.x() false, the icon code runs.
            if ((((Number)flags).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               // build and cache the delete icon on first use
               h0.e_2 deleteIcon = m3.a_2.b;
               // m3.a_2.b is static, so the path below is built only while that field is null, and
               // later calls from any index-0 instance reuse the stored vector.
               if (deleteIcon == null) {
                  h0.d_2 builder = new h0.d_2("Filled.DeleteOutline", false);
                  b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                  // The commands form groups that each end with path.c(), and all of path.f is
                  // then added to builder with the fill in one step.
                  C3.l_2 path = new C3.l_2(2);
                  path.j(6.0F, 19.0F);
                  path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.g(8.0F);
                  path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.h(18.0F, 7.0F);
                  path.h(6.0F, 7.0F);
                  path.o(12.0F);
                  path.c();
                  path.j(8.0F, 9.0F);
                  path.g(8.0F);
                  path.o(10.0F);
                  path.h(8.0F, 19.0F);
                  path.h(8.0F, 9.0F);
                  path.c();
                  path.j(15.5F, 4.0F);
                  path.i(-1.0F, -1.0F);
                  path.g(-5.0F);
                  path.i(-1.0F, 1.0F);
                  path.h(5.0F, 4.0F);
                  path.o(2.0F);
                  path.g(14.0F);
                  path.h(19.0F, 4.0F);
                  path.c();
                  h0.d_2.a(builder, path.f, fill);
                  // The chained assignment stores the result in the static cache and the local at
                  // once, so this same call can use it.
                  deleteIcon = m3.a_2.b = builder.b();
               }
               // The cache holds only the shape, and the tint is read from this instance's palette
               // on each call, so instances with different palettes share one vector.
               long tint = colors.colorOnSurface;
               F.S_2.a(deleteIcon, "حذف", androidx.compose.foundation.layout.c_2.h(U.n_2.a, 18), tint, c, 432, 0);
            }

            return unit;
         }
         case 1: {
            I.p_2 c = (I.p_2)composer;
            if ((((Number)flags).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               // build and cache the settings icon on first use
               h0.e_2 settingsIcon = a.a_2.g;
               // Same lazy pattern as the delete icon, but it uses its own static field a.a_2.g
               // and assigns it after the local.
               if (settingsIcon == null) {
                  h0.d_2 builder = new h0.d_2("Filled.Settings", false);
                  b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                  C3.l_2 path = new C3.l_2(2);
                  // The first group starts at (19.14, 12.94), and its last h call returns to that
                  // point. The second group starts at (12.0, 15.6), and its k call ends there.
                  path.j(19.14F, 12.94F);
                  path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                  path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                  path.i(2.03F, -1.58F);
                  path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                  path.i(-1.92F, -3.32F);
                  path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                  path.i(-2.39F, 0.96F);
                  path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                  path.h(14.4F, 2.81F);
                  path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                  path.g(-3.84F);
                  path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                  path.h(9.25F, 5.35F);
                  path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                  path.h(5.24F, 5.33F);
                  path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                  path.h(2.74F, 8.87F);
                  path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                  path.i(2.03F, 1.58F);
                  path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                  path.l(0.02F, 0.64F, 0.07F, 0.94F);
                  path.i(-2.03F, 1.58F);
                  path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                  path.i(1.92F, 3.32F);
                  path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                  path.i(2.39F, -0.96F);
                  path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                  path.i(0.36F, 2.54F);
                  path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                  path.g(3.84F);
                  path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                  path.i(0.36F, -2.54F);
                  path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                  path.i(2.39F, 0.96F);
                  path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                  path.i(1.92F, -3.32F);
                  path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                  path.h(19.14F, 12.94F);
                  path.c();
                  path.j(12.0F, 15.6F);
                  path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                  path.l(1.62F, -3.6F, 3.6F, -3.6F);
                  path.l(3.6F, 1.62F, 3.6F, 3.6F);
                  path.k(13.98F, 15.6F, 12.0F, 15.6F);
                  path.c();
                  h0.d_2.a(builder, path.f, fill);
                  settingsIcon = builder.b();
                  a.a_2.g = settingsIcon;
               }
               // This branch passes null where the delete branch passes a value built from U.n_2.a
               // and 18, and it tints with colorOnBackground.
               F.S_2.a(settingsIcon, "تنظیمات", null, colors.colorOnBackground, c, 48, 4);
            }

            return unit;
         }
         case 2: {
            I.p_2 c = (I.p_2)composer;
            if ((((Number)flags).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               // The two text branches differ only in their string. Both use a 14.0F AppTheme
               // style in colorOnBackground and pass 65534 as the last argument.
               F.R0_2.b("ثبتِ فشار، قند، وزن…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(14.0F, 2, colors.colorOnBackground, false), c, 6, 0, 65534);
            }

            return unit;
         }
         // This branch handles index 3 and any other value, including negatives, so an unexpected
         // index still shows this label.
         default: {
            I.p_2 c = (I.p_2)composer;
            if ((((Number)flags).intValue() & 3) == 2 && c.x()) {
               c.L();
            } else {
               F.R0_2.b("داروی جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(14.0F, 2, colors.colorOnBackground, false), c, 6, 0, 65534);
            }

            return unit;
         }
      }
   }
}
