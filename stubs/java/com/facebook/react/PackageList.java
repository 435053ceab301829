// Stand-in for React Native: what autolinking generates from the app's JavaScript dependencies.
// None of them is linked here, so the list starts empty and the app adds its own packages.
package com.facebook.react;

import java.util.ArrayList;

public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  /**
   * Unlike the generated list, this one lacks MainReactPackage.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>();
  }
}
