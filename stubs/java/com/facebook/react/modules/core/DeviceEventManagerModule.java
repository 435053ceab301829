// Stand-in for React Native: events from native code to JavaScript's DeviceEventEmitter.
package com.facebook.react.modules.core;

/**
 * Unlike React Native's, this class is no native module and has no methods of its own.
 */
public class DeviceEventManagerModule {

  /** The JavaScript side of the events; whoever plays JavaScript's role registers it. */
  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }
}
