/*
 * Helpers the Robolectric tests share. start brings the app up and returns its React context,
 * which client needs, so start runs first. client initializes the VoiceAssistantClient module, and
 * map builds the maps that resolved promises are compared with.
 */
package com.taldavia;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * The app as Android starts it under Robolectric, seen from JavaScript's side.
 */
final class StartedApp {

    private StartedApp() {
    }

    /** Launches MainActivity, which starts the React instance, and returns its context. */
    static ReactApplicationContext start() {
        // setup runs the activity through onCreate, where ReactActivity asks the host for its
        // instance manager and so builds the context and its modules.
        Robolectric.buildActivity(MainActivity.class).setup();
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        return application.getReactNativeHost().getReactInstanceManager().getCurrentReactContext();
    }

    /** The client module, found by name and initialized against the stand-in servers. */
    static VoiceAssistantClient client(ReactApplicationContext context, int nluPort, int speechPort, String jwt)
            throws Exception {
        VoiceAssistantClient client = (VoiceAssistantClient) context.getNativeModule("VoiceAssistantClient");
        PromiseImpl initialized = new PromiseImpl();
        client.initVoiceAssistantClient("127.0.0.1", nluPort, speechPort, jwt, initialized);
        // Waits up to 5 s; a rejection or timeout throws here, so the test fails during setup.
        initialized.await(5);
        return client;
    }

    /** A map that may hold nulls, as a bridge map's toHashMap does. */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        // Takes key, value pairs: map("success", true) gives {success=true}, and an odd count
        // throws.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
