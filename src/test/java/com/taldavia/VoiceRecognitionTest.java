/*
 * Checks recording and recognition through VoiceAssistantClient under Robolectric against a
 * SpeechServiceStandIn server. The microphone source set before each test feeds a generated tone.
 * Every event the client emits is kept in order as a list of name and data map. A test can then
 * compare the whole event sequence with its promises' outcomes.
 */
package com.taldavia;

import static com.taldavia.StartedApp.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import io.grpc.Server;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.SpeechServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class VoiceRecognitionTest {
    /**
     * Copy-on-write, since events arrive from the client's threads while the test reads the list.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();
    private Server speech;
    /**
     * The samples handed out so far across all reads; the first 8000, one second at 8 kHz, carry
     * the tone.
     */
    private int sample;

    @Before
    public void startService() throws Exception {
        speech = SpeechServiceStandIn.start(0);
        // The microphone hears one second of a 440 Hz tone, then silence, ten times as fast as
        // real time.
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean isBlocking) {
                try {
                    // Waiting size / 160 ms is ten times the real rate of 16 bytes a millisecond:
                    // a 3200-byte read waits 20 ms instead of 200.
                    Thread.sleep(size / 160);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // Each step writes one 16-bit sample; an odd trailing byte is left as it was.
                for (int i = offset; i + 1 < offset + size; i += 2, sample++) {
                    // The amplitude is 8000 of a possible 32767; sample 10 gives (short) (8000 *
                    // sin(3.456)) = -2472.
                    short value = sample < 8000 ? (short) (8000 * Math.sin(2 * Math.PI * 440 * sample / 8000)) : 0;
                    // Low byte first, so samples are 16-bit little-endian.
                    buffer[i] = (byte) value;
                    buffer[i + 1] = (byte) (value >> 8);
                }
                return size;
            }
        });
    }

    @After
    public void stopService() {
        speech.shutdownNow();
    }

    private VoiceAssistantClient client(String jwt) throws Exception {
        ReactApplicationContext context = StartedApp.start();
        context.setJSModule(RCTDeviceEventEmitter.class,
                (name, data) -> events.add(List.of(name, ((ReadableMap) data).toHashMap())));
        // No NLU server is needed, so its port is 0.
        return StartedApp.client(context, 0, speech.getPort(), jwt);
    }

    private static Object chunk(String text, boolean last) {
        return List.of("RECOG_CHUNK", map("text", text, "final", last));
    }

    @Test
    public void speechThenSilenceGivesPartialChunksOneFinalAndSuccess() throws Exception {
        VoiceAssistantClient client = client("jwt");
        PromiseImpl recognized = new PromiseImpl();
        client.startRecordVoice(recognized);

        // startRecordVoice resolves by itself once recognition ends, before any stop is called.
        assertEquals(map("success", true), ((ReadableMap) recognized.await(20)).toHashMap());
        PromiseImpl stopped = new PromiseImpl();
        client.stopRecordVoice(stopped);
        assertEquals(map("success", true), ((ReadableMap) stopped.await(5)).toHashMap());
        // A partial chunk arrives for each 0.2 s of tone and none for the silence, then a final
        // chunk repeats the last text.
        assertEquals(List.of(
                chunk("0.2 s of speech", false),
                chunk("0.4 s of speech", false),
                chunk("0.6 s of speech", false),
                chunk("0.8 s of speech", false),
                chunk("1.0 s of speech", false),
                chunk("1.0 s of speech", true)), events);
    }

    @Test
    public void emptyJwtRejects() throws Exception {
        PromiseImpl recognized = new PromiseImpl();
        client("").startRecordVoice(recognized);
        try {
            recognized.await(20);
            fail("recognized without a jwt");
        } catch (PromiseImpl.Rejection rejection) {
            assertTrue(rejection.getMessage(), rejection.getMessage().startsWith("Error on recognize audio: UNAUTHENTICATED"));
        }
        // With no final chunk coming, the recording thread still ends.
        for (long end = System.currentTimeMillis() + 5000; recording() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
        }
        assertFalse(recording());
    }

    /**
     * Looks for a frame of VoiceAssistantClient.recognizeAudio in any live thread's stack; if that
     * method were renamed, nothing would match and the check below would always pass.
     */
    private static boolean recording() {
        return Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
                .anyMatch(frame -> frame.getClassName().equals(VoiceAssistantClient.class.getName())
                        && frame.getMethodName().equals("recognizeAudio"));
    }
}
