package app.speech;

import com.google.protobuf.Internal;

/**
 * Lite protobuf enum speech_api.AudioEncoding: the encoding of the synthesized audio.
 */
public enum AudioEncoding implements Internal.EnumLite {
    LINEAR16_PCM(0),
    UNRECOGNIZED(-1);

    private final int number;

    private AudioEncoding(int value) {
        this.number = value;
    }

    public static AudioEncoding forNumber(int value) {
        switch (value) {
            case 0:
                return LINEAR16_PCM;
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
