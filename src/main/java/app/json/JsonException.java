package app.json;

/**
 * Unchecked exception raised when a value cannot be encoded as JSON.
 */
public class JsonException extends RuntimeException {
    public JsonException(Throwable cause) {
        super(cause);
    }

    public JsonException(String message) {
        super(message);
    }
}
