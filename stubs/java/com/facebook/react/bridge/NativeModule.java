// Stand-in for React Native: a Java module that JavaScript reaches as NativeModules[getName()].
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
