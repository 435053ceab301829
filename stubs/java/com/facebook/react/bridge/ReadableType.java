// Stand-in for React Native: the JavaScript type of a value in a bridge array or map.
package com.facebook.react.bridge;

public enum ReadableType {
  Null,
  Boolean,
  Number,
  String,
  Map,
  Array,
}
