/*
 * Tests the launch activity through small subclasses. The splash shows the portrait or landscape
 * images in order, then calls onSplashFinish once and finishes, and back is swallowed while it
 * runs. A failing onSplashFinish still ends in a toast, an error log and finishing. The game's
 * background colour is applied, and a new intent reaches the channel SDK's log.
 */
package com.welbelix.fusionsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FusionSDKLaunchActivityTest {

    public static class GameLaunchActivity extends FusionSDKLaunchActivity {
        /**
         * Counts calls rather than flagging them, so a second onSplashFinish would show as 2.
         */
        int splashFinished;

        @Override
        public void onSplashFinish() {
            splashFinished++;
        }
    }

    public static class ColouredLaunchActivity extends GameLaunchActivity {
        @Override
        public int getBackgroundColor() {
            return Color.BLACK;
        }
    }

    /**
     * Throws from onSplashFinish to drive the launch activity's error path.
     */
    public static class FailingLaunchActivity extends GameLaunchActivity {
        @Override
        public void onSplashFinish() {
            throw new IllegalStateException("no game activity");
        }
    }

    /**
     * Reads the resource id that the splash image's drawable was loaded from, which drawableId can
     * match by name.
     */
    private static int drawableShown(FusionSDKLaunchActivity activity) {
        return shadowOf(activity.splashImage.getDrawable()).getCreatedFromResId();
    }

    private static int drawableId(FusionSDKLaunchActivity activity, String name) {
        return activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
    }

    @Test
    public void splashShowsImagesInOrderThenFinishes() {
        ActivityController<GameLaunchActivity> controller = Robolectric.buildActivity(GameLaunchActivity.class).create();
        GameLaunchActivity activity = controller.get();
        assertEquals(drawableId(activity, "mk_game_splash_p_1"), drawableShown(activity));
        assertEquals(0, activity.splashFinished);

        // Becoming visible runs the whole fade animation.
        controller.start().postCreate(null).resume().visible();
        assertEquals(drawableId(activity, "mk_game_splash_p_2"), drawableShown(activity));
        // Exactly one call, with the activity finishing, shows the animation ended once.
        assertEquals(1, activity.splashFinished);
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsTheLandscapeImages() {
        ActivityController<GameLaunchActivity> controller = Robolectric.buildActivity(GameLaunchActivity.class).create();
        assertEquals(drawableId(controller.get(), "mk_game_splash_l_1"), drawableShown(controller.get()));
        controller.start().postCreate(null).resume().visible();
        assertEquals(drawableId(controller.get(), "mk_game_splash_l_2"), drawableShown(controller.get()));
    }

    @Test
    public void backIsSwallowed() {
        GameLaunchActivity activity = Robolectric.buildActivity(GameLaunchActivity.class).create().get();
        // onKeyDown returning true for back means the key is consumed, so the activity stays open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failingSplashFinishShowsTipAndStillFinishes() {
        // setup runs the full lifecycle, so the splash ends and onSplashFinish throws inside it.
        FailingLaunchActivity activity = Robolectric.buildActivity(FailingLaunchActivity.class).setup().get();
        assertEquals("调转到游戏启动Activity类出错，请联系GM解决", ShadowToast.getTextOfLatestToast());
        // The error is logged under the MKSDK tag with the thrown exception attached.
        assertTrue(ShadowLog.getLogsForTag("MKSDK").stream()
                .anyMatch(log -> log.type == Log.ERROR && log.throwable instanceof IllegalStateException));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backgroundColourFromTheGameIsApplied() {
        ColouredLaunchActivity activity = Robolectric.buildActivity(ColouredLaunchActivity.class).create().get();
        assertEquals(Color.BLACK, ((ColorDrawable) activity.splashLayout.getBackground()).getColor());
    }

    @Test
    public void newIntentReachesTheChannelSdk() {
        ActivityController<GameLaunchActivity> controller = Robolectric.buildActivity(GameLaunchActivity.class).create();
        controller.newIntent(new Intent());
        // The channel SDK logs each forwarded call under its own tag, so this log shows that
        // onNewIntent got through.
        assertTrue(ShadowLog.getLogsForTag("ValroVanSdk").stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.equals("onNewIntent")));
    }
}
