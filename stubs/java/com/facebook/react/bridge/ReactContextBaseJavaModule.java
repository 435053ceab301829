// Stand-in for React Native: base of the native modules, which keep the context they belong to.
package com.facebook.react.bridge;

import java.util.Map;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext mReactApplicationContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    mReactApplicationContext = reactContext;
  }

  protected final ReactApplicationContext getReactApplicationContext() {
    return mReactApplicationContext;
  }

  /** Constants that JavaScript reads from the module; none unless the module has some. */
  public Map<String, Object> getConstants() {
    return null;
  }
}
