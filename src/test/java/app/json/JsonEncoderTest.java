package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class JsonEncoderTest {
    enum Color {
        RED;

        @Override
        public String toString() {
            return "not the name";
        }
    }

    @Test
    public void encodesNestedValues() {
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("list", Arrays.asList(1, "a", null));
        inner.put("ints", new int[] {1, 2});
        inner.put("strs", new String[] {"x", "y"});

        Map<String, Object> map = new LinkedHashMap<>();
        map.put("inner", inner);
        map.put("color", Color.RED);
        map.put("own", (JsonConvertible) () -> "{\"own\":true}");
        map.put("num", 2.5);
        map.put("nan", Double.NaN);
        map.put("str", "q\"b\\n\nc\u0001");
        map.put("bool", Boolean.TRUE);
        map.put("nil", null);

        assertEquals("{\"inner\":{\"list\":[1,\"a\",null],\"ints\":[1,2],\"strs\":[\"x\",\"y\"]},"
                + "\"color\":\"RED\",\"own\":{\"own\":true},\"num\":2.5,\"nan\":\"NaN\","
                + "\"str\":\"q\\\"b\\\\n\\nc\\u0001\",\"bool\":true,\"nil\":null}",
                JsonEncoder.toJson(map));
    }

    @Test
    public void badJsonConvertibleRaisesJsonException() {
        JsonConvertible throwing = () -> {
            throw new IllegalStateException("boom");
        };
        JsonConvertible returningNull = () -> null;
        assertThrows(JsonException.class, () -> JsonEncoder.toJson(throwing));
        assertThrows(JsonException.class, () -> JsonEncoder.toJson(returningNull));
    }
}
