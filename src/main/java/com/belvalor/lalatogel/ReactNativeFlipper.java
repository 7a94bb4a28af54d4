package com.belvalor.lalatogel;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    /**
     * Intentionally empty, so existing callers run without Flipper and have no effect.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Fungsi ini bisa dibiarkan kosong jika Anda tidak menggunakan Flipper sama sekali
    }
}
