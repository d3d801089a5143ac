/*
 * Re-invokes one of three composables with a single captured value and the saved flags, chosen by
 * $r8$classId. The changed argument is only unboxed and has no effect on the call. Every path sets
 * bit 0 of $flags, passes the result through I.d_2.S, and returns W2.p_2.a.
 */
package app.support;

import android.graphics.Bitmap;



public final class ComposeActionLambda implements j3.e_2 {
   public final int $flags;
   public final int $r8$classId;
   public final Object $value;

   public ComposeActionLambda(int flags, int classId, Object value) {
      this.$r8$classId = classId;
      this.$value = value;
      this.$flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      I.p_2 composer = (I.p_2) composerArg;
      ((Integer) changed).intValue();
      int updatedFlags;
      switch (this.$r8$classId) {
         case 0:
            updatedFlags = I.d_2.S(this.$flags | 1);
            a.a_2.j((j3.a_2) this.$value, composer, updatedFlags);
            return W2.p_2.a;
         case 1:
            updatedFlags = I.d_2.S(this.$flags | 1);
            a.a_2.g((j3.a_2) this.$value, composer, updatedFlags);
            return W2.p_2.a;
         // Any class id other than 0 or 1 treats $value as a Bitmap.
         default:
            updatedFlags = I.d_2.S(this.$flags | 1);
            app.health.EmergencyCardScreensKt.showBitmapImage((Bitmap) this.$value, composer, updatedFlags);
            return W2.p_2.a;
      }
   }
}
