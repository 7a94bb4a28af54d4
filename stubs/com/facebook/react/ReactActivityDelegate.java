// React Native stand-in.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
    final String mMainComponentName;

    /**
     * Activity is ignored, unlike React Native.
     */
    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        mMainComponentName = mainComponentName;
    }
}
