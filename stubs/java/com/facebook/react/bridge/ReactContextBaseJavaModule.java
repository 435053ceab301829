// Stand-in for React Native: base of the native modules of a React context.
package com.facebook.react.bridge;

import java.util.Map;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  /**
   * Drops the context, which the real class keeps for getReactApplicationContext.
   */
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
  }

  /** Constants that JavaScript reads from the module; none unless the module has some. */
  public Map<String, Object> getConstants() {
    return null;
  }
}
