// Stand-in for React Native: a JavaScript array handed to native code.
package com.facebook.react.bridge;

import java.util.ArrayList;

public interface ReadableArray {
  int size();

  ReadableType getType(int index);

  boolean getBoolean(int index);

  double getDouble(int index);

  String getString(int index);

  ReadableArray getArray(int index);

  /** Plain Java values: nested arrays as lists, maps as maps. */
  ArrayList<Object> toArrayList();
}
