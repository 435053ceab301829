/*
 * Exposes three fixed strings to JavaScript as constants of a native module named RNConfig: a
 * region name, a configuration URL and an application id.
 */
package com.taldavia;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class RNConfig extends ReactContextBaseJavaModule {

  public RNConfig(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "RNConfig";
  }

  @Override
  public Map<String, Object> getConstants() {
    // The bridge reads these constants once, when the module is set up, rather than on each call
    // from JavaScript.
    final Map<String, Object> constants = new HashMap<>();

    constants.put("RegionName", "ExampleRegion");
    constants.put("ConfigUrl", "https://cabinet.example/ExtJs/GetConfig");
    constants.put("AppId", "com.example.TaldaVia.sampleRegion");

    return constants;
  }
}
