/*
 * Bridges JavaScript to two gRPC services: a text-understanding call that returns entities and
 * intents, and speech services for streaming recognition from the microphone and streamed
 * synthesis played through an AudioTrack. initVoiceAssistantClient must run first, since it
 * creates the stubs and the Authorization metadata that every later call attaches. Recording is
 * split across calls: startRecordVoice opens the microphone and runs recognizeAudio on a new
 * thread, which streams audio until stopRecordVoice clears isRecord, while transcripts reach
 * JavaScript as RECOG_CHUNK events. Each synthesis runs on its own thread, and a newer request or
 * stopPlayingSpeech interrupts the one in progress.
 */
package com.taldavia;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import io.grpc.Grpc;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;
import io.grpc.Metadata;

import app.dialog.model.AgentDefinition;
import app.dialog.model.ContextualText;
import app.dialog.model.EntityFilter;
import app.dialog.model.NluEngineGrpc;

import app.speech.AudioEncoding;
import app.speech.Chunk;
import app.speech.ChunkList;
import app.speech.Method;
import app.speech.RecognizeRequest;
import app.speech.SpeechResourcesGrpc;
import app.speech.StreamingRequest;
import app.speech.SynthesisInput;
import app.speech.SynthesisRequest;
import app.speech.SynthesisResponse;
import app.speech.TimerSettings;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class VoiceAssistantClient extends ReactContextBaseJavaModule {

    VoiceAssistantClient(ReactApplicationContext context) {
        super(context);
        this.context = context;
    }
    private ReactApplicationContext context;

    @Override
    public String getName() {
        return "VoiceAssistantClient";
    }

    /**
     * All three stubs and the header stay null until initVoiceAssistantClient succeeds. The NLU
     * stub is bound to the voicePort channel and both speech stubs to the textPort channel.
     */
    private NluEngineGrpc.NluStub nluBlockingStub;
    private SpeechResourcesGrpc.SpeechResourcesBlockingStub speechBlockingStub;
    private SpeechResourcesGrpc.SpeechResourcesStub speechAsyncStub;

    private Metadata header;

    /**
     * Thread of the latest synthesizeSpeech call; the next call and stopPlayingSpeech interrupt
     * it.
     */
    private Thread currPlayThread;
    /**
     * Set by startRecordVoice; the recognition thread stops, releases and clears it once recording
     * ends or the stream fails.
     */
    private AudioRecord recorder;
    private AudioTrack audioTrack;
    /**
     * startRecordVoice and stopRecordVoice write this flag on the calling thread, and the
     * recognition loop reads it on another thread; volatile makes the cleared flag visible to that
     * loop.
     */
    private volatile boolean isRecord;

    static final int SAMPLE_RATE = 8000;
    static final int AUDIO_SOURCE = MediaRecorder.AudioSource.MIC;
    static final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    static final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * Bytes per read and per audio message. At 8000 samples per second of 16-bit mono, 3200 bytes
     * hold 1600 samples, or 200 ms of audio.
     */
    static final int BUFFER_SIZE_RECORDING = 3200;
    static final String GRAMMAR = "rushydro-va-app-RusHydro_MobApp_grammar";

    /********************************* Init gRPC ***************************************************/
    @ReactMethod
    public void initVoiceAssistantClient(String host, int voicePort, int textPort, String jwt, Promise promise) {

        // Builds two channels to the same host on separate ports and stores the stubs and the
        // header in fields. An exception thrown while building becomes a rejection carrying its
        // message, and success resolves with {success: true}.
        WritableMap result = new WritableNativeMap();

        try {
            ManagedChannel voiceChannel = Grpc.newChannelBuilder(host + ":" + voicePort, InsecureChannelCredentials.create()).build();
            ManagedChannel textChannel = Grpc.newChannelBuilder(host + ":" + textPort, InsecureChannelCredentials.create()).build();

            // Header gRPC request
            header = new Metadata();
            Metadata.Key<String> key =
                    Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
            header.put(key, jwt);

            nluBlockingStub = NluEngineGrpc.newNluStub(voiceChannel);
            speechBlockingStub = SpeechResourcesGrpc.newBlockingStub(textChannel);
            speechAsyncStub = SpeechResourcesGrpc.newStub(textChannel);

            result.putBoolean("success", true);

            promise.resolve(result);
        } catch (Exception e) {
            promise.reject(new Throwable("Error on initializing gRPC connection: " + e.getMessage()));
        }
    }

    /********************************* Get Entities and Intents ************************************/
    @ReactMethod
    public void getEntitiesAndIntents(String text, ReadableArray vocabs, int logicalOperator, boolean checkContainSpaces, Promise promise) {


        // Numbers from JavaScript arrive here as Double, so vocabs must hold only strings or nulls
        // for the copy into a String[] below to succeed.
        Object[] objectArray = ResultConverter.toObjectArray(vocabs);
        List<String> vocabularies = Arrays.asList(Arrays.asList(objectArray).toArray(new String[objectArray.length]));

        // build request for getEntitiesAndIntents
        EntityFilter entityFilter = EntityFilter.newBuilder()
          .addAllVocabs(vocabularies)
          .setLogicOperator(ResultConverter.toLogicalOperator(logicalOperator))
          .setCheckContainSpaces(checkContainSpaces)
          .build();
        // The text is analysed against the fixed GRAMMAR, using the vocabulary filter and operator
        // code from JavaScript; an operator code outside 1 to 3 is sent as UNDEFINED.
        ContextualText contextualText = ContextualText.newBuilder()
                .setText(text)
                .setGrammar(GRAMMAR)
                .setEntityFilter(entityFilter)
                .build();
        WritableMap result = new WritableNativeMap();

        try {
            // Blocks the calling thread until the server answers; the interceptor attaches the
            // Authorization metadata to this single call.
            AgentDefinition agentDefinition = nluBlockingStub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(header))
              .getEntitiesAndIntents(contextualText);

            // Empty entity or intent lists are sent as null rather than as empty arrays. A null
            // reply resolves with an empty map that has no success key.
            if (agentDefinition != null) {
                if (agentDefinition.getEntitiesCount() > 0)
                    result.putArray("entities", ResultConverter.entitiesToArray(agentDefinition.getEntitiesList()));
                else
                    result.putNull("entities");

                if (agentDefinition.getIntentsCount() > 0)
                    result.putArray("intents", ResultConverter.intentsToArray(agentDefinition.getIntentsList()));
                else
                    result.putNull("intents");

                result.putString("version", agentDefinition.getVersion());
                result.putBoolean("success", true);
                promise.resolve(result);

            } else
                promise.resolve(result);
        } catch (StatusRuntimeException e) {
            WritableMap errorResult = new WritableNativeMap();
            Status status = e.getStatus();
            errorResult.putString("code", status.getCode().toString());
            errorResult.putString("description", status.getDescription());
            // Only gRPC status failures become a rejection, carrying the status code name and
            // description as user info; this method does not catch other exceptions.
            promise.reject(new Throwable("Error on entities and intents receiving"), errorResult);
        }
    }

    /************************** Voice Recognition *************************************************/

    @ReactMethod
    public void recognizeAudio(Promise promise) {

        // Runs on the thread started by startRecordVoice and expects recorder to be recording and
        // isRecord to be true. It settles the promise passed to startRecordVoice, so that promise
        // settles only when recognition ends, not when recording starts.
        WritableMap result = new WritableNativeMap();
        // Released by whichever comes first: a chunk marked final, a stream error or the end of
        // the response stream.
        CountDownLatch finishLatch = new CountDownLatch(1);

        StreamObserver<ChunkList> chunkListObserver = new StreamObserver<ChunkList>() {
            @Override
            public void onNext(ChunkList responseChunks) {
                if(responseChunks != null) {
                    for (Chunk chunk: responseChunks.getChunksList()) {
                        WritableNativeMap chunkData = new WritableNativeMap();
                        chunkData.putString("text", chunk.getText());
                        chunkData.putBoolean("final", chunk.getFinal());
                        // Every chunk, partial or final, is emitted to JavaScript with its text
                        // and final flag before the final check.
                        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("RECOG_CHUNK", chunkData);

                        if (chunk.getFinal()) {
                            finishLatch.countDown();
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                // A stream failure also ends recording: clearing isRecord stops the send loop, and
                // the recorder is stopped and cleared here, so the loop's later null check skips
                // it.
                isRecord = false;
                if (recorder != null) {
                    recorder.stop();
                    recorder.release();
                    recorder = null;
                }
                promise.reject(new Throwable("Error on recognize audio: " + t.getMessage()));
                finishLatch.countDown();
            }

            @Override
            public void onCompleted() {
                result.putBoolean("success", true);
                promise.resolve(result);
                finishLatch.countDown();
            }
        };

        // Opens the streaming call. Responses are delivered to chunkListObserver on gRPC threads
        // while this thread sends requests, and the configuration goes out as the first message,
        // before any audio.
        StreamObserver<StreamingRequest> onRecordStream =
                speechAsyncStub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(header)).recognizeAudio(chunkListObserver);

        TimerSettings timerSettings = TimerSettings.newBuilder()
                .setRecognitionTimeout(15000)
                .setNoInputTimeout(5000)
                .setSpeechCompleteTimeout(2000)
                .setSpeechIncompleteTimeout(1500)
                .build();

        RecognizeRequest recognizeRequest = RecognizeRequest.newBuilder()
                .setVersion("1.0.0")
                .setProvider("yandex")
                .setModel("general")
                .setLanguage("ru-RU")
                .setPartialResults(true)
                .setProfanityFilter(false)
                .setTimerSettings(timerSettings)
                .build();

        try {
            StreamingRequest data = StreamingRequest.newBuilder()
                    .setConfig(recognizeRequest)
                    .build();
            // start streaming
            onRecordStream.onNext(data);

            int bytesRead;
            byte[] buf = new byte[BUFFER_SIZE_RECORDING];

            while (isRecord) {
                // READ_BLOCKING waits until the buffer is filled, so each pass sends up to 3200
                // bytes, and a stop request takes effect only after the current read returns.
                bytesRead = recorder.read(buf,0, BUFFER_SIZE_RECORDING, AudioRecord.READ_BLOCKING);
                // A negative count is an AudioRecord error code; the promise is rejected and
                // sending stops.
                if (bytesRead < 0) {
                    promise.reject(new Throwable("Reading of audio buffer failed"));
                    break;
                }

                // Only bytesRead bytes are copied, so a short read never resends data left over
                // from the previous pass.
                com.google.protobuf.ByteString chunk = com.google.protobuf.ByteString.copyFrom(buf, 0, bytesRead);
                data = StreamingRequest.newBuilder()
                        .setAudioContent(chunk)
                        .build();

                onRecordStream.onNext(data);
            }

            if (recorder != null) {
                recorder.stop();
                recorder.release();
                recorder = null;
            }

            finishLatch.await();

            // The request side closes only after a final chunk has arrived or the response stream
            // has ended.
            onRecordStream.onCompleted();
        } catch (Exception e) {
            // Calling onError on the request observer cancels the call, and gRPC then reports the
            // cancellation to chunkListObserver.onError, which rejects the promise.
            onRecordStream.onError(e);
        }
    }

    @ReactMethod
    public void startRecordVoice(Promise promise) {
        // The last argument is the internal buffer size in bytes, equal to the 3200 bytes each
        // read asks for.
        recorder = new AudioRecord(AUDIO_SOURCE, SAMPLE_RATE, CHANNEL_CONFIG, AUDIO_FORMAT, BUFFER_SIZE_RECORDING);

        if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
            promise.reject(new Throwable("Error on initializing audio record. Audio record state: " + recorder.getState()));
            recorder.release();
            return;
        }

        recorder.startRecording();

        // isRecord must be true before the thread starts; otherwise the send loop in
        // recognizeAudio would exit at once without sending any audio.
        isRecord = true;

        // The read loop blocks, so recording and streaming run off the calling thread; the same
        // promise is handed on and settled by recognizeAudio.
        new Thread(() -> recognizeAudio(promise)).start();
    }

    @ReactMethod
    public void stopRecordVoice(Promise promise) {
        WritableMap result = new WritableNativeMap();
        // Only clears the flag: the recognition thread sees it after its current read, then stops
        // the recorder and waits for the final result. This promise resolves at once, before
        // recognition finishes.
        isRecord = false;
        result.putBoolean("success", true);

        promise.resolve(result);
    }

    /********************************* Speech Synthesis ***********************************************/
    @ReactMethod
    public void synthesizeSpeech(String text, Promise promise) {

        // A track still playing means the previous synthesis thread is active, so it is
        // interrupted; that thread stops at its next check between response messages.
        if (audioTrack != null) {
            if ((audioTrack.getState() == AudioTrack.STATE_INITIALIZED) && (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING)) {
                currPlayThread.interrupt();
            }
        }

        SynthesisInput synthText = SynthesisInput.newBuilder()
                .setText(text)
                .build();
        // The sample rate string matches SAMPLE_RATE, so the returned 16-bit PCM can be written
        // straight into a mono track at 8000 Hz.
        SynthesisRequest request = SynthesisRequest.newBuilder()
                .setVersion("2")
                .setProvider("yandex")
                .setVoice("alena")
                .setLanguage("ru-RU")
                .setSampleRate("8000")
                .setMethod(Method.TextSynth)
                .setAudioEncoding(AudioEncoding.LINEAR16_PCM)
                .setInput(synthText)
                .build();

        currPlayThread = new Thread(() -> {
            WritableMap result = new WritableNativeMap();
            AudioTrack audioTrack = null;
            try {
                // The blocking stub returns an iterator over the server-streamed messages; each
                // hasNext may wait on the network inside this thread.
                @SuppressWarnings("unchecked")
                Iterator<SynthesisResponse> synthesisResponseIterator = speechBlockingStub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(header)).synthesizeSpeech(request);

                if (synthesisResponseIterator != null) {
                    int minBufferSize = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
                    // Each playback has its own track, so interrupting this one leaves a newer one
                    // playing; the field only tells the next call what is playing.
                    audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, minBufferSize, AudioTrack.MODE_STREAM);
                    this.audioTrack = audioTrack;

                    while(synthesisResponseIterator.hasNext()) {
                        // Interruption is checked once per message. flush drops the queued audio
                        // and stop ends playback, and the promise resolves with status interrupted
                        // rather than being rejected.
                        if (Thread.currentThread().isInterrupted()) {
                            audioTrack.flush();
                            audioTrack.stop();
                            WritableMap interruptedResult = new WritableNativeMap();
                            interruptedResult.putBoolean("success", true);
                            interruptedResult.putString("status", "interrupted");
                            promise.resolve(interruptedResult);
                            return;
                        }

                        // Each message's audio is written in full, and play is called after every
                        // write, so playback begins once the first chunk is queued.
                        byte[] audioBuff = synthesisResponseIterator.next().getAudio().toByteArray();
                        if ((audioTrack != null) && (audioTrack.getState() == AudioTrack.STATE_INITIALIZED)) {
                            audioTrack.write(audioBuff, 0, audioBuff.length);
                            audioTrack.play();
                        }
                    }
                }
                result.putBoolean("success", true);
                result.putString("status", "finish");
                promise.resolve(result);

            } catch (StatusRuntimeException e) {
                promise.reject(new Throwable("Error on synthesize speech: " + e.getStatus()));
            } finally {
                // The local track is released on every exit path, including the interrupted
                // return.
                if (audioTrack != null)
                    audioTrack.release();
            }
        });
        currPlayThread.start();
    }


    @ReactMethod
    public void stopPlayingSpeech(Promise promise) {

        WritableMap result = new WritableNativeMap();
        try {
            // Interrupting a thread that has already finished does nothing. If no synthesis has
            // been started, currPlayThread is null and the resulting exception becomes a
            // rejection. The interrupted thread settles its own synthesizeSpeech promise
            // separately.
            currPlayThread.interrupt();
            result.putBoolean("success", true);

            promise.resolve(result);
        } catch (Exception e) {
            promise.reject(new Throwable("Error on stop playing speech: " + e.getMessage()));
        }
    }
}
