package app.json;

/**
 * A value that renders its own JSON text.
 */
public interface JsonConvertible {
    /**
     * Returns the JSON text of this value.
     */
    String toJsonString();
}
