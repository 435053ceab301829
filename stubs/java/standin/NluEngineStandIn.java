// Stand-in for the NLU engine (gRPC service nlu.NLUEngine), which can't be had here. It finds
// the vocabulary entries and intents of its own grammar (nlu-grammar.tsv beside it) in the text.
package standin;

import app.dialog.model.AgentDefinition;
import app.dialog.model.ContextualText;
import app.dialog.model.EntityFilter;
import app.dialog.model.HleRule;
import app.dialog.model.NluEngineGrpc;
import app.dialog.model.TokenInfo;
import app.dialog.model.WeightedRule;

import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class NluEngineStandIn {
    private record Entry(String value, List<String> words) {
    }

    private record Intent(String name, List<String> words, List<String> tags) {
    }

    private final Map<String, List<Entry>> vocabularies = new LinkedHashMap<>();
    private final List<Intent> intents = new ArrayList<>();
    private String version = "";

    private NluEngineStandIn(BufferedReader grammar) throws IOException {
        String line;
        while ((line = grammar.readLine()) != null) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\t");
            switch (fields[0]) {
                case "version":
                    version = fields[1];
                    break;
                case "vocab":
                    vocabularies.computeIfAbsent(fields[1], name -> new ArrayList<>())
                            .add(new Entry(fields[2], Arrays.asList(fields[3].split("\\|"))));
                    break;
                case "intent":
                    intents.add(new Intent(fields[1], Arrays.asList(fields[2].split("\\|")),
                            Arrays.asList(fields[3].split("\\|"))));
                    break;
                default:
                    throw new IOException("Unknown grammar line: " + line);
            }
        }
    }

    /** Serves the engine on 127.0.0.1 at the port (0 takes a free one). */
    public static Server start(int port) throws IOException {
        NluEngineStandIn engine;
        try (BufferedReader grammar = new BufferedReader(new InputStreamReader(
                NluEngineStandIn.class.getResourceAsStream("nlu-grammar.tsv"), StandardCharsets.UTF_8))) {
            engine = new NluEngineStandIn(grammar);
        }
        return StandInServers.start(port, ServerServiceDefinition.builder("nlu.NLUEngine")
                .addMethod(NluEngineGrpc.getGetEntitiesAndIntentsMethod(),
                        ServerCalls.asyncUnaryCall((request, responses) -> {
                            responses.onNext(engine.understand(request));
                            responses.onCompleted();
                        }))
                .build());
    }

    /**
     * One entity per occurrence of a word of the asked vocabularies; AND keeps them only when
     * every asked vocabulary matched, XOR only when exactly one did. Without check_contain_spaces
     * words of more than one word are left out. An intent weighs as many of its words as occur.
     */
    private AgentDefinition understand(ContextualText request) {
        String text = request.getText();
        EntityFilter filter = request.getContext();
        List<HleRule> entities = new ArrayList<>();
        Set<String> matchedVocabularies = new HashSet<>();
        for (String vocabulary : filter.getTagsList()) {
            for (Entry entry : vocabularies.getOrDefault(vocabulary, List.of())) {
                for (String word : entry.words()) {
                    if (word.contains(" ") && !filter.getIncludeAll()) {
                        continue;
                    }
                    Matcher match = find(word, text);
                    while (match.find()) {
                        matchedVocabularies.add(vocabulary);
                        entities.add(HleRule.newBuilder()
                                .setHleName(vocabulary)
                                .setMatch(match.group())
                                .addAllSpan(List.of(match.start(), match.end()))
                                .addVocabEntities(TokenInfo.newBuilder()
                                        .setName(word)
                                        .setToken(match.group())
                                        .setValue(entry.value())
                                        .setVocab(vocabulary)
                                        .build())
                                .addAllVocabs(List.of(vocabulary))
                                .build());
                    }
                }
            }
        }
        if ((filter.getLink() == EntityFilter.LogicOperator.AND && !matchedVocabularies.containsAll(filter.getTagsList()))
                || (filter.getLink() == EntityFilter.LogicOperator.XOR && matchedVocabularies.size() != 1)) {
            entities.clear();
        }

        List<WeightedRule> foundIntents = new ArrayList<>();
        for (Intent intent : intents) {
            List<String> occurring = intent.words().stream()
                    .filter(word -> find(word, text).find())
                    .collect(Collectors.toList());
            if (!occurring.isEmpty()) {
                foundIntents.add(WeightedRule.newBuilder()
                        .setName(intent.name())
                        .setWeight(occurring.size())
                        .addAllRule(occurring)
                        .addAllTags(intent.tags())
                        .build());
            }
        }
        return AgentDefinition.newBuilder()
                .addAllEntities(entities)
                .addAllIntents(foundIntents)
                .setVersion(version)
                .build();
    }

    /** The word as a whole word of the text, in any case. */
    private static Matcher find(String word, String text) {
        return Pattern.compile("(?<![\\p{L}\\p{N}])" + Pattern.quote(word) + "(?![\\p{L}\\p{N}])",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(text);
    }
}
