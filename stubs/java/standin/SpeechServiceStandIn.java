// Stand-in for the speech service (gRPC service speech_api.SpeechResourcesService), which can't
// be had here. Synthesis is real: espeak-ng speaks the text. No recognizer is to be had, so
// recognition tells speech from silence by the level of the audio and reports how much speech
// it heard, under the config's timers.
package standin;

import app.speech.AudioEncoding;
import app.speech.Chunk;
import app.speech.ChunkList;
import app.speech.RecognizeRequest;
import app.speech.SpeechResourcesGrpc;
import app.speech.StreamingRequest;
import app.speech.SynthesisRequest;
import app.speech.SynthesisResponse;
import app.speech.TimerSettings;

import com.google.protobuf.ByteString;

import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

public final class SpeechServiceStandIn {
    /** The client records 8 kHz 16-bit mono. */
    private static final int RECOGNITION_SAMPLE_RATE = 8000;
    /** Audio is judged in frames of 20 ms. */
    private static final int FRAME_BYTES = RECOGNITION_SAMPLE_RATE / 50 * 2;
    /** Root mean square of 16-bit samples at and above which a frame is speech. */
    private static final double SPEECH_LEVEL = 500;

    private static final ScheduledExecutorService TIMERS = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "speech-stand-in-timers");
        thread.setDaemon(true);
        return thread;
    });

    private SpeechServiceStandIn() {
    }

    /** Serves both methods on 127.0.0.1 at the port (0 takes a free one). */
    public static Server start(int port) throws IOException {
        return StandInServers.start(port, ServerServiceDefinition.builder("speech_api.SpeechResourcesService")
                .addMethod(SpeechResourcesGrpc.getRecognizeAudioMethod(), ServerCalls.asyncBidiStreamingCall(Recognition::new))
                .addMethod(SpeechResourcesGrpc.getSynthesizeSpeechMethod(), ServerCalls.asyncServerStreamingCall(SpeechServiceStandIn::synthesize))
                .build());
    }

    /** Streams espeak-ng's speech of the text as 16-bit mono PCM at the sample rate, 200 ms a chunk. */
    private static void synthesize(SynthesisRequest request, StreamObserver<SynthesisResponse> responses) {
        String text = request.getUtterance().getText();
        if (text.isEmpty() || request.getAudioEncoding() != AudioEncoding.LINEAR16_PCM) {
            responses.onError(Status.INVALID_ARGUMENT
                    .withDescription("Needs a text and LINEAR16_PCM audio encoding").asRuntimeException());
            return;
        }
        int sampleRate = Integer.parseInt(request.getSampleRate());
        byte[] audio;
        try {
            audio = speak(text, request.getLanguageCode().toLowerCase(Locale.ROOT), sampleRate);
        } catch (IOException | InterruptedException | UnsupportedAudioFileException e) {
            responses.onError(Status.INTERNAL.withDescription("espeak-ng failed: " + e.getMessage()).asRuntimeException());
            return;
        }
        int chunkBytes = sampleRate / 5 * 2;
        for (int start = 0; start < audio.length; start += chunkBytes) {
            responses.onNext(SynthesisResponse.newBuilder()
                    .setAudio(ByteString.copyFrom(audio, start, Math.min(chunkBytes, audio.length - start)))
                    .build());
        }
        responses.onCompleted();
    }

    private static byte[] speak(String text, String voice, int sampleRate)
            throws IOException, InterruptedException, UnsupportedAudioFileException {
        Process espeak = new ProcessBuilder("espeak-ng", "-v", voice, "--stdout").start();
        try (OutputStream input = espeak.getOutputStream()) {
            input.write(text.getBytes(StandardCharsets.UTF_8));
        }
        byte[] wav = espeak.getInputStream().readAllBytes();
        if (espeak.waitFor() != 0) {
            throw new IOException(new String(espeak.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).trim());
        }
        AudioInputStream spoken = AudioSystem.getAudioInputStream(new ByteArrayInputStream(wav));
        return AudioSystem.getAudioInputStream(new AudioFormat(sampleRate, 16, 1, true, false), spoken).readAllBytes();
    }

    /**
     * One RecognizeAudio stream: the config first, then audio. It ends with the final chunk when
     * the timers say so, counted in audio time: speech_complete_timeout of silence after speech,
     * no_input_timeout without speech, recognition_timeout in all; or when no audio has come for
     * speech_incomplete_timeout of wall time. A timer of 0 is off.
     */
    private static final class Recognition implements StreamObserver<StreamingRequest> {
        private final StreamObserver<ChunkList> responses;
        private RecognizeRequest config;
        private int heardMs;
        private int speechMs;
        private int silenceAfterSpeechMs;
        private boolean done;
        private ScheduledFuture<?> incompleteTimer;

        Recognition(StreamObserver<ChunkList> responses) {
            this.responses = responses;
        }

        @Override
        public synchronized void onNext(StreamingRequest request) {
            if (done) {
                return;
            }
            if (config == null) {
                if (!request.hasConfig()) {
                    done = true;
                    responses.onError(Status.INVALID_ARGUMENT
                            .withDescription("The first message must be the config").asRuntimeException());
                    return;
                }
                config = request.getConfig();
                restartIncompleteTimer();
                return;
            }
            int speechBefore = speechMs;
            byte[] audio = request.getAudioContent().toByteArray();
            for (int start = 0; start + 1 < audio.length; start += FRAME_BYTES) {
                int end = Math.min(start + FRAME_BYTES, audio.length - 1);
                double squares = 0;
                int samples = 0;
                for (int i = start; i < end; i += 2, samples++) {
                    int sample = (short) ((audio[i] & 0xff) | (audio[i + 1] << 8));
                    squares += (double) sample * sample;
                }
                int frameMs = samples * 1000 / RECOGNITION_SAMPLE_RATE;
                heardMs += frameMs;
                if (Math.sqrt(squares / samples) >= SPEECH_LEVEL) {
                    speechMs += frameMs;
                    silenceAfterSpeechMs = 0;
                } else if (speechMs > 0) {
                    silenceAfterSpeechMs += frameMs;
                }
            }
            TimerSettings timers = config.getTimeouts();
            if (reached(silenceAfterSpeechMs, timers.getSpeechCompleteTimeout())
                    || (speechMs == 0 && reached(heardMs, timers.getNoInputTimeout()))
                    || reached(heardMs, timers.getRecognitionTimeout())) {
                finish();
                return;
            }
            if (config.getRawResults() && speechMs > speechBefore) {
                send(false);
            }
            restartIncompleteTimer();
        }

        @Override
        public synchronized void onError(Throwable t) {
            stop();
        }

        @Override
        public synchronized void onCompleted() {
            if (!done) {
                finish();
            }
        }

        private static boolean reached(int ms, int timeoutMs) {
            return timeoutMs > 0 && ms >= timeoutMs;
        }

        private void restartIncompleteTimer() {
            if (incompleteTimer != null) {
                incompleteTimer.cancel(false);
            }
            int timeoutMs = config.getTimeouts().getSpeechIncompleteTimeout();
            if (timeoutMs > 0) {
                incompleteTimer = TIMERS.schedule(this::onCompleted, timeoutMs, TimeUnit.MILLISECONDS);
            }
        }

        private void stop() {
            done = true;
            if (incompleteTimer != null) {
                incompleteTimer.cancel(false);
            }
        }

        private void finish() {
            stop();
            send(true);
            responses.onCompleted();
        }

        private void send(boolean last) {
            String text = speechMs == 0 ? "" : String.format(Locale.ROOT, "%.1f s of speech", speechMs / 1000.0);
            responses.onNext(ChunkList.newBuilder()
                    .addChunks(Chunk.newBuilder().setText(text).setFinal(last).build())
                    .build());
        }
    }
}
