package app.support;

import java.io.IOException;

import org.json.JSONObject;

/**
 * One support request: it builds the URL, sends it, and returns the JSON body or throws ApiError.
 */
public final class SupportRequestTask extends c3.i_2 implements j3.e_2 {
   public Object scope;
   public final JSONObject body;
   public final String method;
   public final String path;

   public SupportRequestTask(String path, String method, JSONObject body, a3.d_2 completion) {
      super(2, completion);
      this.path = path;
      this.method = method;
      this.body = body;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      return ((SupportRequestTask) this.i((a3.d_2) completion, (t3.u_2) scope)).l(W2.p_2.a);
   }

   @Override
   public final a3.d_2 i(a3.d_2 completion, Object scope) {
      // Each invocation gets a fresh task that carries the same path, method and body.
      SupportRequestTask task = new SupportRequestTask(this.path, this.method, this.body, completion);
      task.scope = scope;
      return task;
   }

   @Override
   public final Object l(Object result) {
      try {
         String message = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
         a.a_2.C(result);
         // The query always carries the app name and the device id, so path must not add its own
         // query string.
         // The setting salamat.support points the request at another server (a test's own).
         StringBuilder url = new StringBuilder(System.getProperty("salamat.support", "https://service.example/support"));
         url.append(this.path);
         url.append("?app=");
         url.append(AppContext.getAppName());
         url.append("&device=");
         url.append((String) AppContext.deviceId.getValue());
         B0.p_2 builder = new B0.p_2();
         builder.t(url.toString());
         StringBuilder userAgent = new StringBuilder();
         userAgent.append(AppContext.getAppName());
         userAgent.append("-Android/");
         userAgent.append(AppContext.versionName);
         builder.q("User-Agent", userAgent.toString());
         // Only POST sends a body, and a null body goes out as an empty JSON object; other methods
         // send none.
         if (this.method.equals("POST")) {
            JSONObject json = this.body;
            if (json == null) {
               json = new JSONObject();
            }

            String payload = json.toString();
            k3.h_2.d(payload, "toString(...)");
            builder.s("POST", a.a_2.o(payload, K3.d_2.p("application/json")));
         }

         int code;
         String text;
         // The response is always closed; any I/O failure is reported as unreachable.
         try {
            C3.s_2 client = NetworkConfig.httpClient;
            C3.u_2 request = builder.k();
            // The response is closed on both the success and the failure path, with the failure
            // passed along.
            C3.x_2 response = new G3.h_2(client, request).c();
            try {
               code = response.i;
               C3.y_2 responseBody = response.l;
               text = responseBody != null ? responseBody.e() : "";
            } catch (Throwable e) {
               y1.s_2.l(response, e);
               throw e;
            }
            y1.s_2.l(response, null);
         } catch (Throwable e) {
            // Only IOException becomes ApiError with code -1; any other throwable propagates
            // unchanged.
            if (!(e instanceof IOException)) {
               throw e;
            }

            String networkMessage = message;
            // The connection message depends on BooleanStateHolder.isEnabled().
            if (BooleanStateHolder.isEnabled()) {
               networkMessage = "Could not reach support. Check your connection.";
            }

            throw new ApiError(-1, 0L, networkMessage);
         }

         Object parsed;
         try {
            parsed = new JSONObject(text);
         } catch (Throwable e) {
            parsed = a.a_2.q(e);
         }

         // json is null when parsed is a W2.k_2, so a body that does not parse is never returned.
         JSONObject json = (JSONObject) (parsed instanceof W2.k_2 ? null : parsed);
         // Success requires status 200 and a body that parses as a JSONObject; a 200 with an
         // unparsable body still throws.
         if (code == 200 && json != null) {
            return json;
         }

         if (json != null) {
            String error = y1.s_2.K(json, "error");
            // The server's error field replaces the default message only when s3.g_2.a0 returns
            // false for it.
            if (!s3.g_2.a0(error)) {
               message = error;
            }
         }

         // code is the HTTP status here, so -1 marks a network failure.
         throw new ApiError(code, 0L, message);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, since the suspend body may throw checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
