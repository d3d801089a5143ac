/*
 * Re-invokes K3.l_2.a with the captured message and modifier. The saved flags get bit 0 set and
 * pass through I.d_2.S first. Both class-id branches make the same call, and changed is only
 * null-checked through getClass().
 */
package app.support;

public final class ScreenContentLambda implements j3.e_2 {
   public final int $flags;
   public final U.q_2 $modifier;
   public final String $msg;
   public final int $r8$classId;

   public ScreenContentLambda(String msg, U.q_2 modifier, int flags, int classId) {
      this.$r8$classId = classId;
      this.$msg = msg;
      this.$modifier = modifier;
      this.$flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      I.p_2 composer = (I.p_2) composerArg;
      ((Integer) changed).getClass();
      int updatedFlags;
      switch (this.$r8$classId) {
         case 0:
            updatedFlags = I.d_2.S(this.$flags | 1);
            K3.l_2.a(this.$msg, this.$modifier, composer, updatedFlags);
            return W2.p_2.a;
         default:
            updatedFlags = I.d_2.S(this.$flags | 1);
            K3.l_2.a(this.$msg, this.$modifier, composer, updatedFlags);
            return W2.p_2.a;
      }
   }
}
