package com.valrovan.toutiao.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Looks up the app's resources by name. init must be given the app's context before get is used.
 */
public class ResourcesUtil {

    private static ResourcesUtil instance;

    private final Context context;

    private ResourcesUtil(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        instance = new ResourcesUtil(context.getApplicationContext());
    }

    public static ResourcesUtil get() {
        return instance;
    }

    public Resources getResources() {
        return context.getResources();
    }

    /**
     * The drawable's id, or 0 when there is none of that name.
     */
    public int getDrawable(String name) {
        return getId(name, "drawable");
    }

    /**
     * The raw resource's id, or 0 when there is none of that name.
     */
    public int getRaw(String name) {
        return getId(name, "raw");
    }

    private int getId(String name, String type) {
        return getResources().getIdentifier(name, type, context.getPackageName());
    }
}
