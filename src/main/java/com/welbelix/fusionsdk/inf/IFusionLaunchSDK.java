package com.welbelix.fusionsdk.inf;

/**
 * What the game's launch activity gives the splash screen.
 */
public interface IFusionLaunchSDK {

    /**
     * Background colour of the splash layout; 0 (transparent) keeps the layout's own.
     */
    int getBackgroundColor();

    /**
     * Called when the splash has ended, or when there is none: the game starts its next screen here.
     */
    void onSplashFinish();
}
