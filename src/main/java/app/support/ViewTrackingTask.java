/*
 * Coroutine body that reports a "view" tracking event for a JSON item once per id. It uses a
 * seenIds set that every copy shares: i() creates a new task around the same set instance, so
 * deduplication lasts across runs. f() builds that copy and runs l() straight away. The
 * TrackEventTask is launched in a new scope and is not awaited.
 */
package app.support;

import java.util.Set;

import org.json.JSONObject;

public final class ViewTrackingTask extends c3.i_2 implements j3.e_2 {
   public final Set seenIds;
   public final JSONObject event;

   public ViewTrackingTask(Set seenIds, JSONObject event, a3.d_2 completion) {
      super(2, completion);
      this.seenIds = seenIds;
      this.event = event;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      ViewTrackingTask task = (ViewTrackingTask) this.i((a3.d_2) completion, (t3.u_2) scope);
      W2.p_2 unit = W2.p_2.a;
      task.l(unit);
      return unit;
   }

   @Override
   public final a3.d_2 i(a3.d_2 completion, Object scope) {
      return new ViewTrackingTask(this.seenIds, this.event, completion);
   }

   @Override
   public final Object l(Object result) {
      a.a_2.C(result);
      JSONObject event = this.event;
      String id = y1.s_2.K(event, "id");
      // Set.add returns false for an id already present, so a repeated id sends no event. The id
      // is added before the check below, so an id rejected there is also recorded.
      if (this.seenIds.add(id)) {
         String eventId = y1.s_2.K(event, "id");
         // The event is launched only when s3.g_2.a0 returns false for the id.
         if (!s3.g_2.a0(eventId)) {
            t3.w_2.r(t3.w_2.a(A3.d_2.h), null, null, new TrackEventTask(eventId, "view", null), 3);
         }
      }

      return W2.p_2.a;
   }
}
