/*
 * Checks speech playback of the VoiceAssistantClient module under Robolectric against a
 * SpeechServiceStandIn server that is started fresh for each test. Bytes written to any AudioTrack
 * are caught by ShadowAudioTrack listeners. They are then compared with what serviceAudio gets by
 * asking the same server directly. Each PromiseImpl is awaited as JavaScript would await it. Tests
 * that must act mid-playback call playOut in their listener, so every write lasts as long as its
 * audio.
 */
package com.taldavia;

import static com.taldavia.StartedApp.map;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.speech.SpeechResourcesGrpc;
import app.speech.SynthesisInput;
import app.speech.SynthesisRequest;
import app.speech.SynthesisResponse;

import android.media.AudioTrack;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.stub.MetadataUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import standin.SpeechServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class SpeechSynthesisTest {
    private static final String TEXT = "Добрый день, чем могу помочь?";
    private Server speech;
    private VoiceAssistantClient client;

    @Before
    public void startService() throws Exception {
        speech = SpeechServiceStandIn.start(0);
        // No NLU server runs in these tests, so 0 is passed for its port, while the speech port is
        // the one the server reports.
        client = StartedApp.client(StartedApp.start(), 0, speech.getPort(), "jwt");
    }

    @After
    public void stopService() {
        speech.shutdownNow();
    }

    /** What the service sends for the text, asked without the app. */
    private byte[] serviceAudio(String text) {
        // The header value, language and sample rate are the ones the played bytes must come from,
        // because the tests compare the two byte for byte.
        ManagedChannel channel = Grpc.newChannelBuilder("127.0.0.1:" + speech.getPort(), InsecureChannelCredentials.create()).build();
        Metadata header = new Metadata();
        header.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "jwt");
        Iterator<SynthesisResponse> responses = SpeechResourcesGrpc.newBlockingStub(channel)
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(header))
                .synthesizeSpeech(SynthesisRequest.newBuilder()
                        .setLanguage("ru-RU")
                        .setSampleRate("8000")
                        .setInput(SynthesisInput.newBuilder().setText(text).build())
                        .build());
        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        responses.forEachRemaining(response -> audio.writeBytes(response.getAudio().toByteArray()));
        channel.shutdownNow();
        return audio.toByteArray();
    }

    @Test
    public void textPlaysTheServiceAudioAndFinishes() throws Exception {
        ByteArrayOutputStream played = new ByteArrayOutputStream();
        List<AudioTrack> tracks = new ArrayList<>();
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
            tracks.add(track);
            played.writeBytes(data);
        });
        PromiseImpl spoken = new PromiseImpl();
        client.synthesizeSpeech(TEXT, spoken);

        // The played bytes are read only after this resolves, so the comparison below relies on
        // 'finish' coming after the last write.
        assertEquals(map("success", true, "status", "finish"), ((ReadableMap) spoken.await(30)).toHashMap());
        byte[] sent = serviceAudio(TEXT);
        // This keeps the equality below from passing on near-empty audio: 8000 bytes is 500 ms at
        // 16 bytes a millisecond.
        assertTrue(sent.length > 8000);
        assertArrayEquals(sent, played.toByteArray());
        assertReleased(tracks);
    }

    @Test
    public void newTextInterruptsThePlayingOneAndPlaysWhole() throws Exception {
        CountDownLatch playing = new CountDownLatch(2);
        // The map is synchronized because the listener runs on playback threads while the test
        // reads it. Insertion order keeps each track where its first write came, so index 1 is the
        // second text's track.
        Map<AudioTrack, ByteArrayOutputStream> played = Collections.synchronizedMap(new LinkedHashMap<>());
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
            played.computeIfAbsent(track, newTrack -> new ByteArrayOutputStream()).writeBytes(data);
            playing.countDown();
            // This makes the first text still be playing when the second one is sent.
            playOut(data);
        });
        PromiseImpl first = new PromiseImpl();
        client.synthesizeSpeech(TEXT, first);
        // The first track plays from its second write on.
        assertTrue(playing.await(30, TimeUnit.SECONDS));

        PromiseImpl second = new PromiseImpl();
        client.synthesizeSpeech("Да", second);
        // The first promise settles 'interrupted' rather than 'finish', and the second text still
        // plays to its end.
        assertEquals(map("success", true, "status", "interrupted"), ((ReadableMap) first.await(10)).toHashMap());
        assertEquals(map("success", true, "status", "finish"), ((ReadableMap) second.await(30)).toHashMap());
        List<AudioTrack> tracks = new ArrayList<>(played.keySet());
        assertEquals(2, tracks.size());
        // Only the second track is compared in full; the first was cut off, so how much of it
        // played depends on timing.
        assertArrayEquals(serviceAudio("Да"), played.get(tracks.get(1)).toByteArray());
        assertReleased(tracks);
    }

    @Test
    public void stoppingDuringPlaybackInterrupts() throws Exception {
        CountDownLatch playing = new CountDownLatch(1);
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
            playing.countDown();
            playOut(data);
        });
        PromiseImpl spoken = new PromiseImpl();
        client.synthesizeSpeech(TEXT, spoken);
        assertTrue(playing.await(30, TimeUnit.SECONDS));

        PromiseImpl stopped = new PromiseImpl();
        client.stopPlayingSpeech(stopped);
        // A stop resolves with success alone and no status; the speech it cut off reports the
        // interruption through its own promise.
        assertEquals(map("success", true), ((ReadableMap) stopped.await(5)).toHashMap());
        assertEquals(map("success", true, "status", "interrupted"), ((ReadableMap) spoken.await(10)).toHashMap());
    }

    @Test
    public void stopBeforeAnySynthesisAndEmptyTextReject() throws Exception {
        PromiseImpl stopped = new PromiseImpl();
        client.stopPlayingSpeech(stopped);
        assertRejected("Error on stop playing speech: ", stopped);

        PromiseImpl spoken = new PromiseImpl();
        client.synthesizeSpeech("", spoken);
        // The message carries the gRPC Status in its toString form, so the INVALID_ARGUMENT code
        // comes from the failed call.
        assertRejected("Error on synthesize speech: Status{code=INVALID_ARGUMENT", spoken);
    }

    /** Each write lasts as long as its audio plays: 16 bytes a millisecond. */
    private static void playOut(byte[] data) {
        // 62_500 ns a byte is 1 ms for 16 bytes, the rate of 8 kHz 16-bit mono; a 1600-byte write
        // lasts 100 ms.
        long end = System.nanoTime() + data.length * 62_500L;
        while (System.nanoTime() < end) {
            // parkNanos may return early, so the loop parks again for whatever time is left.
            LockSupport.parkNanos(end - System.nanoTime());
        }
    }

    /**
     * Polls every 50 ms for up to 5 s, since release may come after the promise settles; a
     * released track reads STATE_UNINITIALIZED, and an empty list passes at once.
     */
    private static void assertReleased(List<AudioTrack> tracks) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            if (tracks.stream().allMatch(track -> track.getState() == AudioTrack.STATE_UNINITIALIZED)) {
                return;
            }
            Thread.sleep(50);
        }
        fail("a track was not released");
    }

    private static void assertRejected(String messageStart, PromiseImpl promise) throws Exception {
        try {
            // Resolving fails the test and a timeout escapes as TimeoutException. A rejection
            // passes only if its message starts as given, and that message doubles as the failure
            // text.
            promise.await(10);
            fail("resolved");
        } catch (PromiseImpl.Rejection rejection) {
            assertTrue(rejection.getMessage(), rejection.getMessage().startsWith(messageStart));
        }
    }
}
