/*
 * Holds one signed 64-bit value, cwnd_update in field 1, as an immutable Protocol Buffers message,
 * with a mutable Builder and a parser for the wire format. Reading goes through PARSER into the
 * private stream constructor, which decodes tags until the input ends and keeps any unrecognised
 * fields. Writing and sizing emit the field only when it is non-zero, then replay the kept unknown
 * fields. Builders start from the shared DEFAULT_INSTANCE, copy values in through mergeFrom and
 * produce messages through buildPartial. Zero and an absent field cannot be told apart at any
 * stage.
 */
package congestioncontrol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code congestioncontrol.Action}
 */
public final class Action extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:congestioncontrol.Action)
        ActionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Action.newBuilder() to construct.
    private Action(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Action() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Action();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream; PARSER, and through it every parseFrom overload, ends
     * up here. A null registry is rejected before any byte is read.
     */
    private Action(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint),
                    // (1 << 3) | 0. If the field occurs twice, the later value overwrites the
                    // earlier, so the last one wins.
                    case 8: {
                        this.cwndUpdate_ = input.readInt64();
                        break;
                    }
                    // Other tags are kept in unknownFields so they survive re-serialization; a
                    // false return marks an end-group tag and stops reading.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-read message lets callers such as Builder.mergeFrom recover the
            // fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields
            // collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CongestionControlProto.internal_static_congestioncontrol_Action_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CongestionControlProto.internal_static_congestioncontrol_Action_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Action.class, Builder.class);
    }

    public static final int CWND_UPDATE_FIELD_NUMBER = 1;
    private long cwndUpdate_;

    /**
     * <code>int64 cwnd_update = 1;</code>
     * @return The cwndUpdate.
     */
    @Override
    public long getCwndUpdate() {
        return cwndUpdate_;
    }

    /**
     * -1 means not yet computed; with no required fields the check always ends with true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The default 0 is never written, so an Action holding 0 encodes to nothing beyond its
        // unknown fields.
        if (cwndUpdate_ != 0L) {
            output.writeInt64(1, cwndUpdate_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is cached after the first call; the cache is never reset
        // because an Action does not change once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (cwndUpdate_ != 0L) {
            // Example: 300 takes one tag byte plus a two-byte varint, 3 bytes in total; a negative
            // value is sign-extended to 64 bits, needs a ten-byte varint and takes 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, cwndUpdate_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of a different type is not rejected here but handed to the base class
        // comparison.
        if (!(obj instanceof Action)) {
            return super.equals(obj);
        }
        Action other = (Action) obj;

        if (getCwndUpdate()
                != other.getCwndUpdate()) return false;
        // Unknown fields count, so two Actions with equal cwnd_update but different preserved
        // fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed; the hash mixes descriptor, field number, value and
        // unknown fields with fixed multipliers.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CWND_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCwndUpdate());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented overloads report malformed data as InvalidProtocolBufferException.
     */
    public static Action parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Action parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Action parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Action parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Action parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Action parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so plain read failures surface as
     * IOException rather than being wrapped.
     */
    public static Action parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Action parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on the same
     * stream.
     */
    public static Action parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Action parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Action parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Action parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder skips merging entirely.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero field and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(Action prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits under another builder; the parent is told of later changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code congestioncontrol.Action}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:congestioncontrol.Action)
            ActionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CongestionControlProto.internal_static_congestioncontrol_Action_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CongestionControlProto.internal_static_congestioncontrol_Action_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Action.class, Builder.class);
        }

        // Construct using congestioncontrol.Action.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Action.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets cwnd_update to 0, the same state as a newly created builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            cwndUpdate_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CongestionControlProto.internal_static_congestioncontrol_Action_descriptor;
        }

        @Override
        public Action getDefaultInstanceForType() {
            return Action.getDefaultInstance();
        }

        /**
         * Cannot throw here, because isInitialized always returns true; that check is its only
         * difference from buildPartial.
         */
        @Override
        public Action build() {
            Action result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current value into a fresh Action; later setter calls on this builder leave
         * that Action unchanged.
         */
        @Override
        public Action buildPartial() {
            Action result = new Action(this);
            result.cwndUpdate_ = cwndUpdate_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // An Action is merged field by field; any other message type goes to the base class,
            // which matches fields by descriptor.
            if (other instanceof Action) {
                return mergeFrom((Action)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Zero counts as unset: merging an Action holding 0 into a builder holding 500 keeps 500,
         * while merging 700 replaces it. Unknown fields are added to, not replaced.
         */
        public Builder mergeFrom(Action other) {
            if (other == Action.getDefaultInstance()) return this;
            if (other.getCwndUpdate() != 0L) {
                setCwndUpdate(other.getCwndUpdate());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On malformed input the finally block still merges the fields decoded before the error,
         * then the IOException is rethrown, so the builder may be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Action parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Action) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy, moved into a message only by buildPartial.
         */
        private long cwndUpdate_ ;

        /**
         * <code>int64 cwnd_update = 1;</code>
         * @return The cwndUpdate.
         */
        @Override
        public long getCwndUpdate() {
            return cwndUpdate_;
        }
        /**
         * <code>int64 cwnd_update = 1;</code>
         * @param value The cwndUpdate to set.
         * @return This builder for chaining.
         */
        public Builder setCwndUpdate(long value) {

            // Any long is accepted, including 0, which then drops out of the encoding.
            cwndUpdate_ = value;
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>int64 cwnd_update = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCwndUpdate() {

            // Same effect as setCwndUpdate(0).
            cwndUpdate_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:congestioncontrol.Action)
    }

    // @@protoc_insertion_point(class_scope:congestioncontrol.Action)
    private static final Action DEFAULT_INSTANCE;
    static {
        // Holds cwnd_update 0 and no unknown fields; getDefaultInstance, newBuilder, toBuilder and
        // mergeFrom all compare against or start from it.
        DEFAULT_INSTANCE = new Action();
    }

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser shared by every static parse method, parser() and getParserForType;
     * parsePartialFrom skips the initialization check, which here never fails anyway.
     */
    private static final Parser<Action>
            PARSER = new AbstractParser<Action>() {
        @Override
        public Action parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Action(input, extensionRegistry);
        }
    };

    public static Parser<Action> parser() {
        return PARSER;
    }

    @Override
    public Parser<Action> getParserForType() {
        return PARSER;
    }

    @Override
    public Action getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
