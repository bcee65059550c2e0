/*
 * Abstract full-screen splash activity. onCreate removes the title, sets full-screen flags and
 * gives SDKAdapterHelper a SplashStartCallback before forwarding onCreate to it. initSplash picks
 * a landscape or portrait image prefix, then either shows the splash layout and fades through up
 * to five numbered drawables or calls startGameActivity at once. startGameActivity runs the
 * subclass's onSplashFinish and then finishes this activity. The Back key is swallowed.
 */
package com.welbelix.fusionsdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.welbelix.fusionsdk.helper.SDKAdapterHelper;
import com.welbelix.fusionsdk.inf.IFusionLaunchSDK;
import com.welbelix.fusionsdk.resource.ImageViewUtil;
import com.welbelix.fusionsdk.resource.ResourceFinder;
import com.welbelix.fusionsdk.util.MkLog;
import com.welbelix.fusionsdk.util.MkUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class FusionSDKLaunchActivity extends Activity implements IFusionLaunchSDK {
	String splashPrefix;
	View splashLayout;
	ImageView splashImage;
	private Activity activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		activity = this;
		// The callback is installed before SDKAdapterHelper.onCreate runs, so it is already in
		// place during that call.
		SDKAdapterHelper.getInstance().setHelperCallback(new SplashStartCallback(this));
		SDKAdapterHelper.getInstance().onCreate(this, savedInstanceState);
	}

	/**
	 * 根据横竖屏选择启动画面，没有启动画面时直接进入游戏
	 */
	static void initSplash(FusionSDKLaunchActivity activity) {
		if(MkUtil.isLandScape(activity)) {
			activity.splashPrefix = "mk_game_splash_l_";
		}
		else {
			activity.splashPrefix = "mk_game_splash_p_";
		}
		// Only image 1 is probed, so a missing "<prefix>1" skips the splash even when images 2 to
		// 5 exist. getIdentifier returns 0 for a missing drawable.
		int identifier = activity.getResources().getIdentifier(activity.splashPrefix + "1", "drawable", activity.getApplicationInfo().packageName);
		if(identifier != 0) {
			activity.splashLayout = ResourceFinder.with(activity).inflateLayout("mk_game_splash_layout");
			activity.setContentView(activity.splashLayout);
			activity.loadSplashImages();
		}
		else {
			activity.startGameActivity();
		}
		// The identifier test also guards splashLayout, which is set only when a splash is shown.
		// The default TRANSPARENT skips this.
		if(activity.getBackgroundColor() != Color.TRANSPARENT && identifier != 0) {
			activity.splashLayout.setBackgroundColor(activity.getBackgroundColor());
		}
	}

	/**
	 * Subclasses override this to tint the splash layout; returning TRANSPARENT leaves the
	 * layout's own background.
	 */
	@Override
	public int getBackgroundColor() {
		// 默认透明
		return Color.TRANSPARENT;
	}

	/**
	 * 加载启动画面
	 */
	final void loadSplashImages() {

		List<Drawable> splashDrawables = new ArrayList<Drawable>();
		// Numbers 1 to 5 are tried and gaps are skipped, so with images 1, 2 and 4 the list holds
		// three drawables in that order.
		for(int i = 1; i <= 5; i++) {
			if(getResources().getIdentifier(splashPrefix + i, "drawable", getApplicationInfo().packageName) != 0) {
				splashDrawables.add(ResourceFinder.with(this).getDrawable(splashPrefix + i));
			}
		}
		// 启动画面循环处理
		if(splashDrawables.size() > 0) {
			// 创建渐变显示动画
			final AlphaAnimation splashAnim = new AlphaAnimation(0, 1);
			splashAnim.setRepeatMode(Animation.REVERSE);
			// With REVERSE the runs alternate fade-in and fade-out of 1000 ms each, and n
			// drawables give 2n runs. For 3 drawables the repeat count is 5, giving six runs over
			// six seconds: one fade-in and one fade-out per image.
			splashAnim.setRepeatCount(splashDrawables.size() * 2 - 1);
			splashAnim.setDuration(1000);
			// Keeps the alpha of the final run once the animation ends.
			splashAnim.setFillAfter(true);

			// Looked up by tag, so the inflated layout must contain a view tagged
			// image_view_splash.
			splashImage = splashLayout.findViewWithTag("image_view_splash");
			// Only the first drawable is null-checked before it is shown; the listener receives
			// the whole list.
			if(splashDrawables.get(0) != null) {
				ImageViewUtil.setDrawable(splashImage, splashDrawables.get(0));
			}
			splashImage.setAnimation(splashAnim);

			splashAnim.setAnimationListener(new SplashAnimationListener(this, splashDrawables));
		}
		else {
			startGameActivity();
		}
	}

	/**
	 * finish runs on both paths, so the activity closes even when onSplashFinish throws; in that
	 * case a tip is shown and the exception is logged first.
	 */
	final void startGameActivity() {
		try {
			onSplashFinish();
			finish();
		}
		catch (Exception e) {
			MkUtil.showTip(this, "调转到游戏启动Activity类出错，请联系GM解决");
			MkLog.e("调转到游戏启动Activity类出错，请联系GM解决", e);
			finish();
		}
	}

	@Override
	protected void onPause() {

		// Zero for both animations suppresses the window transition when this activity leaves the
		// foreground.
		overridePendingTransition(0, 0);
		super.onPause();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		SDKAdapterHelper.getInstance().onNewIntent(intent);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes Back so it cannot dismiss the splash; other keys get the default
		// handling.
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
