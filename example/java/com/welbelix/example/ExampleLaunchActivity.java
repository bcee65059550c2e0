package com.welbelix.example;

import android.content.Intent;

import com.welbelix.fusionsdk.FusionSDKLaunchActivity;

/**
 * The example game's launch screen: after the splash it starts the game.
 */
public class ExampleLaunchActivity extends FusionSDKLaunchActivity {

    @Override
    public void onSplashFinish() {
        System.out.println("splash finished: starting the game");
        startActivity(new Intent(this, ExampleGameActivity.class));
    }
}
