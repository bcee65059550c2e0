/*
 * State is set in a fixed order. SDKAdapterHelper sets the config right after constructing the
 * adapter, the game sets the listener, and onCreate records the activity. getSdkParam, the after*
 * methods and getAppActivity each depend on one of these having been set.
 */
package com.welbelix.fusionsdk.baseadapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welbelix.fusionsdk.entity.FsOrderInfo;
import com.welbelix.fusionsdk.entity.GameRoleInfo;
import com.welbelix.fusionsdk.inf.IFusionSDKListener;

import java.util.Map;
import java.util.Properties;

import org.json.JSONObject;

/**
 * A channel adapter. Subclasses forward the framework's calls to their channel SDK and report
 * results through the after* methods, which hand them to the game's listener.
 */
public abstract class BaseAdapter {
    /**
     * Set only by onCreate, so subclasses that override onCreate must call super to keep it.
     */
    private Activity appActivity;
    private Properties sdkConfig;
    private IFusionSDKListener listener;

    public abstract void initSDK(Activity activity);

    public abstract void login(Activity activity, String platformName);

    public abstract void logout(Activity activity);

    public abstract void pay(Activity activity, FsOrderInfo orderInfo, GameRoleInfo gameRoleInfo, JSONObject ext);

    /**
     * Tells the game whether exit will ask for confirmation; the tested adapter returns true.
     */
    public abstract boolean isShowExitDialog();

    public abstract void exit(Activity activity);

    /**
     * Does nothing by default, so a channel without role reporting can leave it out.
     */
    public void submitGameRoleInfo(Activity activity, GameRoleInfo info) {
    }

    public void setFusionSDKListener(IFusionSDKListener listener) {
        this.listener = listener;
    }

    /**
     * The SDK's config, which SDKAdapterHelper reads from the assets.
     */
    public void setSdkConfig(Properties sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    /**
     * Returns null for a key the config lacks, such as app_id in SDKleniuAdapterTest's bare
     * adapter, whose init then fails.
     */
    public String getSdkParam(String key) {
        return sdkConfig.getProperty(key);
    }

    /**
     * The activity last handed to onCreate.
     */
    public Activity getAppActivity() {
        return appActivity;
    }

    /**
     * The channel's login data as JSON text.
     */
    public String getApiLoginAccount(Map<String, String> account) {
        // Each map entry becomes one string field; the two entries union_uid and login_token give
        // the two-key object the tests read back.
        return new JSONObject(account).toString();
    }

    /**
     * Each after* method calls one listener method synchronously, so a listener may start the next
     * call from inside it, as login from onInitSuccess does in the tests.
     */
    protected void afterInitSDK() {
        listener.onInitSuccess();
    }

    protected void afterInitSDKFailed(int code, String msg) {
        listener.onInitFailed(code, msg);
    }

    protected void afterLoginSDK(String loginAccount) {
        listener.onLoginSuccess(loginAccount);
    }

    protected void afterLoginSDKFailed(int code, String msg) {
        listener.onLoginFailed(code, msg);
    }

    protected void afterLogoutSDK() {
        listener.onLogoutSuccess();
    }

    protected void afterPaySDK() {
        listener.onPaySuccess();
    }

    protected void afterPaySDKFailed(int code, String msg) {
        listener.onPayFailed(code, msg);
    }

    protected void afterExitSDK() {
        listener.onExit();
    }

    public void onCreate(Activity activity, Bundle savedInstanceState) {
        this.appActivity = activity;
    }

    public void onStart(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
