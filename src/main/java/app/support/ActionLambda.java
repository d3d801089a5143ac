/*
 * Holds a no-argument callback whose behaviour is chosen by $r8$classId, with two untyped slots,
 * nonNull and necessary, that each case casts to what it needs. Depending on the case, a() opens a
 * link, writes values into state holders, forwards an id or value to a handler, navigates to an
 * edit or chart screen, or runs two other callbacks. Each case returns W2.p_2.a. The caller must
 * pair each class id with slot values of the types that case casts to, or a() fails with
 * ClassCastException.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.health.Chart;
import app.health.Measurement;
import app.health.MeasureEdit;
import app.health.MeasureKind;
import app.health.MedEdit;
import app.health.Medication;
import app.health.Visit;
import app.health.VisitEdit;

public final class ActionLambda implements j3.a_2 {
   public final int $r8$classId;
   public final Object nonNull;
   public final Object necessary;

   public ActionLambda(j3.c_2 onItem, JSONObject item) {
      this.$r8$classId = 2;
      this.nonNull = onItem;
      this.necessary = item;
   }

   @Override
   public final Object a() {
      W2.p_2 unit = W2.p_2.a;
      Object nonNull = this.nonNull;
      Object necessary = this.necessary;
      switch (this.$r8$classId) {
         // Context plus JSON item. The tracking task starts only when s3.g_2.a0 returns false for
         // the id. Any failure to parse the link or start an activity, such as no app handling the
         // URI, goes to a.a_2.q instead of escaping a().
         case 0: {
            Context context = (Context) nonNull;
            JSONObject item = (JSONObject) necessary;
            String id = y1.s_2.K(item, "id");
            if (!s3.g_2.a0(id)) {
               t3.w_2.r(t3.w_2.a(A3.d_2.h), null, null, new TrackEventTask(id, "click", null), 3);
            }

            try {
               Uri uri = Uri.parse(y1.s_2.K(item, "link"));
               // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the stored Context is
               // not an Activity.
               context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable e) {
               a.a_2.q(e);
            }

            return unit;
         }
         case 1:
            ((I.c0_2) nonNull).setValue((String) necessary);
            return unit;
         case 2: {
            String id = y1.s_2.K((JSONObject) necessary, "id");
            ((j3.c_2) nonNull).h(id);
            return unit;
         }
         // necessary is set to false before nonNull is set to true.
         case 3:
            ((I.c0_2) necessary).setValue(Boolean.FALSE);
            ((I.c0_2) nonNull).setValue(Boolean.TRUE);
            return unit;
         case 4:
            ((I.c0_2) nonNull).setValue((Measurement) necessary);
            return unit;
         case 5: {
            Medication medication = (Medication) nonNull;
            MedEdit medEdit = new MedEdit(medication);
            ((app.navigation.NavController) necessary).t(medEdit);
            return unit;
         }
         case 6: {
            Visit visit = (Visit) nonNull;
            VisitEdit visitEdit = new VisitEdit(visit);
            ((app.navigation.NavController) necessary).t(visitEdit);
            return unit;
         }
         case 7: {
            I.c0_2 state = (I.c0_2) nonNull;
            Medication medication = (Medication) state.getValue();
            // Each hour becomes a minute-of-day value through hour % 24 * 60. For example, 13
            // gives 780, 25 gives 60, and -1 gives -60 because Java's remainder keeps the sign.
            Iterable hours = (List) necessary;
            ArrayList<Integer> minutes = new ArrayList<>(X2.o_2.O(hours));
            for (Number hour : (Iterable<Number>) hours) {
               minutes.add(Integer.valueOf(hour.intValue() % 24 * 60));
            }

            // The copy receives the new minutes list; the bit mask 2031 controls which of the
            // other arguments are used.
            state.setValue(Medication.copy(medication, null, null, null, minutes, 0L, null, false, 0, null, false, 2031));
            return unit;
         }
         case 8: {
            MeasureKind kind = MeasureKind.bp;
            String memberId = (String) nonNull;
            Measurement measurement = new Measurement(memberId, kind);
            MeasureEdit measurementEdit = new MeasureEdit(measurement);
            ((app.navigation.NavController) necessary).t(measurementEdit);
            return unit;
         }
         case 9: {
            Measurement measurement = (Measurement) nonNull;
            String memberId = measurement.memberId;
            MeasureKind kind = measurement.kind;
            Chart chart = new Chart(memberId, kind);
            ((app.navigation.NavController) necessary).t(chart);
            return unit;
         }
         case 10:
            ((j3.c_2) necessary).h(nonNull);
            return unit;
         // Any class id above 10 runs necessary first, then nonNull.
         default:
            ((j3.a_2) necessary).a();
            ((j3.a_2) nonNull).a();
            return unit;
      }
   }

   /**
    * The slots are swapped here: first goes to necessary and second goes to nonNull.
    */
   public ActionLambda(Object first, int classId, Object second) {
      this.$r8$classId = classId;
      this.necessary = first;
      this.nonNull = second;
   }

   /**
    * host is not stored, and no case reads it.
    */
   public ActionLambda(JSONObject item, k.k_2 host, Context context) {
      this.$r8$classId = 0;
      this.necessary = item;
      this.nonNull = context;
   }
}
