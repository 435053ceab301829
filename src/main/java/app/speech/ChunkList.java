package app.speech;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ChunkList extends GeneratedMessageLite<ChunkList, ChunkList.Builder> implements MessageLiteOrBuilder {
    public static final int CHUNKS_FIELD_NUMBER = 1;
    private static final ChunkList DEFAULT_INSTANCE;
    private static volatile Parser<ChunkList> PARSER = null;
    private Internal.ProtobufList<Chunk> chunks_ = GeneratedMessageLite.emptyProtobufList();

    private ChunkList() {
    }

    private void addChunks(Chunk value) {
        value.getClass();
        ensureChunksIsMutable();
        this.chunks_.add(value);
    }

    private void ensureChunksIsMutable() {
        Internal.ProtobufList<Chunk> tmp = this.chunks_;
        if (!tmp.isModifiable()) {
            this.chunks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ChunkList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChunkList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"chunks_", Chunk.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChunkList> parser = PARSER;
                if (parser == null) {
                    synchronized (ChunkList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<Chunk> getChunksList() {
        return this.chunks_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChunkList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ChunkList.DEFAULT_INSTANCE);
        }

        public Builder addChunks(Chunk value) {
            copyOnWrite();
            instance.addChunks(value);
            return this;
        }
    }

    static {
        ChunkList chunkList = new ChunkList();
        DEFAULT_INSTANCE = chunkList;
        GeneratedMessageLite.registerDefaultInstance(ChunkList.class, chunkList);
    }
}
