// Stand-in for React Native: a bridge array kept as a plain Java list instead of through JNI.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableNativeArray implements WritableArray {
  private final ArrayList<Object> mValues = new ArrayList<>();

  @Override
  public int size() {
    return mValues.size();
  }

  @Override
  public ReadableType getType(int index) {
    return typeOf(mValues.get(index));
  }

  @Override
  public boolean getBoolean(int index) {
    return (Boolean) mValues.get(index);
  }

  @Override
  public double getDouble(int index) {
    return ((Number) mValues.get(index)).doubleValue();
  }

  @Override
  public String getString(int index) {
    return (String) mValues.get(index);
  }

  @Override
  public ReadableArray getArray(int index) {
    return (ReadableArray) mValues.get(index);
  }

  @Override
  public ArrayList<Object> toArrayList() {
    ArrayList<Object> list = new ArrayList<>();
    for (Object value : mValues) {
      list.add(toJava(value));
    }
    return list;
  }

  @Override
  public void pushNull() {
    mValues.add(null);
  }

  @Override
  public void pushBoolean(boolean value) {
    mValues.add(value);
  }

  @Override
  public void pushDouble(double value) {
    mValues.add(value);
  }

  @Override
  public void pushInt(int value) {
    // Stored as an Integer, which toArrayList keeps; React Native holds every number as a double,
    // so its toArrayList gives a Double.
    mValues.add(value);
  }

  @Override
  public void pushString(String value) {
    mValues.add(value);
  }

  @Override
  public void pushArray(ReadableArray array) {
    mValues.add(array);
  }

  @Override
  public void pushMap(ReadableMap map) {
    mValues.add(map);
  }

  static ReadableType typeOf(Object value) {
    if (value == null) {
      return ReadableType.Null;
    } else if (value instanceof Boolean) {
      return ReadableType.Boolean;
    } else if (value instanceof Number) {
      return ReadableType.Number;
    } else if (value instanceof String) {
      return ReadableType.String;
    }
    return value instanceof ReadableMap ? ReadableType.Map : ReadableType.Array;
  }

  static Object toJava(Object value) {
    if (value instanceof ReadableMap) {
      return ((ReadableMap) value).toHashMap();
    }
    return value instanceof ReadableArray ? ((ReadableArray) value).toArrayList() : value;
  }
}
