/*
 * Writes an error and its stack trace to the Android log under MKMacro's tag.
 */
package com.welbelix.fusionsdk.util;

import android.util.Log;

import com.mk.sdk.common.MKMacro;

/**
 * The SDK's log.
 */
public class MkLog {

    public static void e(String msg, Throwable tr) {
        Log.e(MKMacro.MKLOGTAG, msg, tr);
    }
}
