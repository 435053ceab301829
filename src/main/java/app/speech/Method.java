package app.speech;

import com.google.protobuf.Internal;

/**
 * Lite protobuf enum speech_api.Method: how the speech is synthesized.
 */
public enum Method implements Internal.EnumLite {
    TextSynth(0),
    UNRECOGNIZED(-1);

    private final int number;

    private Method(int value) {
        this.number = value;
    }

    public static Method forNumber(int value) {
        switch (value) {
            case 0:
                return TextSynth;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
