package com.welbelix.fusionsdk.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welbelix.fusionsdk.baseadapter.BaseAdapter;
import com.welbelix.fusionsdk.inf.IHelperCallback;

import java.io.InputStream;
import java.util.Properties;

/**
 * Creates the channel adapter named in the SDK's config and hands the launch screen's calls to it.
 * The game gets the adapter from getAdapter().
 */
public class SDKAdapterHelper {
    /**
     * The SDK's config in the assets: "adapter" names the adapter class; the rest are its
     * parameters (app_id, app_key).
     */
    static final String CONFIG_FILE = "fusionsdk_config.properties";

    private static final SDKAdapterHelper instance = new SDKAdapterHelper();

    private BaseAdapter adapter;
    private IHelperCallback helperCallback;

    private SDKAdapterHelper() {
    }

    public static SDKAdapterHelper getInstance() {
        return instance;
    }

    public void setHelperCallback(IHelperCallback helperCallback) {
        this.helperCallback = helperCallback;
    }

    public BaseAdapter getAdapter() {
        return adapter;
    }

    /**
     * Creates the adapter on the first call, forwards onCreate to it, then tells the callback.
     */
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        if (adapter == null) {
            adapter = createAdapter(activity);
        }
        adapter.onCreate(activity, savedInstanceState);
        helperCallback.onCreated();
    }

    public void onNewIntent(Intent intent) {
        adapter.onNewIntent(intent);
    }

    private static BaseAdapter createAdapter(Activity activity) {
        Properties config = new Properties();
        try (InputStream in = activity.getAssets().open(CONFIG_FILE)) {
            config.load(in);
            BaseAdapter adapter = (BaseAdapter) Class.forName(config.getProperty("adapter")).getDeclaredConstructor().newInstance();
            adapter.setSdkConfig(config);
            return adapter;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create the adapter from " + CONFIG_FILE, e);
        }
    }
}
