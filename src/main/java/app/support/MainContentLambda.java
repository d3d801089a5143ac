/*
 * Supplies the activity's root composable in two modes chosen by $r8$classId. Mode 1 calls
 * AppTheme.ThemeContent and passes it a Q.f_2.b wrapper around a mode-0 instance for the same
 * activity. Mode 0 builds a layout node whose modifier uses the brand's surface colour and two
 * r.K_2 values. It then emits ScreensKt.appContent and three further composer calls inside that
 * node. Both modes return W2.p_2.a.
 */
package app.support;

import app.health.ScreensKt;

import com.velrelix.salamat.MainActivity;

public final class MainContentLambda implements j3.e_2 {
   public final MainActivity $this_RootContent;
   public final int $r8$classId;

   public MainContentLambda(MainActivity activity, int classId) {
      this.$r8$classId = classId;
      this.$this_RootContent = activity;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      switch (this.$r8$classId) {
         case 0:
            I.p_2 composer = (I.p_2) composerArg;
            int flags = ((Number) changed).intValue();
            // When the low two bits of changed equal 2 and composer.x() returns true, only
            // composer.L() runs. For example, changed 2 takes that branch when x() is true, while
            // changed 3 always builds the layout.
            if ((flags & 3) != 2 || !composer.x()) {
               U.q_2 modifier = U.a_2.b(U.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                     AppTheme.currentBrand(composer).colorSurface, b0.p_2.a), new r.K_2(3, 4)), new r.K_2(3, 3));
               q0.G_2 measurePolicy = r.o_2.e(U.b_2.f, false);
               int hash = composer.P;
               I.n0_2 locals = composer.m();
               U.q_2 materialized = U.a_2.d(composer, modifier);
               s0.i_2 constructor = s0.j_2.b;
               composer.U();
               // composer.l(constructor) runs when composer.O is true, and composer.d0() runs
               // otherwise. Exactly one of the two precedes the I.d_2.P calls.
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }

               I.d_2.P(composer, s0.j_2.f, measurePolicy);
               I.d_2.P(composer, s0.j_2.e, locals);
               s0.h_2 setHash = s0.j_2.g;
               // The hash is written only when composer.O is true or the stored value from
               // composer.G() differs from hash.
               if (composer.O || !k3.h_2.a(composer.G(), hash)) {
                  A.k_2.r(hash, composer, hash, setHash);
               }

               I.d_2.P(composer, s0.j_2.d, materialized);
               MainActivity activity = this.$this_RootContent;
               // Each composer.Q call is followed by a matching composer.p(false). The second pair
               // encloses no calls. The final composer.p(true) comes after the child calls.
               composer.Q(-775863275);
               ScreensKt.appContent(activity, composer, 0);
               composer.p(false);
               composer.Q(-1614052076);
               composer.p(false);
               m3.a_2.a(0, composer);
               K3.d_2.f(0, composer);
               j2.a_2.w(0, composer);
               composer.p(true);
            } else {
               composer.L();
            }

            return W2.p_2.a;
         default:
            I.p_2 themeComposer = (I.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && themeComposer.x()) {
               themeComposer.L();
            } else {
               // A new mode-0 lambda is created here for the same activity, and 48 is the flags
               // value passed along with it.
               AppTheme.ThemeContent(null, Q.f_2.b(-1579894577, new MainContentLambda(this.$this_RootContent, 0), themeComposer), themeComposer, 48);
            }

            return W2.p_2.a;
      }
   }
}
