package com.taldavia;

import static com.taldavia.StartedApp.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;

import io.grpc.Server;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.NluEngineStandIn;

@RunWith(RobolectricTestRunner.class)
public class EntitiesAndIntentsTest {
    private Server nlu;

    @Before
    public void startEngine() throws Exception {
        nlu = NluEngineStandIn.start(0);
    }

    @After
    public void stopEngine() {
        nlu.shutdownNow();
    }

    private PromiseImpl ask(String jwt, String text) throws Exception {
        VoiceAssistantClient client = StartedApp.client(StartedApp.start(), nlu.getPort(), 0, jwt);
        WritableArray vocabs = Arguments.createArray();
        vocabs.pushString("service");
        vocabs.pushString("city");
        PromiseImpl result = new PromiseImpl();
        client.getEntitiesAndIntents(text, vocabs, 1, false, result);
        return result;
    }

    @Test
    public void entitiesOfTwoVocabulariesAndAnIntent() throws Exception {
        Object result = ask("jwt", "Отключили свет в Москве").await(10);

        assertEquals(map(
                "entities", List.of(
                        entity("service", "свет", 10, 14, "электричество"),
                        entity("city", "Москве", 17, 23, "Москва")),
                "intents", List.of(map("name", "outage", "weight", 1, "rule", List.of("отключили"), "tags", List.of("complaint"))),
                "version", "standin-grammar-1",
                "success", true), ((ReadableMap) result).toHashMap());
    }

    private static Object entity(String vocab, String match, int start, int end, String value) {
        return map("hle_name", vocab,
                "vocab_entities", List.of(map("name", match.toLowerCase(), "token", match, "value", value, "vocab", vocab, "attributes", null)),
                "match", match, "attributes", null, "span", List.of(start, end), "rule", null,
                "vocabs", List.of(vocab), "tags", null);
    }

    @Test
    public void emptyJwtRejectsWithTheStatusCode() throws Exception {
        try {
            ask("", "Отключили свет в Москве").await(10);
            fail("resolved without a jwt");
        } catch (PromiseImpl.Rejection rejection) {
            assertEquals("Error on entities and intents receiving", rejection.getMessage());
            assertEquals("UNAUTHENTICATED", rejection.userInfo.toHashMap().get("code"));
        }
    }
}
