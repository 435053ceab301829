// Stand-in for React Native: the context of the React instance. It holds the native modules by
// name, as JavaScript's NativeModules finds them, and the JavaScript modules that native code
// calls, which whoever plays JavaScript's role registers.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ReactApplicationContext extends ContextWrapper {
  private final Map<String, NativeModule> mNativeModules = new ConcurrentHashMap<>();
  private final Map<Class<?>, Object> mJSModules = new ConcurrentHashMap<>();

  public ReactApplicationContext(Context context) {
    super(context.getApplicationContext());
  }

  public void addNativeModule(NativeModule module) {
    mNativeModules.put(module.getName(), module);
  }

  public NativeModule getNativeModule(String moduleName) {
    return mNativeModules.get(moduleName);
  }

  public <T> void setJSModule(Class<T> jsInterface, T module) {
    mJSModules.put(jsInterface, module);
  }

  /**
   * An unregistered interface gives null here; React Native throws when no JavaScript instance is
   * set up.
   */
  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(mJSModules.get(jsInterface));
  }
}
