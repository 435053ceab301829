// Stand-in for React Native: a native view type that JavaScript can render.
package com.facebook.react.uimanager;

/**
 * Empty here, unlike React Native's generic class with its abstract methods.
 */
public abstract class ViewManager {
}
