/*
 * Re-invokes one of six composables with three captured values and saved flags, chosen by
 * $r8$classId. Each constructor places its arguments in this$0, this$1 and this$2 in a different
 * order, and f() casts each slot to match its case. A value stored in the wrong slot fails with
 * ClassCastException only when f() runs. Every case sets bit 0 of $flags, passes the result
 * through I.d_2.S, and returns W2.p_2.a.
 */
package app.support;

import java.util.List;

import app.health.Components;

import app.health.Measurement;
import app.health.MeasureKind;
import app.health.ScreensKt;

public final class ComposeLambda implements j3.e_2 {
   public final int $flags;
   public final int $r8$classId;
   public final Object this$0;
   public final Object this$1;
   public final Object this$2;

   public ComposeLambda(j3.a_2 action, j3.c_2 handler, j3.a_2 otherAction, int flags) {
      this.$r8$classId = 0;
      this.this$0 = action;
      this.this$1 = handler;
      this.this$2 = otherAction;
      this.$flags = flags;
   }

   /**
    * This constructor is used for class ids 2, 3 and 5. second goes to this$2 and third goes to
    * this$1, which is the reverse of their argument order.
    */
   public ComposeLambda(Object first, Object second, Object third, int flags, int classId) {
      this.$r8$classId = classId;
      this.this$0 = first;
      this.this$2 = second;
      this.this$1 = third;
      this.$flags = flags;
   }

   /**
    * title is stored in this$1 and onConfirm in this$0. Case 4 reads them back in that order when
    * calling ConfirmDialog.
    */
   public ComposeLambda(String title, j3.a_2 onConfirm, j3.a_2 onDismiss, int flags) {
      this.$r8$classId = 4;
      this.this$1 = title;
      this.this$0 = onConfirm;
      this.this$2 = onDismiss;
      this.$flags = flags;
   }

   /**
    * label is stored in this$2 and content in this$1, which is the layout case 1 reads.
    */
   public ComposeLambda(String label, j3.a_2 action, j3.f_2 content, int flags) {
      this.$r8$classId = 1;
      this.this$2 = label;
      this.this$0 = action;
      this.this$1 = content;
      this.$flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      I.p_2 composer = (I.p_2) composerArg;
      Integer changedFlags = (Integer) changed;
      int updatedFlags;
      switch (this.$r8$classId) {
         case 0:
            changedFlags.intValue();
            updatedFlags = I.d_2.S(this.$flags | 1);
            a.a_2.i((j3.a_2) this.this$0, (j3.c_2) this.this$1, (j3.a_2) this.this$2, composer, updatedFlags);
            return W2.p_2.a;
         case 1: {
            // Calling getClass() on changed throws NullPointerException when it is null; no other
            // use is made of the value.
            changedFlags.getClass();
            updatedFlags = I.d_2.S(this.$flags | 1);
            j3.a_2 action = (j3.a_2) this.this$0;
            j3.f_2 content = (j3.f_2) this.this$1;
            j2.a_2.x((String) this.this$2, action, content, composer, updatedFlags);
            return W2.p_2.a;
         }
         case 2:
            changedFlags.intValue();
            updatedFlags = I.d_2.S(this.$flags | 1);
            // this$2 holds the String and this$1 holds the MeasureKind, because the general
            // constructor puts the second argument in this$2.
            app.health.EmergencyCardScreensKt.showHistoryEntries((app.navigation.NavController) this.this$0, (String) this.this$2, (MeasureKind) this.this$1, composer, updatedFlags);
            return W2.p_2.a;
         case 3: {
            changedFlags.getClass();
            updatedFlags = I.d_2.S(this.$flags | 1);
            String text = (String) this.this$2;
            U.q_2 modifier = (U.q_2) this.this$1;
            app.health.ScreensKt.measurementCard((Measurement) this.this$0, text, modifier, composer, updatedFlags);
            return W2.p_2.a;
         }
         case 4:
            changedFlags.intValue();
            updatedFlags = I.d_2.S(this.$flags | 1);
            Components.ConfirmDialog((String) this.this$1, (j3.a_2) this.this$0, (j3.a_2) this.this$2, composer, updatedFlags);
            return W2.p_2.a;
         // Class id 5, or any other unmatched id, calls OptionList. The element in this$2 is
         // passed uncast, and this$1 must be the handler.
         default:
            changedFlags.intValue();
            updatedFlags = I.d_2.S(this.$flags | 1);
            Components.OptionList((List) this.this$0, this.this$2, (j3.c_2) this.this$1, composer, updatedFlags);
            return W2.p_2.a;
      }
   }
}
