// The app's R8-merged holder a.a_2 (library, app and Compose members under one name).
package a;

/**
 * Static members called by fully qualified name. The support screen j, its sender sendSupport and
 * the dialog g share one five-holder array, and i keeps its own text holder in the same way.
 */
public final class a_2 {
    // kotlin.ResultKt.throwOnFailure.
    public static void C(Object value) {
        AppUtils.throwOnFailure(value);
    }

    // kotlin.ResultKt.createFailure.
    public static Object q(Throwable exception) {
        return AppUtils.createFailure(exception);
    }

    // androidx.activity: PickVisualMediaRequest(ImageOnly).
    public static e.g_2 h() {
        return new e.g_2();
    }

    // OkHttp: RequestBody.create(content, contentType).
    public static okhttp3.RequestBody o(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }

    // Compose: Modifier.shadow$default(elevation, shape, ambientColor, spotColor, mask).
    public static U.q_2 A(U.q_2 modifier, float elevation, d2.f_2 shape, long ambientColor, long spotColor, int mask) {
        return U.InertModifier.on(modifier, "shadow", elevation, shape);
    }

    // material-icons: cached icons.
    public static h0.e_2 d;
    public static h0.e_2 g;

    // App: installs a downloaded update APK through the package installer.
    public static void u(android.content.Context context, java.io.File apk) {
        // The authority is the package name plus ".kitfiles"; getUriForFile throws
        // IllegalArgumentException unless a FileProvider with that authority covers the APK's
        // directory.
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                context.getPackageName() + ".kitfiles", apk);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the installer, and the read
        // grant lets the installer open the content URI.
        context.startActivity(new android.content.Intent("android.intent.action.VIEW")
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    // App: the support screen. A message, an optional contact and screenshot, sent as one
    // SupportRequestTask off the main thread; the answer shows as a banner or as the sent dialog.
    public static void j(j3.a_2 onBack, I.p_2 composer, int changed) {
        k3.h_2.e(onBack, "onBack");
        composer.S(-1949204770);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        I.W_2 empty = I.l_2.a;
        // A new array is built and stored with a0 only when the slot read returns the empty
        // marker; later compositions reuse the stored holders, so every lambda below works on the
        // same form.
        composer.Q(-1949202540);
        Object states = composer.G();
        if (states == empty) {
            // message, contact, screenshot (Base64), sending, sent
            states = new I.c0_2[]{I.d_2.I("", I.W_2.k), I.d_2.I("", I.W_2.k), I.d_2.I(null, I.W_2.k),
                    I.d_2.I(Boolean.FALSE, I.W_2.k), I.d_2.I(Boolean.FALSE, I.W_2.k)};
            composer.a0(states);
        }
        composer.p(false);
        I.c0_2[] form = (I.c0_2[]) states;
        // The picked image is handed to UriImageEncoder together with the screenshot holder
        // form[2], which the attach row checks for null to choose its label.
        c.i_2 picker = (c.i_2) androidx.activity.compose.ActivityResultKt.rememberLauncher(new androidx.activity.result.contract.ActivityResultContract(0),
                new app.support.UriImageEncoder(context, form[2]), composer, 0);
        j2.a_2.p("پشتیبانی", onBack, null, null, Q.f_2.b(-1949193818, (j3.f_2) (scope, c, flags) -> {
            I.p_2 inner = (I.p_2) c;
            String message = (String) form[0].getValue();
            // Read once per run of this content lambda, so the send lambda below tests the value
            // from that run, not a fresh one.
            boolean sending = ((Boolean) form[3].getValue()).booleanValue();
            j2.a_2.TitleText("پیامی برای ما بنویسید", inner, 6);
            j2.a_2.LabelText("سؤال، مشکل یا پیشنهادتان را بنویسید؛ پاسخ را از راهِ تماسی که می‌دهید می‌فرستیم.",
                    inner, 6);
            j2.a_2.InputField("پیام", message, (j3.c_2) text -> {
                form[0].setValue(text);
                return W2.p_2.a;
            }, "متنِ پیام", 4, 8, inner, 0, 0);
            j2.a_2.InputField("راهِ تماس (اختیاری)", (String) form[1].getValue(), (j3.c_2) text -> {
                form[1].setValue(text);
                return W2.p_2.a;
            }, "شماره یا ایمیل", 1, 1, inner, 0, 0);
            j2.a_2.ActionInfoRow(form[2].getValue() == null ? "پیوستِ تصویرِ صفحه" : "تصویر پیوست شد", null, 0L,
                    (j3.a_2) () -> {
                        app.health.DataRepository.dirty = true;
                        picker.T(a.a_2.h());
                        return W2.p_2.a;
                    }, inner, 0);
            j2.a_2.r(sending ? "در حالِ ارسال…" : "ارسال", null, false, null, (j3.a_2) () -> {
                // Nothing is sent while sending is true or when s3.g_2.a0 holds for the message;
                // contact and screenshot are optional.
                if (!sending && !s3.g_2.a0((String) form[0].getValue())) {
                    sendSupport(form);
                }
                return W2.p_2.a;
            }, inner, 0, 12);
            return W2.p_2.a;
        }, composer), composer, 0, 12);
        composer.Q(-1949178260);
        // form[4] turns true only after a successful send; the dialog's action resets it before
        // calling onBack.
        if (((Boolean) form[4].getValue()).booleanValue()) {
            g((j3.a_2) () -> {
                form[4].setValue(Boolean.FALSE);
                onBack.a();
                return W2.p_2.a;
            }, composer, 0);
        }
        composer.p(false);
        // When a restart scope is returned, it is given a ComposeActionLambda carrying changed and
        // onBack, so the screen can be re-run with the same arguments.
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.ComposeActionLambda(changed, 0, onBack);
        }
    }

    // App: posts the support form; runs on the IO dispatcher and reports on the main thread.
    private static void sendSupport(I.c0_2[] form) {
        // Raising sending first switches the button label and blocks further sends until the
        // posted callback lowers it, on success and on failure alike.
        form[3].setValue(Boolean.TRUE);
        org.json.JSONObject body = new org.json.JSONObject();
        try {
            // Values are copied when the request is built, so edits made while it is in flight do
            // not change it; the screenshot key is added only when an image is attached.
            body.put("message", form[0].getValue());
            body.put("contact", form[1].getValue());
            if (form[2].getValue() != null) {
                body.put("screenshot", form[2].getValue());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        // The result arrives on whatever thread runs the coroutine, so all state writes after the
        // request are posted to the main looper.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        t3.w_2.r(t3.w_2.a(A3.d_2.h), null, null, (j3.e_2) (scope, continuation) -> {
            Object answer;
            // Any Throwable from the task is kept as the answer, so the callback below tells
            // failure from success by type alone.
            try {
                answer = new app.support.SupportRequestTask("/send", "POST", body, null).f(scope, continuation);
            } catch (Throwable e) {
                answer = e;
            }
            Object result = answer;
            main.post(() -> {
                form[3].setValue(Boolean.FALSE);
                if (result instanceof Throwable) {
                    // A failure without a message shows a fixed fallback text instead of null.
                    String error = ((Throwable) result).getMessage();
                    app.support.ErrorMessageHolder.showMessage(error == null ? "ارسال نشد." : error);
                } else {
                    // Success clears the message and screenshot but keeps the contact, and raising
                    // sent opens the dialog g on the next composition.
                    form[0].setValue("");
                    form[2].setValue(null);
                    form[4].setValue(Boolean.TRUE);
                }
            });
            return W2.p_2.a;
        }, 3);
    }

    // App: the "message sent" dialog of the support screen; OK runs onDone.
    public static void g(j3.a_2 onDone, I.p_2 composer, int changed) {
        k3.h_2.e(onDone, "onDone");
        composer.S(-1046392661);
        // The same onDone is passed as the dialog's first argument and as the confirm button's
        // action, so both routes end in one handler.
        F.C0_2.a(onDone, Q.f_2.b(-1046390741, (j3.e_2) (c, flags) -> {
            F.C0_2.e(onDone, null, false, null, null, null, null, null, app.health.ActionIcons.primaryIcon, (I.p_2) c,
                    805306368, 510);
            return W2.p_2.a;
        }, composer), null, null, null, Q.f_2.b(-1046386318, (j3.e_2) (c, flags) -> {
            F.R0_2.b("پیامتان رسید؛ به‌زودی پاسخ می‌دهیم.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
            return W2.p_2.a;
        }, composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 48, 0, 16348);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.support.ComposeActionLambda(changed, 1, onDone);
        }
    }

    // App: a one-line text dialog; confirm hands the text to onSubmit, dismiss runs onDismiss
    // and the dismiss button onCancel.
    public static void i(j3.a_2 onDismiss, j3.c_2 onSubmit, j3.a_2 onCancel, I.p_2 composer, int changed) {
        k3.h_2.e(onDismiss, "onDismiss");
        k3.h_2.e(onSubmit, "onSubmit");
        composer.S(-1497221062);
        // The text holder starts as "" and is created only when the slot is empty; the field below
        // writes each edit into it.
        composer.Q(-1497219310);
        Object value = composer.G();
        if (value == I.l_2.a) {
            value = I.d_2.I("", I.W_2.k);
            composer.a0(value);
        }
        composer.p(false);
        I.c0_2 text = (I.c0_2) value;
        F.C0_2.a(onDismiss, Q.f_2.b(-1497214405, (j3.e_2) (c, flags) -> {
            // The text is read at tap time, so onSubmit gets the latest input; an empty string is
            // passed through unfiltered.
            F.C0_2.e((j3.a_2) () -> onSubmit.h(text.getValue()), null, false, null, null, null, null, null,
                    app.health.ActionIcons.primaryIcon, (I.p_2) c, 805306368, 510);
            return W2.p_2.a;
        }, composer), null, Q.f_2.b(-1497209866, (j3.e_2) (c, flags) -> {
            // A null onCancel makes the cancel button run onDismiss instead.
            F.C0_2.e(onCancel == null ? onDismiss : onCancel, null, false, null, null, null, null, null,
                    app.health.ActionIcons.denaryIcon, (I.p_2) c, 805306368, 510);
            return W2.p_2.a;
        }, composer), null, Q.f_2.b(-1497205012, (j3.e_2) (c, flags) -> {
            j2.a_2.l((String) text.getValue(), (j3.c_2) s -> {
                text.setValue(s);
                return W2.p_2.a;
            }, "", 0, 0, null, 0.0F, (I.p_2) c, 0, 120);
            return W2.p_2.a;
        }, composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16340);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart scope keeps all three callbacks plus changed, matching this function's
            // parameters.
            scope.d = new app.support.ComposeLambda(onDismiss, onSubmit, onCancel, changed);
        }
    }
}
