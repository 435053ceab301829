package app.json;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A JSON array over a collection or any Java array; elements are rendered
 * with {@link JsonEncoder#toJson(Object)}.
 */
public class JsonArray {
    private final List<Object> values;

    public JsonArray(Collection<?> collection) {
        this.values = new ArrayList<>(collection);
    }

    /**
     * Wraps any array, primitive arrays included.
     */
    public JsonArray(Object array) {
        int n = Array.getLength(array);
        this.values = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            values.add(Array.get(array, i));
        }
    }

    /**
     * Returns the JSON array text, without whitespace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(JsonEncoder.toJson(values.get(i)));
        }
        return sb.append(']').toString();
    }
}
