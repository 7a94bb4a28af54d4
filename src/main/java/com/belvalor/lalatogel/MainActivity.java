/*
 * Shows the React Native UI in an Android activity, using a delegate that renders the component
 * named below and turns on Fabric when the New Architecture entry point enables it.
 */
package com.belvalor.lalatogel;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(
            this,
            getMainComponentName(),
            // If you opted-in for the New Architecture, we enable the Fabric Renderer.
            DefaultNewArchitectureEntryPoint.getFabricEnabled() // fabricEnabled
        );
    }

    @Override
    protected String getMainComponentName() {
        // Must match the name registered on the JavaScript side, or no root component can be
        // loaded.
        return "Lala Togel";
    }
}
