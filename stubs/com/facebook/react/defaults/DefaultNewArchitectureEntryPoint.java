// React Native stand-in: the New Architecture is not loaded here.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
    /**
     * Always false, unlike React Native's settable flag.
     */
    public static boolean getFabricEnabled() {
        return false;
    }
}
