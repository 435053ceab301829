// Stand-in for React Native's SoLoader: this stand-in has no native libraries to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  /**
   * Does nothing here, while SoLoader's init sets up native library loading.
   */
  public static void init(Context context, boolean nativeExopackage) {
  }
}
