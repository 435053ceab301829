package com.taldavia;

import static com.taldavia.StartedApp.map;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.dialog.model.EntityFilter.LogicOperator;
import app.dialog.model.HleRule;
import app.dialog.model.TokenInfo;
import app.dialog.model.WeightedRule;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class ResultConverterTest {

    @Test
    public void logicalOperatorCodes() {
        assertEquals(LogicOperator.AND, ResultConverter.toLogicalOperator(1));
        assertEquals(LogicOperator.OR, ResultConverter.toLogicalOperator(2));
        assertEquals(LogicOperator.XOR, ResultConverter.toLogicalOperator(3));
        for (int other : new int[]{0, -1, 4}) {
            assertEquals(LogicOperator.UNDEFINED, ResultConverter.toLogicalOperator(other));
        }
    }

    @Test
    public void objectArrayTakesNumbersAsDoublesNestsArraysAndLeavesMapsNull() {
        WritableArray nested = Arguments.createArray();
        nested.pushInt(1);
        WritableArray array = Arguments.createArray();
        array.pushInt(3);
        array.pushBoolean(true);
        array.pushString("a");
        array.pushNull();
        array.pushArray(nested);
        array.pushMap(Arguments.createMap());

        assertArrayEquals(new Object[]{3.0, true, "a", null, new Object[]{1.0}, null}, ResultConverter.toObjectArray(array));
    }

    @Test
    public void emptyListsAndMapsBecomeNull() {
        assertEquals(List.of(map("hle_name", "", "vocab_entities", null, "match", "", "attributes", null, "span", null,
                        "rule", null, "vocabs", null, "tags", null)),
                ResultConverter.entitiesToArray(List.of(HleRule.getDefaultInstance())).toArrayList());
        assertEquals(List.of(map("name", "", "token", "", "value", "", "vocab", "", "attributes", null)),
                ResultConverter.vocabEntitiesToArray(List.of(TokenInfo.getDefaultInstance())).toArrayList());
        assertEquals(List.of(map("name", "", "weight", 0, "rule", null, "tags", null)),
                ResultConverter.intentsToArray(List.of(WeightedRule.getDefaultInstance())).toArrayList());
    }

    @Test
    public void attributesAreCopiedAndTheMessageKeepsThem() {
        HleRule entity = HleRule.newBuilder().putAttributes("region", "north").build();

        Map<?, ?> converted = (Map<?, ?>) ResultConverter.entitiesToArray(List.of(entity)).toArrayList().get(0);

        assertEquals(Map.of("region", "north"), converted.get("attributes"));
        assertEquals(Map.of("region", "north"), entity.getAttributesMap());
    }
}
