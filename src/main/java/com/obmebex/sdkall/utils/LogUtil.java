/*
 * Writes a message to logcat at debug level under the fixed tag sdkall.
 */
package com.obmebex.sdkall.utils;

import android.util.Log;

public class LogUtil {
    public static void log(String msg) {
        Log.d("sdkall", msg);
    }
}
