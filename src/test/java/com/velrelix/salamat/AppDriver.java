package com.velrelix.salamat;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.TimePickerDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import t0.ComposeView;

import static org.robolectric.Shadows.shadowOf;

/**
 * Opens the app the way a person does (the launcher intent of the package) and walks steps on what
 * the Compose view shows. Used by the start command (AppStart) and the tests.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppDriver() {
        this(launcher(null));
    }

    public AppDriver(Intent intent) {
        // The navigator and the selected tab are process-wide; a new process starts at the root.
        while (app.health.ScreensKt.navState.backStack.size() > 1) {
            app.health.ScreensKt.navState.s();
        }
        app.health.StateDefaults.selectedTab.setIntValue(0);
        K3.l_2.promos.setValue(new java.util.HashMap());
        K3.l_2.seenPromos.clear();
        K3.d_2.update.setValue(null);
        // The app's calls go to the stand-in server (unless salamat.api / salamat.support are set).
        server.MakerServer.forApp();
        // The host is a phone with a screen lock, which the app's lock asks for.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
    }

    /** The launcher intent of the package, with an optional "open" extra. */
    public static Intent launcher(String open) {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (open != null) {
            intent.putExtra("open", open);
        }
        return intent;
    }

    public ComposeView view() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    public String screen() {
        return view().dump();
    }

    /** Runs what the main looper and the background dispatchers have queued, until it is quiet. */
    public void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settles until done holds (work on the background dispatchers may take a while), 5 s at most. */
    public void settleUntil(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            settle();
        }
    }

    /**
     * One step: tap:TEXT, tap:TEXT#N (the N-th match), type:FIELD=TEXT, toggle:LABEL, back,
     * advance:MILLIS (moves the clock, firing what is due), stop / start (the activity goes to the
     * background and comes back), swipe:next / swipe:back (turns the pager on screen),
     * doubletap:TEXT and pinch:TEXT=ZOOM (fire the gestures of the node found as tap finds it;
     * "image" finds an image), and the host's answers: grant:PERMISSION (the next request for it
     * is answered yes), photo:FILE (the camera started for a result writes FILE's bytes to its
     * EXTRA_OUTPUT and gives RESULT_OK), pick:FILE[,FILE...] (the gallery picker gives those
     * files' Uris), answer:ok / answer:cancel (the activity last started for a result gives
     * RESULT_OK / RESULT_CANCELED), time:HH:MM (the time picker dialog shown is set to it and
     * confirmed). While an activity started for a result is answered, the app's activity stops
     * and starts again, as under it on a phone. The host has a screen lock.
     */
    public void step(String step) {
        String s = step.trim();
        if (s.isEmpty()) {
            return;
        }
        int colon = s.indexOf(':');
        String verb = colon < 0 ? s : s.substring(0, colon);
        String arg = colon < 0 ? "" : s.substring(colon + 1);
        switch (verb) {
            case "tap": {
                int hash = arg.lastIndexOf('#');
                if (hash > 0 && arg.substring(hash + 1).matches("\\d+")) {
                    view().tap(arg.substring(0, hash), Integer.parseInt(arg.substring(hash + 1)));
                } else {
                    view().tap(arg);
                }
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                view().type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            }
            case "toggle":
                view().toggle(arg);
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "advance":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                break;
            case "stop":
                controller.pause().stop();
                break;
            case "start":
                controller.restart().resume();
                break;
            case "swipe":
                view().swipe(arg.equals("next") ? 1 : -1);
                break;
            case "doubletap":
                view().doubleTap(arg);
                break;
            case "pinch": {
                int eq = arg.lastIndexOf('=');
                view().pinch(arg.substring(0, eq), Float.parseFloat(arg.substring(eq + 1)));
                break;
            }
            case "grant":
                shadowOf(activity.getApplication()).grantPermissions(arg);
                break;
            case "photo": {
                Uri output = shadowOf(activity).peekNextStartedActivityForResult().intent
                        .getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                    Files.copy(Paths.get(arg), out);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                answer(Activity.RESULT_OK, null);
                break;
            }
            case "pick": {
                Intent picked = new Intent();
                for (String file : arg.split(",")) {
                    Uri uri = Uri.fromFile(new File(file.trim()));
                    if (picked.getData() == null) {
                        picked.setData(uri);
                        picked.setClipData(ClipData.newRawUri(null, uri));
                    } else {
                        picked.getClipData().addItem(new ClipData.Item(uri));
                    }
                }
                answer(Activity.RESULT_OK, picked);
                break;
            }
            case "answer":
                answer(arg.equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                break;
            case "time": {
                String[] hourMinute = arg.split(":");
                TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
                dialog.updateTime(Integer.parseInt(hourMinute[0]), Integer.parseInt(hourMinute[1]));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    /**
     * The host answers the activity last started for a result with resultCode and data. That
     * activity covered the app's, which stopped meanwhile and starts again as the answer comes.
     */
    private void answer(int resultCode, Intent data) {
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        controller.pause().stop().restart();
        shadowOf(activity).receiveResult(started, resultCode, data);
        controller.resume();
    }
}
