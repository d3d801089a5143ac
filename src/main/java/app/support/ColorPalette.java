/*
 * Turns a ColorScheme of colour pairs into a palette for one theme mode. toArgb picks the dark or
 * light member of each pair and forces full alpha. A fixed three-stop gradient is built alongside.
 * All values are computed once in the constructor, and the palette cannot change afterward.
 */
package app.support;

public final class ColorPalette {
   public final long accent;
   public final long colorBackground;
   public final long colorError;
   public final long colorOnBackground;
   public final long colorOnSurface;
   public final long colorOutline;
   public final long colorPrimary;
   public final long colorSecondary;
   public final long colorSurface;
   public final long divider;
   public final b0.D gradient;
   public final boolean isDark;

   public ColorPalette(ColorScheme scheme, boolean isDark) {
      k3.h_2.e(scheme, "b");
      this.isDark = isDark;
      // isDark must be assigned before any toArgb call, because toArgb reads it.
      this.colorBackground = this.toArgb(scheme.background);
      long start = b0.p_2.d(4279548070L);
      long middle = b0.p_2.d(4279080072L);
      long end = b0.p_2.d(4280640491L);
      this.colorSurface = this.toArgb(scheme.surface);
      this.colorPrimary = this.toArgb(scheme.primary);
      this.colorSecondary = this.toArgb(scheme.secondary);
      this.colorError = this.toArgb(scheme.error);
      this.colorOnBackground = this.toArgb(scheme.onBackground);
      this.colorOnSurface = this.toArgb(scheme.onSurface);
      this.colorOutline = this.toArgb(scheme.outline);
      this.accent = this.toArgb(scheme.accent);
      this.divider = this.toArgb(scheme.divider);
      this.toArgb(scheme.shadow);
      this.gradient = new b0.D(X2.n_2.L(new b0.u_2[]{new b0.u_2(start), new b0.u_2(middle), new b0.u_2(end)}), 0L, 9187343241974906880L, 0);
      X2.n_2.L(new b0.u_2[]{new b0.u_2(b0.u_2.b(0.18F, start)), new b0.u_2(b0.u_2.b(0.1F, end))});
   }

   /**
    * Takes pair.g in dark mode and pair.f otherwise, then ORs in 0xff000000 so the colour is fully
    * opaque. For example, 0x00123456 becomes 0xff123456. A value that is not a Number throws
    * ClassCastException.
    */
   public final long toArgb(W2.i_2 pair) {
      long value;
      if (this.isDark) {
         value = ((Number) pair.g).longValue();
      } else {
         value = ((Number) pair.f).longValue();
      }

      return b0.p_2.d(value | 0xff000000L);
   }
}
