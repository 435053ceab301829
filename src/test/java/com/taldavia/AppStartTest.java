package com.taldavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startedAppExposesItsModulesByName() {
        ReactApplicationContext context = StartedApp.start();

        assertTrue(context.getNativeModule("VoiceAssistantClient") instanceof VoiceAssistantClient);
        Map<String, Object> constants = ((RNConfig) context.getNativeModule("RNConfig")).getConstants();
        assertEquals(Set.of("RegionName", "ConfigUrl", "AppId"), constants.keySet());
        assertEquals("ExampleRegion", constants.get("RegionName"));
        assertEquals("https://cabinet.example/ExtJs/GetConfig", constants.get("ConfigUrl"));
        assertTrue(((String) constants.get("AppId")).endsWith(".sampleRegion"));
    }
}
