package com.anythink.expressad.foundation.h;

import android.util.Log;

/**
 * Debug logging for the ad code.
 */
public final class o {

    /**
     * Goes through android.util.Log, so Robolectric's ShadowLog records the message by tag in
     * tests.
     */
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
