/*
 * Continuation object that NudgeConfigWorker.f receives and uses to resume. l() stores the resumed
 * value in result, ORs the sign bit into state, and calls worker.f again with this same object.
 * The lower bits of state are left unchanged.
 */
package app.support;

import com.velrelix.kit.NudgeConfigWorker;

public final class WorkerContinuation extends c3.c_2 {
   public Object result;
   public int state;
   public final NudgeConfigWorker this$0;

   public WorkerContinuation(NudgeConfigWorker worker, a3.Continuation completion) {
      super(completion);
      this.this$0 = worker;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.this$0.f(this);
   }
}
