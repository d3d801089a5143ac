/*
 * Single activity that sets up edge-to-edge drawing, restores appearance settings, starts nudge
 * scheduling and a startup fetch, and hosts the Compose UI. The "open" string extra of the
 * launching intent and of later intents is kept in openTarget, a public mutable state field.
 * onCreate writes the appearance value and the open target before it sets any content. An existing
 * ComposeView in the content frame is reused. Otherwise a new one is attached after the view tree
 * owners are in place on the decor view.
 */
package com.velrelix.salamat;

import I.MutableState;
import I.W_2;
import I.d_2;

import Q.a_2;

import app.support.AppHost;
import app.support.AppContext;
import app.support.BooleanStateHolder;
import app.support.AppearanceSettings;
import app.support.MainContentLambda;

import a.AppUtils;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;

import b.ComponentActivity;
import b.EdgeToEdge;
import b.EdgeToEdgeApi26;
import b.EdgeToEdgeApi28;
import b.EdgeToEdgeApi29;
import b.EdgeToEdgeApi30;
import b.G_2;
import b.SystemBarStyle;
import b.p_2;

import c.f_2;

import j3.Function1;

import app.nudge.NudgeUtilsKt;

import k3.Intrinsics;

import t0.ComposeView;

import v2.b_2;

public final class MainActivity extends ComponentActivity implements AppHost {
    /**
     * Starts empty, and onCreate overwrites it from the launching intent.
     */
    public final MutableState openTarget = d_2.mutableStateOf("", W_2.k);

    @Override
    public final void onCreate(Bundle bundle) {
        b_2 edgeToEdge;
        super.onCreate(bundle);
        Function1 detectDarkMode = G_2.h;
        // Default bars are fully transparent, while the second style uses the light and dark scrim
        // colors.
        SystemBarStyle defaultStyle = new SystemBarStyle(Color.TRANSPARENT, Color.TRANSPARENT, detectDarkMode);
        SystemBarStyle scrimStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from detectDarkMode on the same decor view resources and are passed to
        // setUp together.
        boolean booleanValue = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();

        int sdkInt = Build.VERSION.SDK_INT;
        // The newest matching API level wins. On API 27, for example, the checks fall through to
        // EdgeToEdgeApi26, and below API 26 p_2 is used.
        if (sdkInt >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(defaultStyle, scrimStyle, window, view, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // Display cutout handling is set on the same chosen implementation after the bars are
        // styled.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window2);

        // A missing preference gives appearance 0.
        int appearance = AppContext.getPrefs().getInt("appearance", 0);
        AppearanceSettings.appearance.setIntValue(appearance);
        BooleanStateHolder.enabledState.setValue(Boolean.FALSE);
        Intent intent = getIntent();
        // A missing intent or extra leaves the target as an empty string.
        String stringExtra = intent != null ? intent.getStringExtra("open") : null;
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.openTarget.setValue(stringExtra);

        // A failure while scheduling nudges is caught and its result discarded, so startup
        // continues.
        try {
            NudgeUtilsKt.scheduleNudges();
        } catch (Throwable th) {
            AppUtils.createFailure(th);
        }
        // Promo items and the latest version, asked once per start off the main thread.
        t3.w_2.r(t3.w_2.a(A3.d_2.h), null, null, new app.support.StartFetch(null), 3);

        MainContentLambda mainContentLambda = new MainContentLambda(this, 1);
        a_2 composableLambda = new a_2(-973398630, mainContentLambda, true);
        ViewGroup.LayoutParams layoutParams = f_2.DefaultActivityContentLayoutParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // Reusing an existing ComposeView replaces its content and skips the owner setup and
        // setContentView below.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        // The decor view needs the view tree owners before the compose view is attached.
        View decorView = getWindow().getDecorView();
        // Each owner is set only when the lookup finds none, so one already present on the decor
        // view is kept.
        if (K_2.findViewTreeLifecycleOwner(decorView) == null) {
            K_2.setViewTreeLifecycleOwner(decorView, this);
        }
        if (K_2.findViewTreeViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (m3.a_2.findViewTreeSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String stringExtra = intent.getStringExtra("open");
        // A new intent without the extra leaves the previous target in place, unlike onCreate,
        // which falls back to an empty string.
        if (stringExtra != null) {
            this.openTarget.setValue(stringExtra);
        }
    }
}
