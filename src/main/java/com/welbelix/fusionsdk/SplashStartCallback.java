package com.welbelix.fusionsdk;

import com.welbelix.fusionsdk.inf.IHelperCallback;

/**
 * Starts the splash once the helper's onCreate is done.
 */
class SplashStartCallback implements IHelperCallback {
	private final FusionSDKLaunchActivity activity;

	SplashStartCallback(FusionSDKLaunchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCreated() {
		FusionSDKLaunchActivity.initSplash(activity);
	}
}
