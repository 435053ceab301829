/*
 * Turns any Java value into JSON text by testing its type in a fixed order: null, self-converting
 * values, numbers, booleans and existing JSON values, maps, collections, arrays, enums, then
 * anything else as a quoted string.
 */
package app.json;

import java.util.Collection;
import java.util.Map;

public class JsonEncoder {
    public static String toJson(Object o) {
        // The equals(null) test also renders objects that claim equality with null as null.
        if (o != null && !o.equals(null)) {
            if (o instanceof JsonConvertible) {
                String s = null;

                try {
                    s = ((JsonConvertible)o).toJsonString();
                } catch (Exception e) {
                    // Wraps any failure from the value's own conversion in JsonException.
                    throw new JsonException(e);
                }

                if (s != null) {
                    return s;
                } else {
                    throw new JsonException("Bad value from toJSONString: " + s);
                }
            } else if (o instanceof Number) {
                String s = JsonObject.numberToString((Number)o);
                // Number text not matching the JSON number pattern is emitted quoted, keeping the
                // output valid JSON.
                return JsonObject.NUMBER_PATTERN.matcher(s).matches() ? s : JsonObject.quote(s);
            } else if (!(o instanceof Boolean) && !(o instanceof JsonObject) && !(o instanceof JsonArray)) {
                if (o instanceof Map) {
                    return new JsonObject((Map<?, ?>) o).toString();
                } else if (o instanceof Collection) {
                    return new JsonArray((Collection<?>) o).toString();
                } else if (o.getClass().isArray()) {
                    return new JsonArray(o).toString();
                } else {
                    return o instanceof Enum ? JsonObject.quote(((Enum)o).name()) : JsonObject.quote(o.toString());
                }
            } else {
                // Booleans and values that are already JSON render themselves.
                return o.toString();
            }
        } else {
            return "null";
        }
    }
}
