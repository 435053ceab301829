package app.speech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dialog.model.AgentDefinition;
import app.dialog.model.ContextualText;
import app.dialog.model.EntityFilter;
import app.dialog.model.HleRule;
import app.dialog.model.NluEngineGrpc;
import app.dialog.model.TokenInfo;
import app.dialog.model.WeightedRule;
import com.google.protobuf.ByteString;
import io.grpc.MethodDescriptor;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/**
 * Each message goes through the gRPC marshallers the client uses and must come back equal, with
 * its fields readable; a few wire encodings are checked byte for byte.
 */
public class MessagesTest {

    @Test
    public void speechMessagesSurviveTheRecognizeAndSynthesizeMarshallers() {
        MethodDescriptor<StreamingRequest, ChunkList> recognize = SpeechResourcesGrpc.getRecognizeAudioMethod();
        TimerSettings timerSettings = TimerSettings.newBuilder().setRecognitionTimeout(15000).setNoInputTimeout(5000).setSpeechCompleteTimeout(2000).setSpeechIncompleteTimeout(1500).build();
        RecognizeRequest recognizeRequest = RecognizeRequest.newBuilder().setVersion("1.0.0").setProvider("yandex").setModel("general").setLanguage("ru-RU").setPartialResults(true).setProfanityFilter(false).setTimerSettings(timerSettings).build();

        StreamingRequest config = StreamingRequest.newBuilder().setConfig(recognizeRequest).build();
        StreamingRequest parsedConfig = recognize.parseRequest(recognize.streamRequest(config));
        assertEquals(config, parsedConfig);
        assertTrue(parsedConfig.hasConfig());
        assertEquals(recognizeRequest, parsedConfig.getConfig());
        assertEquals("general", parsedConfig.getConfig().getModel());
        assertEquals(ByteString.EMPTY, parsedConfig.getAudioContent());

        StreamingRequest audio = StreamingRequest.newBuilder().setAudioContent(ByteString.copyFrom(new byte[] {1, 2, 3})).build();
        StreamingRequest parsedAudio = recognize.parseRequest(recognize.streamRequest(audio));
        assertEquals(audio, parsedAudio);
        assertFalse(parsedAudio.hasConfig());
        assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), parsedAudio.getAudioContent());
        assertArrayEquals(new byte[] {0x12, 3, 1, 2, 3}, audio.toByteArray());

        ChunkList chunks = ChunkList.newBuilder()
                .addChunks(Chunk.newBuilder().setText("при").setFinal(false).build())
                .addChunks(Chunk.newBuilder().setText("hi").setFinal(true).build())
                .build();
        ChunkList parsedChunks = recognize.parseResponse(recognize.streamResponse(chunks));
        assertEquals(chunks, parsedChunks);
        assertEquals(2, parsedChunks.getChunksList().size());
        assertEquals("при", parsedChunks.getChunksList().get(0).getText());
        assertTrue(parsedChunks.getChunksList().get(1).getFinal());
        assertArrayEquals(new byte[] {0x0a, 6, 0x0a, 2, 'h', 'i', 0x10, 1}, ChunkList.newBuilder().addChunks(chunks.getChunksList().get(1)).build().toByteArray());

        MethodDescriptor<SynthesisRequest, SynthesisResponse> synthesize = SpeechResourcesGrpc.getSynthesizeSpeechMethod();
        SynthesisInput synthText = SynthesisInput.newBuilder().setText("Привет").build();
        SynthesisRequest request = SynthesisRequest.newBuilder().setVersion("2").setProvider("yandex").setVoice("alena").setLanguage("ru-RU").setSampleRate("8000").setMethod(Method.TextSynth).setAudioEncoding(AudioEncoding.LINEAR16_PCM).setInput(synthText).build();
        SynthesisRequest parsedRequest = synthesize.parseRequest(synthesize.streamRequest(request));
        assertEquals(request, parsedRequest);
        assertEquals("8000", parsedRequest.getSampleRate());
        assertEquals(Method.TextSynth, parsedRequest.getMethod());
        assertEquals(AudioEncoding.LINEAR16_PCM, parsedRequest.getAudioEncoding());

        SynthesisResponse response = SynthesisResponse.newBuilder().setAudio(ByteString.copyFrom(new byte[] {9, 8})).build();
        SynthesisResponse parsedResponse = synthesize.parseResponse(synthesize.streamResponse(response));
        assertEquals(response, parsedResponse);
        assertEquals(ByteString.copyFrom(new byte[] {9, 8}), parsedResponse.getAudio());
    }

    @Test
    public void dialogMessagesSurviveTheNluMarshallers() {
        MethodDescriptor<ContextualText, AgentDefinition> nlu = NluEngineGrpc.getGetEntitiesAndIntentsMethod();
        EntityFilter entityFilter = EntityFilter.newBuilder().addAllVocabs(Arrays.asList("city", "date")).setLogicOperator(EntityFilter.LogicOperator.XOR).setCheckContainSpaces(true).build();
        ContextualText text = ContextualText.newBuilder().setText("в Москву завтра").setGrammar("grammar").setEntityFilter(entityFilter).build();
        ContextualText parsedText = nlu.parseRequest(nlu.streamRequest(text));
        assertEquals(text, parsedText);
        assertEquals("в Москву завтра", parsedText.getText());
        assertEquals("grammar", parsedText.getGrammar());

        TokenInfo token = TokenInfo.newBuilder().setName("city").setToken("москву").setValue("Москва").setVocab("cities").build();
        HleRule rule = HleRule.newBuilder()
                .setHleName("destination")
                .addVocabEntities(token)
                .setMatch("в москву")
                .putAttributes("kind", "city")
                .putAttributes("case", "accusative")
                .addAllSpan(Arrays.asList(1, 300))
                .addAllRule(Arrays.asList("в $city"))
                .addAllVocabs(Arrays.asList("cities"))
                .addAllTags(Arrays.asList("travel", "place"))
                .build();
        WeightedRule intent = WeightedRule.newBuilder().setName("book").setWeight(7).addAllRule(Arrays.asList("r1", "r2")).addAllTags(Arrays.asList("t")).build();
        AgentDefinition agent = AgentDefinition.newBuilder().addAllEntities(Collections.singletonList(rule)).addAllIntents(Collections.singletonList(intent)).setVersion("3").build();
        AgentDefinition parsedAgent = nlu.parseResponse(nlu.streamResponse(agent));
        assertEquals(agent, parsedAgent);
        assertEquals("3", parsedAgent.getVersion());
        assertEquals(7, parsedAgent.getIntents(0).getWeight());

        HleRule parsedRule = parsedAgent.getEntities(0);
        assertEquals(rule, parsedRule);
        assertEquals("destination", parsedRule.getHleName());
        assertEquals("Москва", parsedRule.getVocabEntitiesList().get(0).getValue());
        assertEquals("в москву", parsedRule.getMatch());
        assertEquals(2, parsedRule.getAttributesCount());
        assertEquals("accusative", parsedRule.getAttributesMap().get("case"));
        assertEquals(Arrays.asList(1, 300), parsedRule.getSpanList());
        assertEquals(Arrays.asList("в $city"), parsedRule.getRuleList());
        assertEquals(Arrays.asList("cities"), parsedRule.getVocabsList());
        assertEquals(Arrays.asList("travel", "place"), parsedRule.getTagsList());
        // Fields 1 to 8 in order; span (5) is packed: one tag and length, then the varints 1 and 300.
        HleRule small = HleRule.newBuilder().setHleName("n").addVocabEntities(TokenInfo.newBuilder().setName("x").build()).setMatch("m")
                .putAttributes("k", "v").addAllSpan(Arrays.asList(1, 300)).addAllRule(Arrays.asList("r")).addAllVocabs(Arrays.asList("v")).addAllTags(Arrays.asList("t")).build();
        assertArrayEquals(new byte[] {0x0a, 1, 'n', 0x12, 3, 0x0a, 1, 'x', 0x1a, 1, 'm', 0x22, 6, 0x0a, 1, 'k', 0x12, 1, 'v',
                0x2a, 3, 1, (byte) 0xac, 0x02, 0x32, 1, 'r', 0x3a, 1, 'v', 0x42, 1, 't'}, small.toByteArray());
    }
}
