package com.welbelix.fusionsdk;

import android.graphics.drawable.Drawable;
import android.view.animation.Animation;

import com.welbelix.fusionsdk.resource.ImageViewUtil;

import java.util.List;

/**
 * Splash animation listener. Each image plays twice (fade in, fade out), so the next image is
 * shown on every second repeat; the end of the animation starts the game.
 */
class SplashAnimationListener implements Animation.AnimationListener {
	private final FusionSDKLaunchActivity activity;
	private final List<Drawable> splashDrawables;
	private int repeats;

	SplashAnimationListener(FusionSDKLaunchActivity activity, List<Drawable> splashDrawables) {
		this.activity = activity;
		this.splashDrawables = splashDrawables;
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		repeats++;
		if(repeats % 2 == 0) {
			Drawable next = splashDrawables.get(repeats / 2);
			if(next != null) {
				ImageViewUtil.setDrawable(activity.splashImage, next);
			}
		}
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		activity.startGameActivity();
	}
}
