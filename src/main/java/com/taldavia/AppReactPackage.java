/*
 * Registers the app's own native modules with React Native: it supplies no view managers and
 * creates two bridge modules for each React context.
 */
package com.taldavia;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.ReactPackage;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppReactPackage implements ReactPackage {

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<>();

        // JavaScript finds these modules by the names their getName methods return, RNConfig and
        // VoiceAssistantClient.
        modules.add(new RNConfig(reactContext));
        modules.add(new VoiceAssistantClient(reactContext));

        return modules;
    }
}
