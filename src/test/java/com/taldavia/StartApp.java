/*
 * Starts NluEngineStandIn and SpeechServiceStandIn on free ports, brings the app up through
 * StartedApp, and prints every emitted event as JSON. The client's methods are then called in a
 * fixed order, each awaited before the next: initialization, entity lookup, recording, stopping,
 * speaking. The microphone source and audio listener are set just before the calls that need them.
 */
package com.taldavia;

import app.json.JsonEncoder;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import io.grpc.Server;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Objects;
import java.util.function.Consumer;

import standin.NluEngineStandIn;
import standin.SpeechServiceStandIn;

/**
 * The README's start command, not a test: launches the app under Robolectric with the stand-in
 * servers, then plays JavaScript's part once with the inputs given as -D properties.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The next byte of the microphone file to hand out; it keeps growing past the end, where reads
     * give zeros.
     */
    private int microphonePosition;

    @Test
    public void run() throws Exception {
        Server nlu = NluEngineStandIn.start(0);
        Server speech = SpeechServiceStandIn.start(0);
        ReactApplicationContext context = StartedApp.start();
        context.setJSModule(RCTDeviceEventEmitter.class, (name, data) -> print("event " + name, data));
        print("RNConfig constants", ((RNConfig) context.getNativeModule("RNConfig")).getConstants());
        VoiceAssistantClient client = (VoiceAssistantClient) context.getNativeModule("VoiceAssistantClient");

        call("initVoiceAssistantClient", promise -> client.initVoiceAssistantClient(
                property("host"), nlu.getPort(), speech.getPort(), property("jwt"), promise));

        WritableArray vocabs = Arguments.createArray();
        // -Dvocabs is split on commas, so "a,b" gives two entries and an empty value gives one
        // empty string.
        Arrays.stream(property("vocabs").split(",")).forEach(vocabs::pushString);
        call("getEntitiesAndIntents", promise -> client.getEntitiesAndIntents(property("text"), vocabs,
                Integer.parseInt(property("logicalOperator")), Boolean.parseBoolean(property("checkContainSpaces")), promise));

        // The microphone plays the raw 8 kHz 16-bit mono file in real time, then silence.
        byte[] microphone = Files.readAllBytes(Path.of(property("microphone")));
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean isBlocking) {
                try {
                    // Waiting size / 16 ms keeps real time at 16 bytes a millisecond: a 3200-byte
                    // read waits 200 ms.
                    Thread.sleep(size / 16);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                for (int i = 0; i < size; i++, microphonePosition++) {
                    buffer[offset + i] = microphonePosition < microphone.length ? microphone[microphonePosition] : 0;
                }
                // Every read reports the full size, whatever the file holds.
                return size;
            }
        });
        // Because call waits for each promise, stopRecordVoice runs only after startRecordVoice
        // has settled.
        call("startRecordVoice", client::startRecordVoice);
        call("stopRecordVoice", client::stopRecordVoice);

        ByteArrayOutputStream played = new ByteArrayOutputStream();
        // The listener is added before synthesizeSpeech, and it gathers the bytes of every track
        // into one stream.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.writeBytes(data));
        call("synthesizeSpeech", promise -> client.synthesizeSpeech(property("speak"), promise));
        Files.write(Path.of(property("played")), played.toByteArray());
        nlu.shutdownNow();
        speech.shutdownNow();
    }

    private static String property(String name) {
        // A missing property ends the run with a NullPointerException naming the -D flag.
        return Objects.requireNonNull(System.getProperty(name), "-D" + name + " is missing");
    }

    /** Calls a module method as JavaScript would, and prints how its promise settles. */
    private static void call(String method, Consumer<Promise> call) throws Exception {
        PromiseImpl promise = new PromiseImpl();
        call.accept(promise);
        try {
            print(method + " resolved", promise.await(120));
        } catch (PromiseImpl.Rejection rejection) {
            print(method + " rejected: " + rejection.getMessage(), rejection.userInfo);
        }
    }

    private static void print(String what, Object value) {
        // Bridge maps are turned into plain maps before encoding; every other value goes to
        // JsonEncoder unchanged.
        System.out.println(what + " " + JsonEncoder.toJson(value instanceof ReadableMap ? ((ReadableMap) value).toHashMap() : value));
    }
}
