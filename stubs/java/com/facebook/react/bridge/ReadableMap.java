// Stand-in for React Native: a JavaScript object handed across the bridge.
package com.facebook.react.bridge;

import java.util.HashMap;

public interface ReadableMap {
  /** Plain Java values: nested arrays as lists, maps as maps. */
  HashMap<String, Object> toHashMap();
}
