/*
 * Drives the example end to end under Robolectric. It builds the launch screen and prints the
 * splash image before and after the splash runs. It then starts the game with the intent the
 * launch screen sent, presses the exit dialog's neutral button and prints whether the game is
 * finishing.
 */
package com.welbelix.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the example game under Robolectric, as Android would: `mvn -q -Pexample test`. It is the
 * start, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

    @Test
    public void play() {
        // Sends android.util.Log output to standard output, so the SDK's logs appear in the run's
        // output.
        ShadowLog.stream = System.out;
        ActivityController<ExampleLaunchActivity> launch = Robolectric.buildActivity(ExampleLaunchActivity.class).create();
        // After create alone, the first splash image is showing; after visible, the last one is.
        showSplashImage(launch.get());
        launch.start().postCreate(null).resume().visible();
        showSplashImage(launch.get());

        Intent next = shadowOf(launch.get()).getNextStartedActivity();
        ActivityController<ExampleGameActivity> game = Robolectric.buildActivity(ExampleGameActivity.class, next).setup();
        System.out.println("player: presses 退出游戏");
        // With the adapter tested in SDKleniuAdapterTest, the neutral button leads to onExit. idle
        // then delivers the click queued on the main looper, so finish has run before isFinishing
        // is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("game finishing: " + game.get().isFinishing());
        game.pause().stop().destroy();
    }

    private static void showSplashImage(Activity activity) {
        ImageView image = activity.getWindow().getDecorView().findViewWithTag("image_view_splash");
        int id = shadowOf(image.getDrawable()).getCreatedFromResId();
        System.out.println("splash shows " + activity.getResources().getResourceEntryName(id));
    }
}
