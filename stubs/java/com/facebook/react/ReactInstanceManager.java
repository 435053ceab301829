// Stand-in for React Native: the React instance builds the context and creates every package's
// native modules in it, as the bridge does before JavaScript starts. No JavaScript engine runs.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public class ReactInstanceManager {
  private final ReactApplicationContext mReactContext;

  ReactInstanceManager(Context context, List<ReactPackage> packages) {
    // The context is built at once here; in React Native, getCurrentReactContext stays null until
    // a background build ends.
    mReactContext = new ReactApplicationContext(context);
    for (ReactPackage reactPackage : packages) {
      for (NativeModule module : reactPackage.createNativeModules(mReactContext)) {
        mReactContext.addNativeModule(module);
      }
    }
  }

  public ReactApplicationContext getCurrentReactContext() {
    return mReactContext;
  }
}
