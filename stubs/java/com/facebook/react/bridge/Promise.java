// Stand-in for React Native: how a module settles the JavaScript promise of a call.
package com.facebook.react.bridge;

public interface Promise {
  void resolve(Object value);

  void reject(Throwable throwable);

  void reject(Throwable throwable, WritableMap userInfo);
}
