/*
 * Converts between gRPC reply messages and React Native bridge values. Rules, tokens and weighted
 * rules from an NLU reply become arrays of maps for JavaScript, and a JavaScript array becomes a
 * plain Object[] used to build requests. Each public list method maps every element through a
 * private method that copies the scalar fields and turns each repeated field into an array, or
 * into an explicit null when it is empty. The generic helpers toWritableArray and toWritableMap
 * choose how to write each value by its runtime type and recurse on nested Object[] and Map
 * values.
 */
package com.taldavia;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

import app.dialog.model.EntityFilter;
import app.dialog.model.HleRule;
import app.dialog.model.TokenInfo;
import app.dialog.model.WeightedRule;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResultConverter {

    /**
     * Maps the integer operator code from JavaScript to the filter enum: 1 is AND, 2 is OR and 3
     * is XOR. Any other code, for example 0 or 4, falls through to UNDEFINED instead of failing.
     */
    public static EntityFilter.LogicOperator toLogicalOperator(int operatorCode) {
        switch (operatorCode) {
            case 1:
                return EntityFilter.LogicOperator.AND;
            case 2:
                return EntityFilter.LogicOperator.OR;
            case 3:
                return EntityFilter.LogicOperator.XOR;
        }
        return EntityFilter.LogicOperator.UNDEFINED;
    }

    /**
     * Keeps list order, with one map per rule; an empty list gives an empty array.
     */
    public static WritableNativeArray entitiesToArray(List<HleRule> entities) {
        WritableNativeArray entitiesArray = new WritableNativeArray();

        for (HleRule entity : entities) {
            entitiesArray.pushMap(entityToMap(entity));
        }

        return entitiesArray;
    }

    /**
     * Every key is always present. hle_name and match are copied as they are, while
     * vocab_entities, attributes, span, rule, vocabs and tags become null when their repeated
     * field is empty, so JavaScript sees null rather than an empty array or map.
     */
    private static WritableNativeMap entityToMap(HleRule entity) {
        WritableNativeMap result = new WritableNativeMap();

        result.putString("hle_name", entity.getHleName());
        if (entity.getVocabEntitiesCount() > 0)
            result.putArray("vocab_entities", vocabEntitiesToArray(entity.getVocabEntitiesList()));
        else
            result.putNull("vocab_entities");
        result.putString("match", entity.getMatch());

        if (entity.getAttributesCount() > 0) {
            // toWritableMap removes each entry as it converts it, so it works on this new HashMap
            // and not on the message's own map.
            HashMap<String, Object> attributes = new HashMap<>(entity.getAttributesMap());
            result.putMap("attributes", toWritableMap(attributes));
        } else
            result.putNull("attributes");

        if (entity.getSpanCount() > 0) {
            List<Integer> span = entity.getSpanList();
            // Span values are boxed Integers, which toWritableArray pushes as ints; a span such as
            // [3, 7] reaches JavaScript as [3, 7].
            result.putArray("span", toWritableArray(span.toArray(new Integer[0])));
        } else
            result.putNull("span");
        if (entity.getRuleCount() > 0) {
            List<String> rules = entity.getRuleList();
            result.putArray("rule", toWritableArray(rules.toArray(new String[0])));
        } else
            result.putNull("rule");
        if (entity.getVocabsCount() > 0) {
            List<String> vocabs = entity.getVocabsList();
            result.putArray("vocabs", toWritableArray(vocabs.toArray(new String[0])));
        } else
            result.putNull("vocabs");
        if (entity.getTagsCount() > 0) {
            List<String> tags = entity.getTagsList();
            result.putArray("tags", toWritableArray(tags.toArray(new String[0])));
        } else
            result.putNull("tags");

        return result;
    }

    public static WritableNativeArray vocabEntitiesToArray(List<TokenInfo> vocabEntities) {
        WritableNativeArray vocabEntitiesArray = new WritableNativeArray();

        for (TokenInfo vocabEntity : vocabEntities) {
            vocabEntitiesArray.pushMap(vocabEntityToMap(vocabEntity));
        }

        return vocabEntitiesArray;
    }

    private static WritableNativeMap vocabEntityToMap(TokenInfo vocabEntity) {
        WritableNativeMap result = new WritableNativeMap();

        // The four string fields are copied as they are, and attributes follows the same
        // empty-to-null rule as in entityToMap.
        result.putString("name", vocabEntity.getName());
        result.putString("token", vocabEntity.getToken());
        result.putString("value", vocabEntity.getValue());
        result.putString("vocab", vocabEntity.getVocab());

        if (vocabEntity.getAttributesCount() > 0) {
            HashMap<String, Object> attributes = new HashMap<>(vocabEntity.getAttributesMap());
            result.putMap("attributes", toWritableMap(attributes));
        } else
            result.putNull("attributes");

        return result;
    }

    public static WritableNativeArray intentsToArray(List<WeightedRule> intentsList) {
        WritableNativeArray result = new WritableNativeArray();

        for (WeightedRule intent : intentsList) {
            result.pushMap(intentToMap(intent));
        }

        return result;
    }

    private static WritableNativeMap intentToMap(WeightedRule intent) {
        WritableNativeMap result = new WritableNativeMap();

        result.putString("name", intent.getName());
        // weight is sent as an int, and rule and tags become null when empty, matching the rule
        // maps above.
        result.putInt("weight", intent.getWeight());
        if (intent.getRuleCount() > 0)
            result.putArray("rule", toWritableArray(intent.getRuleList().toArray(new String[0])));
        else
            result.putNull("rule");
        if (intent.getTagsCount() > 0)
            result.putArray("tags", toWritableArray(intent.getTagsList().toArray(new String[0])));
        else
            result.putNull("tags");

        return result;
    }

    /**
     * Converts each slot by its bridge type. Every JavaScript number arrives as a Double, so 2
     * becomes 2.0, and nested arrays recurse. A map, or any other type, falls to the default
     * branch and leaves the slot null, just as an explicit null does. For example, ["a", 2,
     * [true]] becomes {"a", 2.0, {true}}.
     */
    public static Object[] toObjectArray(ReadableArray readableArray) {
        Object[] array = new Object[readableArray.size()];

        for (int i = 0; i < readableArray.size(); i++) {
            ReadableType type = readableArray.getType(i);
            switch (type) {
                case Null:
                    array[i] = null;
                    break;
                case Boolean:
                    array[i] = readableArray.getBoolean(i);
                    break;
                case Number:
                    array[i] = readableArray.getDouble(i);
                    break;
                case String:
                    array[i] = readableArray.getString(i);
                    break;
                case Array:
                    array[i] = toObjectArray(readableArray.getArray(i));
                    break;
                default:
                    break;
            }
        }

        return array;
    }

    /**
     * Picks the push call by each element's runtime class: Boolean, Double, Integer and String
     * each have their own push method, and a nested Object[] is converted recursively into a
     * nested array.
     */
    private static WritableArray toWritableArray(Object[] list) {
        WritableArray values = Arguments.createArray();

        for (int i = 0; i < list.length; i++) {
            Object arrayElement = list[i];

            if (arrayElement == null) {
                values.pushNull();
            }
            if (arrayElement instanceof Boolean) {
                values.pushBoolean((Boolean) arrayElement);
            }
            if (arrayElement instanceof Double) {
                values.pushDouble((Double) arrayElement);
            }
            if (arrayElement instanceof Integer) {
                values.pushInt((Integer) arrayElement);
            }
            if (arrayElement instanceof String) {
                values.pushString((String) arrayElement);
            }
            if(arrayElement.getClass().isArray()){
                values.pushArray(toWritableArray((Object[]) arrayElement));
            }
        }

        return values;
    }

    /**
     * Writes each entry under its key according to the value's runtime class, converting nested
     * Maps and Object[] values recursively; a value of any other class, such as Long, adds no key.
     * The iterator removes every entry after writing it, so the passed map is empty on return.
     */
    private static WritableMap toWritableMap(Map<String, Object> map) {
        WritableMap writableMap = Arguments.createMap();
        Iterator<Map.Entry<String, Object>> iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, Object> pair = iterator.next();
            Object value = pair.getValue();

            if (value == null) {
                writableMap.putNull(pair.getKey());
            } else if (value instanceof Boolean) {
                writableMap.putBoolean(pair.getKey(), (Boolean) value);
            } else if (value instanceof Double) {
                writableMap.putDouble(pair.getKey(), (Double) value);
            } else if (value instanceof Integer) {
                writableMap.putInt(pair.getKey(), (Integer) value);
            } else if (value instanceof String) {
                writableMap.putString(pair.getKey(), (String) value);
            } else if (value instanceof Map) {
                writableMap.putMap(pair.getKey(), toWritableMap((Map) value));
            } else if (value.getClass() != null && value.getClass().isArray()) {
                writableMap.putArray(pair.getKey(), toWritableArray((Object[]) value));
            }

            iterator.remove();
        }

        return writableMap;
    }
}
