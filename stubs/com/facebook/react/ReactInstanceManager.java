// React Native stand-in.
package com.facebook.react;

/**
 * Empty, unlike React Native's class.
 */
public class ReactInstanceManager {
}
