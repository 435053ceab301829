// Stand-in for React Native: makes the arrays and maps that cross the bridge.
package com.facebook.react.bridge;

public class Arguments {
  public static WritableArray createArray() {
    return new WritableNativeArray();
  }

  public static WritableMap createMap() {
    return new WritableNativeMap();
  }
}
