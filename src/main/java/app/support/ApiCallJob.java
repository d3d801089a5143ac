/*
 * Builds and sends one HTTP request to the tools server and turns the reply into a JSONObject or
 * an ApiError. f and i copy the job with a new completion and scope, and l does all the work. l
 * builds the URL (base, path, app and device, then each params entry), adds headers and, for any
 * method other than GET, a JSON body. It then reads the status code and body text, parses the
 * body, and chooses between returning it and throwing. Every throwable, ApiError included, leaves
 * l unchanged through sneakyThrow.
 */
package app.support;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Suspend block that calls the tools endpoint at path; it returns the JSON object on a 200 JSON
 * reply and throws ApiError otherwise.
 */
public final class ApiCallJob extends c3.i_2 implements j3.e_2 {
    /**
     * Set by i from its value argument; l never reads it.
     */
    public Object scope;
    public final String path;
    /**
     * Each key and value is cast to String when the URL is built, so any other type fails with
     * ClassCastException; a null map fails with NullPointerException.
     */
    public final Map params;
    /**
     * Compared with "GET" case-sensitively: "GET" sends no body, while any other value, "get"
     * included, sends this text as the method with a JSON body.
     */
    public final String method;
    public final JSONObject body;

    public ApiCallJob(String path, Map params, String method, JSONObject body, a3.d_2 completion) {
        super(2, completion);
        this.path = path;
        this.params = params;
        this.method = method;
        this.body = body;
    }

    @Override
    public final Object f(Object o, Object o1) {
        t3.u_2 arg0 = (t3.u_2) o;
        // Runs the fresh copy from i rather than this instance, so each call starts from the
        // constructor's fields plus its own scope and completion.
        return ((ApiCallJob) i((a3.d_2) o1, arg0)).l(W2.p_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        ApiCallJob apiCallJob = new ApiCallJob(path, params, method, body, completion);
        apiCallJob.scope = value;
        return apiCallJob;
    }

    @Override
    public final Object l(Object obj) {
        try {
            a.a_2.C(obj);
            // The setting salamat.api points the calls at another server (a test's own, on this machine).
            String url = System.getProperty("salamat.api", "https://api.service.example/tools") + path;
            k3.h_2.e(url, "<this>");
            C3.n_2 urlParser = new C3.n_2();
            String errorMessage = null;
            urlParser.d(null, url);
            C3.n_2 newBuilder = urlParser.b().f();
            newBuilder.a("app", AppContext.getAppName());
            newBuilder.a("device", (String) AppContext.deviceId.getValue());

            // Entries go after app and device, so params are appended after the two fixed ones.
            for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
                newBuilder.a((String) entry.getKey(), (String) entry.getValue());
            }

            B0.p_2 requestBuilder = new B0.p_2();
            requestBuilder.g = newBuilder.b();
            requestBuilder.q("X-Platform", "android");
            // The User-Agent is the app name, then "-Android/", then AppContext.versionName.
            requestBuilder.q("User-Agent", AppContext.getAppName() + "-Android/" + AppContext.versionName);

            String method = this.method;
            if (!method.equals("GET")) {
                JSONObject requestBody = this.body;
                // A null body is sent as an empty JSON object, so a non-GET request always carries
                // a body.
                String requestBodyString = (requestBody == null ? new JSONObject() : requestBody).toString();
                k3.h_2.d(requestBodyString, "toString(...)");
                requestBuilder.s(method, a.a_2.o(requestBodyString, K3.d_2.p("application/json")));
            }

            int code;
            String str;
            try {
                // Status and body text are read inside the try, so an IOException from the call or
                // from reading the body ends in the ApiError with code -1 below.
                C3.x_2 response = new G3.h_2(NetworkConfig.httpClient, requestBuilder.k()).c();
                try {
                    code = response.i;
                    C3.y_2 responseBody = response.l;
                    // A reply with no body is treated as empty text, which cannot be parsed as an
                    // object, so parsedBody ends up null.
                    str = responseBody != null ? responseBody.e() : "";
                } catch (Throwable th) {
                    y1.s_2.l(response, th);
                    throw th;
                }
                y1.s_2.l(response, null);
            } catch (IOException e) {
                throw new ApiError(-1, 0L, "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a \u06cc\u0627 \u0633\u0631\u0648\u0631 \u067e\u0627\u0633\u062e \u0646\u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.");
            }

            Object parsed;
            try {
                // A parse failure is caught here and passed to a.a_2.q rather than escaping; the
                // W2.k_2 test below decides whether parsedBody is null.
                parsed = new JSONObject(str);
            } catch (Throwable th) {
                parsed = a.a_2.q(th);
            }
            JSONObject parsedBody = (JSONObject) (parsed instanceof W2.k_2 ? null : parsed);
            // 402 is checked before success. Its message is the body's "error" field when
            // s3.g_2.a0 accepts it, and otherwise a fixed text, which is also used when the body
            // is not JSON.
            if (code == 402) {
                if (parsedBody != null) {
                    String error = y1.s_2.K(parsedBody, "error");
                    if (!s3.g_2.a0(error)) {
                        errorMessage = error;
                    }
                    if (errorMessage == null) {
                        errorMessage = "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a\u061b \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646\u06cc\u062f.";
                    }
                } else {
                    errorMessage = "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a\u061b \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646\u06cc\u062f.";
                }
                throw new ApiError(402, 0L, errorMessage);
            }
            // Success needs both a 200 status and a parsed body. A 200 with unparsable text, such
            // as "oops", falls through and throws ApiError(200, 0, ...) with the generic text
            // built around the code.
            if (code == 200 && parsedBody != null) {
                return parsedBody;
            }
            // For any other status, the body's "error" field becomes the message when s3.g_2.a0
            // accepts it. For example, 500 with {"error":"x"} can yield ApiError(500, 0, "x");
            // otherwise the generic text embeds v2.b_2.G(code).
            if (parsedBody != null) {
                String error = y1.s_2.K(parsedBody, "error");
                if (!s3.g_2.a0(error)) {
                    errorMessage = error;
                }
                if (errorMessage == null) {
                    errorMessage = A.k_2.i("\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 (", v2.b_2.G(code),
                            "). \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.");
                }
            } else {
                errorMessage = A.k_2.i("\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 (", v2.b_2.G(code),
                        "). \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.");
            }
            throw new ApiError(code, 0L, errorMessage);
        } catch (Throwable undeclared) {
            // ApiError from the branches above is caught here too and rethrown unchanged, so
            // callers see the ApiError itself rather than a wrapper.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave l without a throws clause; the method
        // never returns normally.
        throw (T) thrown;
    }
}
