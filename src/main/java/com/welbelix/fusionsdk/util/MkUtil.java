/*
 * Small screen helpers: whether the device is in landscape, and short toasts for the player.
 */
package com.welbelix.fusionsdk.util;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.Toast;

public class MkUtil {

    /**
     * Only ORIENTATION_LANDSCAPE counts; portrait and undefined orientations give false.
     */
    public static boolean isLandScape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Shows the message to the player as a toast.
     */
    public static void showTip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
