/*
 * Holds one snapshot of congestion-control counters and round-trip-time statistics as an immutable
 * Protocol Buffers message with eighteen scalar fields, plus a mutable nested Builder that creates
 * and changes such values. Data comes in two ways. The Builder's setters feed build or
 * buildPartial, which copy every builder field into a new message. Or the static PARSER's
 * parsePartialFrom runs the private stream constructor, which reads one tag at a time. On the way
 * out, writeTo and getSerializedSize both skip fields still at their zero default, and
 * getSerializedSize and hashCode cache their results. Each instance also carries the unknown
 * fields it was parsed or built with, which are written back, compared in equals and merged by the
 * Builder, while DEFAULT_INSTANCE, all zeros, seeds every new Builder.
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
 * Protobuf type {@code congestioncontrol.CommunicationState}
 */
public final class CommunicationState extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:congestioncontrol.CommunicationState)
        CommunicationStateOrBuilder {
    /**
     * Declaring the serialization id explicitly stops the JVM from deriving one from the class
     * structure, so the id stays fixed when members change.
     */
    private static final long serialVersionUID = 0L;

    // Use CommunicationState.newBuilder() to construct.
    private CommunicationState(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the eighteen field values are
        // copied onto the new object afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves every field at its Java zero value, which is also the protobuf default, so this
     * constructor serves both for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor.
     */
    private CommunicationState() {
    }

    /**
     * The base class calls this when it needs a blank instance; the parameter type only marks this
     * overload and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommunicationState();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Set either from the builder through the base constructor or in the finally block of the
        // parsing constructor, so it is filled in on both creation paths.
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input, filling this object's fields directly; each known tag
     * stores its value, so a field seen twice keeps the last value, as protobuf scalar rules
     * require.
     */
    private CommunicationState(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is not used for the eighteen known fields but is passed to
        // parseUnknownField, so a null is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag is not matched below, so data written by a peer with a
        // wider schema survives a parse-and-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times eight plus the wire type; readTag returns 0 at
                // end of input or at the current limit.
                int tag = input.readTag();
                // Switching on the whole tag rather than the field number means a known number
                // arriving with an unexpected wire type falls to default and is kept as an unknown
                // field instead of being misread.
                switch (tag) {
                    // A zero tag is the normal end of the message, so the loop stops here without
                    // error.
                    case 0:
                        done = true;
                        break;
                    // 9 = 1 * 8 + 1: field 1 with wire type 1, a fixed eight-byte value read as a
                    // double.
                    case 9: {
                        this.currWindowSize_ = input.readDouble();
                        break;
                    }
                    // 17 = 2 * 8 + 1; the double fields 2 to 15 follow the same pattern, each tag
                    // eight higher than the last.
                    case 17: {
                        this.cumulativeSentBytes_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        this.cumulativeRcvBytes_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        this.cumulativeSentGoodBytes_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        this.sentBytesTimeframe_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        this.sentGoodBytesTimeframe_ = input.readDouble();
                        break;
                    }
                    case 57: {
                        this.unackBytes_ = input.readDouble();
                        break;
                    }
                    case 65: {
                        this.cumulativeRetransmissions_ = input.readDouble();
                        break;
                    }
                    case 73: {
                        this.retransmissions_ = input.readDouble();
                        break;
                    }
                    case 81: {
                        this.emaRetransmissions_ = input.readDouble();
                        break;
                    }
                    case 89: {
                        this.lastRtt_ = input.readDouble();
                        break;
                    }
                    case 97: {
                        this.minRtt_ = input.readDouble();
                        break;
                    }
                    case 105: {
                        this.maxRtt_ = input.readDouble();
                        break;
                    }
                    case 113: {
                        this.srtt_ = input.readDouble();
                        break;
                    }
                    case 121: {
                        this.varRtt_ = input.readDouble();
                        break;
                    }
                    // 128 = 16 * 8 + 0: wire type 0 is a varint, so timestamp is read with
                    // readInt64 rather than as a fixed eight bytes.
                    case 128: {
                        this.timestamp_ = input.readInt64();
                        break;
                    }
                    // 136 = 17 * 8 + 0: another varint, decoded as a boolean.
                    case 136: {
                        this.finished_ = input.readBool();
                        break;
                    }
                    // 145 = 18 * 8 + 1: field 18 is again a fixed eight-byte double.
                    case 145: {
                        this.ackedBytesTimeframe_ = input.readDouble();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so a caller can recover the fields read before the
            // bad bytes.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the only checked exception this constructor throws
            // is InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message handed out in an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in CongestionControlProto; hashCode mixes its hash in and
        // reflective access uses it.
        return CongestionControlProto.internal_static_congestioncontrol_CommunicationState_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for the message and
        // Builder classes on first call and returns the same table afterwards.
        return CongestionControlProto.internal_static_congestioncontrol_CommunicationState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommunicationState.class, Builder.class);
    }

    /**
     * Each field number constant matches a tag in the parsing switch: number times eight plus wire
     * type, so field 1 as a double appears on the wire as tag 9.
     */
    public static final int CURR_WINDOW_SIZE_FIELD_NUMBER = 1;
    /**
     * Like every value field here, it stays at 0 unless set through the Builder or parsing, and
     * the message offers no way to change it afterwards.
     */
    private double currWindowSize_;

    /**
     * <code>double curr_window_size = 1;</code>
     * @return The currWindowSize.
     */
    @Override
    public double getCurrWindowSize() {
        // Returns 0 both when the field was absent from the input and when it was sent as zero;
        // the two cases are not told apart.
        return currWindowSize_;
    }

    public static final int CUMULATIVE_SENT_BYTES_FIELD_NUMBER = 2;
    private double cumulativeSentBytes_;

    /**
     * <code>double cumulative_sent_bytes = 2;</code>
     * @return The cumulativeSentBytes.
     */
    @Override
    public double getCumulativeSentBytes() {
        return cumulativeSentBytes_;
    }

    public static final int CUMULATIVE_RCV_BYTES_FIELD_NUMBER = 3;
    private double cumulativeRcvBytes_;

    /**
     * <code>double cumulative_rcv_bytes = 3;</code>
     * @return The cumulativeRcvBytes.
     */
    @Override
    public double getCumulativeRcvBytes() {
        return cumulativeRcvBytes_;
    }

    /**
     * Field numbers 1 to 15 fit in a one-byte tag, so each of these double fields costs nine bytes
     * on the wire when present.
     */
    public static final int CUMULATIVE_SENT_GOOD_BYTES_FIELD_NUMBER = 4;
    private double cumulativeSentGoodBytes_;

    /**
     * <code>double cumulative_sent_good_bytes = 4;</code>
     * @return The cumulativeSentGoodBytes.
     */
    @Override
    public double getCumulativeSentGoodBytes() {
        return cumulativeSentGoodBytes_;
    }

    public static final int SENT_BYTES_TIMEFRAME_FIELD_NUMBER = 5;
    private double sentBytesTimeframe_;

    /**
     * <code>double sent_bytes_timeframe = 5;</code>
     * @return The sentBytesTimeframe.
     */
    @Override
    public double getSentBytesTimeframe() {
        return sentBytesTimeframe_;
    }

    public static final int SENT_GOOD_BYTES_TIMEFRAME_FIELD_NUMBER = 6;
    private double sentGoodBytesTimeframe_;

    /**
     * <code>double sent_good_bytes_timeframe = 6;</code>
     * @return The sentGoodBytesTimeframe.
     */
    @Override
    public double getSentGoodBytesTimeframe() {
        return sentGoodBytesTimeframe_;
    }

    /**
     * Like the other doubles, this value is stored and returned as given; no range or sign check
     * is applied anywhere in this class.
     */
    public static final int UNACK_BYTES_FIELD_NUMBER = 7;
    private double unackBytes_;

    /**
     * <code>double unack_bytes = 7;</code>
     * @return The unackBytes.
     */
    @Override
    public double getUnackBytes() {
        return unackBytes_;
    }

    public static final int CUMULATIVE_RETRANSMISSIONS_FIELD_NUMBER = 8;
    private double cumulativeRetransmissions_;

    /**
     * <code>double cumulative_retransmissions = 8;</code>
     * @return The cumulativeRetransmissions.
     */
    @Override
    public double getCumulativeRetransmissions() {
        return cumulativeRetransmissions_;
    }

    public static final int RETRANSMISSIONS_FIELD_NUMBER = 9;
    private double retransmissions_;

    /**
     * <code>double retransmissions = 9;</code>
     * @return The retransmissions.
     */
    @Override
    public double getRetransmissions() {
        return retransmissions_;
    }

    public static final int EMA_RETRANSMISSIONS_FIELD_NUMBER = 10;
    private double emaRetransmissions_;

    /**
     * <code>double ema_retransmissions = 10;</code>
     * @return The emaRetransmissions.
     */
    @Override
    public double getEmaRetransmissions() {
        return emaRetransmissions_;
    }

    /**
     * Fields 11 to 15 are doubles like the rest and follow the same read, write, compare and hash
     * pattern.
     */
    public static final int LAST_RTT_FIELD_NUMBER = 11;
    private double lastRtt_;

    /**
     * <code>double last_rtt = 11;</code>
     * @return The lastRtt.
     */
    @Override
    public double getLastRtt() {
        return lastRtt_;
    }

    public static final int MIN_RTT_FIELD_NUMBER = 12;
    private double minRtt_;

    /**
     * <code>double min_rtt = 12;</code>
     * @return The minRtt.
     */
    @Override
    public double getMinRtt() {
        return minRtt_;
    }

    public static final int MAX_RTT_FIELD_NUMBER = 13;
    private double maxRtt_;

    /**
     * <code>double max_rtt = 13;</code>
     * @return The maxRtt.
     */
    @Override
    public double getMaxRtt() {
        return maxRtt_;
    }

    public static final int SRTT_FIELD_NUMBER = 14;
    private double srtt_;

    /**
     * <code>double srtt = 14;</code>
     * @return The srtt.
     */
    @Override
    public double getSrtt() {
        return srtt_;
    }

    public static final int VAR_RTT_FIELD_NUMBER = 15;
    private double varRtt_;

    /**
     * <code>double var_rtt = 15;</code>
     * @return The varRtt.
     */
    @Override
    public double getVarRtt() {
        return varRtt_;
    }

    /**
     * Encoded as a varint, so small non-negative values are short while any negative value takes
     * ten bytes.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 16;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 16;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        // Returns 0L when the field was not present.
        return timestamp_;
    }

    /**
     * A boolean field, written as a varint 1 only when true; false is the default and is never
     * written.
     */
    public static final int FINISHED_FIELD_NUMBER = 17;
    private boolean finished_;

    /**
     * <code>bool finished = 17;</code>
     * @return The finished.
     */
    @Override
    public boolean getFinished() {
        return finished_;
    }

    /**
     * Field 18 is numbered above 15, so its tag needs two bytes and the field costs ten bytes when
     * present.
     */
    public static final int ACKED_BYTES_TIMEFRAME_FIELD_NUMBER = 18;
    private double ackedBytesTimeframe_;

    /**
     * <code>double acked_bytes_timeframe = 18;</code>
     * @return The ackedBytesTimeframe.
     */
    @Override
    public double getAckedBytesTimeframe() {
        return ackedBytesTimeframe_;
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and returns true, and later
     * calls return the cached result.
     */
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

    /**
     * Writes present fields in ascending field-number order and then the unknown fields. Example:
     * only currWindowSize = 1.5 and finished = true gives tag 9 with eight bytes, then tag 136 and
     * a byte 1, for 12 bytes in total.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The raw-bit test treats only positive zero as absent: -0.0 and NaN have non-zero bits
        // and are written.
        if (Double.doubleToRawLongBits(currWindowSize_) != 0) {
            output.writeDouble(1, currWindowSize_);
        }
        if (Double.doubleToRawLongBits(cumulativeSentBytes_) != 0) {
            output.writeDouble(2, cumulativeSentBytes_);
        }
        if (Double.doubleToRawLongBits(cumulativeRcvBytes_) != 0) {
            output.writeDouble(3, cumulativeRcvBytes_);
        }
        if (Double.doubleToRawLongBits(cumulativeSentGoodBytes_) != 0) {
            output.writeDouble(4, cumulativeSentGoodBytes_);
        }
        if (Double.doubleToRawLongBits(sentBytesTimeframe_) != 0) {
            output.writeDouble(5, sentBytesTimeframe_);
        }
        if (Double.doubleToRawLongBits(sentGoodBytesTimeframe_) != 0) {
            output.writeDouble(6, sentGoodBytesTimeframe_);
        }
        if (Double.doubleToRawLongBits(unackBytes_) != 0) {
            output.writeDouble(7, unackBytes_);
        }
        if (Double.doubleToRawLongBits(cumulativeRetransmissions_) != 0) {
            output.writeDouble(8, cumulativeRetransmissions_);
        }
        if (Double.doubleToRawLongBits(retransmissions_) != 0) {
            output.writeDouble(9, retransmissions_);
        }
        if (Double.doubleToRawLongBits(emaRetransmissions_) != 0) {
            output.writeDouble(10, emaRetransmissions_);
        }
        if (Double.doubleToRawLongBits(lastRtt_) != 0) {
            output.writeDouble(11, lastRtt_);
        }
        if (Double.doubleToRawLongBits(minRtt_) != 0) {
            output.writeDouble(12, minRtt_);
        }
        if (Double.doubleToRawLongBits(maxRtt_) != 0) {
            output.writeDouble(13, maxRtt_);
        }
        if (Double.doubleToRawLongBits(srtt_) != 0) {
            output.writeDouble(14, srtt_);
        }
        if (Double.doubleToRawLongBits(varRtt_) != 0) {
            output.writeDouble(15, varRtt_);
        }
        // Timestamp 0 is the default and is left out, so a receiver cannot tell zero from absence.
        if (timestamp_ != 0L) {
            output.writeInt64(16, timestamp_);
        }
        if (finished_ != false) {
            output.writeBool(17, finished_);
        }
        if (Double.doubleToRawLongBits(ackedBytesTimeframe_) != 0) {
            output.writeDouble(18, ackedBytesTimeframe_);
        }
        // Unknown fields go after all known ones, so after a round trip they keep their bytes but
        // may sit at a different place in the output.
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed; the cache stays valid
     * because the fields are not changed after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeDoubleSize counts the tag plus eight bytes, e.g. one byte plus eight, that is 9,
        // for currWindowSize = 1.5.
        if (Double.doubleToRawLongBits(currWindowSize_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(1, currWindowSize_);
        }
        if (Double.doubleToRawLongBits(cumulativeSentBytes_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, cumulativeSentBytes_);
        }
        if (Double.doubleToRawLongBits(cumulativeRcvBytes_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, cumulativeRcvBytes_);
        }
        if (Double.doubleToRawLongBits(cumulativeSentGoodBytes_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, cumulativeSentGoodBytes_);
        }
        if (Double.doubleToRawLongBits(sentBytesTimeframe_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(5, sentBytesTimeframe_);
        }
        if (Double.doubleToRawLongBits(sentGoodBytesTimeframe_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(6, sentGoodBytesTimeframe_);
        }
        if (Double.doubleToRawLongBits(unackBytes_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(7, unackBytes_);
        }
        if (Double.doubleToRawLongBits(cumulativeRetransmissions_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(8, cumulativeRetransmissions_);
        }
        if (Double.doubleToRawLongBits(retransmissions_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(9, retransmissions_);
        }
        if (Double.doubleToRawLongBits(emaRetransmissions_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(10, emaRetransmissions_);
        }
        if (Double.doubleToRawLongBits(lastRtt_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(11, lastRtt_);
        }
        if (Double.doubleToRawLongBits(minRtt_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(12, minRtt_);
        }
        if (Double.doubleToRawLongBits(maxRtt_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(13, maxRtt_);
        }
        if (Double.doubleToRawLongBits(srtt_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(14, srtt_);
        }
        if (Double.doubleToRawLongBits(varRtt_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(15, varRtt_);
        }
        // Field 16 needs a two-byte tag; timestamp = 1000 adds a two-byte varint, so this field
        // contributes 4 bytes.
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, timestamp_);
        }
        // Two tag bytes plus one value byte: 3 bytes when finished is true, nothing when it is
        // false.
        if (finished_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, finished_);
        }
        // Two tag bytes plus eight: 10 bytes when the value's raw bits are non-zero.
        if (Double.doubleToRawLongBits(ackedBytesTimeframe_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(18, ackedBytesTimeframe_);
        }
        // Unknown fields add exactly the bytes that writeTo emits for them.
        size += unknownFields.getSerializedSize();
        // Later calls return this total without recomputing it.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. doubleToLongBits folds every NaN to one bit pattern, so NaN equals
     * NaN here, while 0.0 and -0.0 count as different.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including another message type, goes to the base comparison.
        if (!(obj instanceof CommunicationState)) {
            return super.equals(obj);
        }
        CommunicationState other = (CommunicationState) obj;

        if (Double.doubleToLongBits(getCurrWindowSize())
                != Double.doubleToLongBits(
                other.getCurrWindowSize())) return false;
        if (Double.doubleToLongBits(getCumulativeSentBytes())
                != Double.doubleToLongBits(
                other.getCumulativeSentBytes())) return false;
        if (Double.doubleToLongBits(getCumulativeRcvBytes())
                != Double.doubleToLongBits(
                other.getCumulativeRcvBytes())) return false;
        if (Double.doubleToLongBits(getCumulativeSentGoodBytes())
                != Double.doubleToLongBits(
                other.getCumulativeSentGoodBytes())) return false;
        if (Double.doubleToLongBits(getSentBytesTimeframe())
                != Double.doubleToLongBits(
                other.getSentBytesTimeframe())) return false;
        if (Double.doubleToLongBits(getSentGoodBytesTimeframe())
                != Double.doubleToLongBits(
                other.getSentGoodBytesTimeframe())) return false;
        if (Double.doubleToLongBits(getUnackBytes())
                != Double.doubleToLongBits(
                other.getUnackBytes())) return false;
        if (Double.doubleToLongBits(getCumulativeRetransmissions())
                != Double.doubleToLongBits(
                other.getCumulativeRetransmissions())) return false;
        if (Double.doubleToLongBits(getRetransmissions())
                != Double.doubleToLongBits(
                other.getRetransmissions())) return false;
        if (Double.doubleToLongBits(getEmaRetransmissions())
                != Double.doubleToLongBits(
                other.getEmaRetransmissions())) return false;
        if (Double.doubleToLongBits(getLastRtt())
                != Double.doubleToLongBits(
                other.getLastRtt())) return false;
        if (Double.doubleToLongBits(getMinRtt())
                != Double.doubleToLongBits(
                other.getMinRtt())) return false;
        if (Double.doubleToLongBits(getMaxRtt())
                != Double.doubleToLongBits(
                other.getMaxRtt())) return false;
        if (Double.doubleToLongBits(getSrtt())
                != Double.doubleToLongBits(
                other.getSrtt())) return false;
        if (Double.doubleToLongBits(getVarRtt())
                != Double.doubleToLongBits(
                other.getVarRtt())) return false;
        // Timestamp and finished are plain primitives and are compared directly.
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getFinished()
                != other.getFinished()) return false;
        if (Double.doubleToLongBits(getAckedBytesTimeframe())
                != Double.doubleToLongBits(
                other.getAckedBytesTimeframe())) return false;
        // Two messages with identical known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed; a hash that happens to
     * come out as 0 is recomputed on each call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash makes messages of other types that hold the same values
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number times 37 and then its value times 53, so both which field
        // holds a value and the value itself change the result.
        hash = (37 * hash) + CURR_WINDOW_SIZE_FIELD_NUMBER;
        // The same doubleToLongBits form as equals is used, so equal messages always hash the
        // same, NaN included.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCurrWindowSize()));
        hash = (37 * hash) + CUMULATIVE_SENT_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCumulativeSentBytes()));
        hash = (37 * hash) + CUMULATIVE_RCV_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCumulativeRcvBytes()));
        hash = (37 * hash) + CUMULATIVE_SENT_GOOD_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCumulativeSentGoodBytes()));
        hash = (37 * hash) + SENT_BYTES_TIMEFRAME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSentBytesTimeframe()));
        hash = (37 * hash) + SENT_GOOD_BYTES_TIMEFRAME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSentGoodBytesTimeframe()));
        hash = (37 * hash) + UNACK_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnackBytes()));
        hash = (37 * hash) + CUMULATIVE_RETRANSMISSIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCumulativeRetransmissions()));
        hash = (37 * hash) + RETRANSMISSIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRetransmissions()));
        hash = (37 * hash) + EMA_RETRANSMISSIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getEmaRetransmissions()));
        hash = (37 * hash) + LAST_RTT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLastRtt()));
        hash = (37 * hash) + MIN_RTT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMinRtt()));
        hash = (37 * hash) + MAX_RTT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMaxRtt()));
        hash = (37 * hash) + SRTT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSrtt()));
        hash = (37 * hash) + VAR_RTT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getVarRtt()));
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + FINISHED_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed constants before they are mixed in.
        hash = (53 * hash) + Internal.hashBoolean(
                getFinished());
        hash = (37 * hash) + ACKED_BYTES_TIMEFRAME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAckedBytesTimeframe()));
        // Unknown fields are hashed last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommunicationState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads hand the whole buffer to PARSER and report a malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CommunicationState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunicationState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunicationState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunicationState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunicationState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunicationState parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that a failure of the underlying stream
        // comes out as its own IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CommunicationState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommunicationState parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; it returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CommunicationState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommunicationState parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses until the given stream ends or reaches its current limit, so the caller controls
        // where the message stops.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CommunicationState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder, so every new builder starts
        // with all fields at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommunicationState prototype) {
        // Only the prototype's non-zero fields and its unknown fields are copied, which is enough
        // because the fresh builder is already all zeros.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged when this builder changes, so a builder that holds
        // this one can refresh its own state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code congestioncontrol.CommunicationState}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:congestioncontrol.CommunicationState)
            CommunicationStateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message, so reflection on the builder and on the built
            // message agree.
            return CongestionControlProto.internal_static_congestioncontrol_CommunicationState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CongestionControlProto.internal_static_congestioncontrol_CommunicationState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommunicationState.class, Builder.class);
        }

        // Construct using congestioncontrol.CommunicationState.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the base class and informed of later changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CommunicationState.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all eighteen fields to zero after the base class clears its own state, including
         * the unknown fields, and returns this builder for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            currWindowSize_ = 0D;

            cumulativeSentBytes_ = 0D;

            cumulativeRcvBytes_ = 0D;

            cumulativeSentGoodBytes_ = 0D;

            sentBytesTimeframe_ = 0D;

            sentGoodBytesTimeframe_ = 0D;

            unackBytes_ = 0D;

            cumulativeRetransmissions_ = 0D;

            retransmissions_ = 0D;

            emaRetransmissions_ = 0D;

            lastRtt_ = 0D;

            minRtt_ = 0D;

            maxRtt_ = 0D;

            srtt_ = 0D;

            varRtt_ = 0D;

            timestamp_ = 0L;

            finished_ = false;

            ackedBytesTimeframe_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CongestionControlProto.internal_static_congestioncontrol_CommunicationState_descriptor;
        }

        @Override
        public CommunicationState getDefaultInstanceForType() {
            // The shared all-zero instance, the same object that getDefaultInstance returns.
            return CommunicationState.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this type, build returns the same result
         * as buildPartial and the exception branch is not taken.
         */
        @Override
        public CommunicationState build() {
            CommunicationState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommunicationState buildPartial() {
            // The private constructor takes the unknown fields from this builder; the field values
            // are copied next. All are primitives, so later changes to the builder do not reach
            // the built message.
            CommunicationState result = new CommunicationState(this);
            result.currWindowSize_ = currWindowSize_;
            result.cumulativeSentBytes_ = cumulativeSentBytes_;
            result.cumulativeRcvBytes_ = cumulativeRcvBytes_;
            result.cumulativeSentGoodBytes_ = cumulativeSentGoodBytes_;
            result.sentBytesTimeframe_ = sentBytesTimeframe_;
            result.sentGoodBytesTimeframe_ = sentGoodBytesTimeframe_;
            result.unackBytes_ = unackBytes_;
            result.cumulativeRetransmissions_ = cumulativeRetransmissions_;
            result.retransmissions_ = retransmissions_;
            result.emaRetransmissions_ = emaRetransmissions_;
            result.lastRtt_ = lastRtt_;
            result.minRtt_ = minRtt_;
            result.maxRtt_ = maxRtt_;
            result.srtt_ = srtt_;
            result.varRtt_ = varRtt_;
            result.timestamp_ = timestamp_;
            result.finished_ = finished_;
            result.ackedBytesTimeframe_ = ackedBytesTimeframe_;
            // onBuilt marks the builder clean, so its next onChanged reports a change to a parent
            // builder if one is attached.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The result is a separate builder holding the same values; changes to one do not show
            // in the other.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers delegate to the base class, which works through
            // the field accessor table; these overrides only narrow the return type to Builder.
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
            // A message of this same type takes the typed merge below; any other message goes to
            // the base class's reflective merge.
            if (other instanceof CommunicationState) {
                return mergeFrom((CommunicationState)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that are non-zero in other, so a zero there never clears a value
         * here. Example: this builder has srtt 20; merging srtt 0 keeps 20, while merging srtt 25
         * sets 25.
         */
        public Builder mergeFrom(CommunicationState other) {
            // Identity check against the default instance: merging it changes nothing, so all
            // field checks are skipped.
            if (other == CommunicationState.getDefaultInstance()) return this;
            // The test is numeric, under which -0.0 equals 0D, so a negative-zero value in other
            // is not copied.
            if (other.getCurrWindowSize() != 0D) {
                setCurrWindowSize(other.getCurrWindowSize());
            }
            if (other.getCumulativeSentBytes() != 0D) {
                setCumulativeSentBytes(other.getCumulativeSentBytes());
            }
            if (other.getCumulativeRcvBytes() != 0D) {
                setCumulativeRcvBytes(other.getCumulativeRcvBytes());
            }
            if (other.getCumulativeSentGoodBytes() != 0D) {
                setCumulativeSentGoodBytes(other.getCumulativeSentGoodBytes());
            }
            if (other.getSentBytesTimeframe() != 0D) {
                setSentBytesTimeframe(other.getSentBytesTimeframe());
            }
            if (other.getSentGoodBytesTimeframe() != 0D) {
                setSentGoodBytesTimeframe(other.getSentGoodBytesTimeframe());
            }
            if (other.getUnackBytes() != 0D) {
                setUnackBytes(other.getUnackBytes());
            }
            if (other.getCumulativeRetransmissions() != 0D) {
                setCumulativeRetransmissions(other.getCumulativeRetransmissions());
            }
            if (other.getRetransmissions() != 0D) {
                setRetransmissions(other.getRetransmissions());
            }
            if (other.getEmaRetransmissions() != 0D) {
                setEmaRetransmissions(other.getEmaRetransmissions());
            }
            if (other.getLastRtt() != 0D) {
                setLastRtt(other.getLastRtt());
            }
            if (other.getMinRtt() != 0D) {
                setMinRtt(other.getMinRtt());
            }
            if (other.getMaxRtt() != 0D) {
                setMaxRtt(other.getMaxRtt());
            }
            if (other.getSrtt() != 0D) {
                setSrtt(other.getSrtt());
            }
            if (other.getVarRtt() != 0D) {
                setVarRtt(other.getVarRtt());
            }
            // timestamp and finished use the same skip-if-default rule with 0L and false.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getFinished() != false) {
                setFinished(other.getFinished());
            }
            if (other.getAckedBytesTimeframe() != 0D) {
                setAckedBytesTimeframe(other.getAckedBytesTimeframe());
            }
            // Unknown fields are merged with the ones already held, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            // One final change notice covers the whole merge, in addition to those sent by each
            // setter.
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the input into a separate message and then merges it, so fields missing from the
         * input keep the values this builder already had.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommunicationState parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which does not matter here
                // since every state counts as initialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever the parsing constructor had read before failing.
                parsedMessage = (CommunicationState) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when this error wraps one,
                // otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure, so the builder keeps every field read
                    // before an error while the exception still reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each builder field mirrors the message field of the same name and starts at zero.
         */
        private double currWindowSize_ ;

        /**
         * <code>double curr_window_size = 1;</code>
         * @return The currWindowSize.
         */
        @Override
        public double getCurrWindowSize() {
            return currWindowSize_;
        }
        /**
         * <code>double curr_window_size = 1;</code>
         * @param value The currWindowSize to set.
         * @return This builder for chaining.
         */
        public Builder setCurrWindowSize(double value) {

            // Any double is accepted, including negatives and NaN; nothing here checks the value.
            currWindowSize_ = value;
            // Reports the change to a parent builder, if any, after the value is stored.
            onChanged();
            return this;
        }

        /**
         * <code>double curr_window_size = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrWindowSize() {

            // Zero is the default, so after clearing, the field is omitted from serialized output.
            currWindowSize_ = 0D;
            onChanged();
            return this;
        }

        private double cumulativeSentBytes_ ;

        /**
         * <code>double cumulative_sent_bytes = 2;</code>
         * @return The cumulativeSentBytes.
         */
        @Override
        public double getCumulativeSentBytes() {
            return cumulativeSentBytes_;
        }
        /**
         * <code>double cumulative_sent_bytes = 2;</code>
         * @param value The cumulativeSentBytes to set.
         * @return This builder for chaining.
         */
        public Builder setCumulativeSentBytes(double value) {

            // Stored as given, with no check against the other counters.
            cumulativeSentBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double cumulative_sent_bytes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCumulativeSentBytes() {

            cumulativeSentBytes_ = 0D;
            onChanged();
            return this;
        }

        private double cumulativeRcvBytes_ ;

        /**
         * <code>double cumulative_rcv_bytes = 3;</code>
         * @return The cumulativeRcvBytes.
         */
        @Override
        public double getCumulativeRcvBytes() {
            return cumulativeRcvBytes_;
        }
        /**
         * <code>double cumulative_rcv_bytes = 3;</code>
         * @param value The cumulativeRcvBytes to set.
         * @return This builder for chaining.
         */
        public Builder setCumulativeRcvBytes(double value) {

            cumulativeRcvBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double cumulative_rcv_bytes = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCumulativeRcvBytes() {

            cumulativeRcvBytes_ = 0D;
            onChanged();
            return this;
        }

        private double cumulativeSentGoodBytes_ ;

        /**
         * <code>double cumulative_sent_good_bytes = 4;</code>
         * @return The cumulativeSentGoodBytes.
         */
        @Override
        public double getCumulativeSentGoodBytes() {
            return cumulativeSentGoodBytes_;
        }
        /**
         * <code>double cumulative_sent_good_bytes = 4;</code>
         * @param value The cumulativeSentGoodBytes to set.
         * @return This builder for chaining.
         */
        public Builder setCumulativeSentGoodBytes(double value) {

            cumulativeSentGoodBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double cumulative_sent_good_bytes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCumulativeSentGoodBytes() {

            cumulativeSentGoodBytes_ = 0D;
            onChanged();
            return this;
        }

        private double sentBytesTimeframe_ ;

        /**
         * <code>double sent_bytes_timeframe = 5;</code>
         * @return The sentBytesTimeframe.
         */
        @Override
        public double getSentBytesTimeframe() {
            return sentBytesTimeframe_;
        }
        /**
         * <code>double sent_bytes_timeframe = 5;</code>
         * @param value The sentBytesTimeframe to set.
         * @return This builder for chaining.
         */
        public Builder setSentBytesTimeframe(double value) {

            sentBytesTimeframe_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double sent_bytes_timeframe = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSentBytesTimeframe() {

            sentBytesTimeframe_ = 0D;
            onChanged();
            return this;
        }

        private double sentGoodBytesTimeframe_ ;

        /**
         * <code>double sent_good_bytes_timeframe = 6;</code>
         * @return The sentGoodBytesTimeframe.
         */
        @Override
        public double getSentGoodBytesTimeframe() {
            return sentGoodBytesTimeframe_;
        }
        /**
         * <code>double sent_good_bytes_timeframe = 6;</code>
         * @param value The sentGoodBytesTimeframe to set.
         * @return This builder for chaining.
         */
        public Builder setSentGoodBytesTimeframe(double value) {

            sentGoodBytesTimeframe_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double sent_good_bytes_timeframe = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSentGoodBytesTimeframe() {

            sentGoodBytesTimeframe_ = 0D;
            onChanged();
            return this;
        }

        private double unackBytes_ ;

        /**
         * <code>double unack_bytes = 7;</code>
         * @return The unackBytes.
         */
        @Override
        public double getUnackBytes() {
            return unackBytes_;
        }
        /**
         * <code>double unack_bytes = 7;</code>
         * @param value The unackBytes to set.
         * @return This builder for chaining.
         */
        public Builder setUnackBytes(double value) {

            // Stored as given; nothing checks this value against the sent or acknowledged
            // counters.
            unackBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double unack_bytes = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnackBytes() {

            unackBytes_ = 0D;
            onChanged();
            return this;
        }

        private double cumulativeRetransmissions_ ;

        /**
         * <code>double cumulative_retransmissions = 8;</code>
         * @return The cumulativeRetransmissions.
         */
        @Override
        public double getCumulativeRetransmissions() {
            return cumulativeRetransmissions_;
        }
        /**
         * <code>double cumulative_retransmissions = 8;</code>
         * @param value The cumulativeRetransmissions to set.
         * @return This builder for chaining.
         */
        public Builder setCumulativeRetransmissions(double value) {

            cumulativeRetransmissions_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double cumulative_retransmissions = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCumulativeRetransmissions() {

            cumulativeRetransmissions_ = 0D;
            onChanged();
            return this;
        }

        private double retransmissions_ ;

        /**
         * <code>double retransmissions = 9;</code>
         * @return The retransmissions.
         */
        @Override
        public double getRetransmissions() {
            return retransmissions_;
        }
        /**
         * <code>double retransmissions = 9;</code>
         * @param value The retransmissions to set.
         * @return This builder for chaining.
         */
        public Builder setRetransmissions(double value) {

            retransmissions_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double retransmissions = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRetransmissions() {

            retransmissions_ = 0D;
            onChanged();
            return this;
        }

        private double emaRetransmissions_ ;

        /**
         * <code>double ema_retransmissions = 10;</code>
         * @return The emaRetransmissions.
         */
        @Override
        public double getEmaRetransmissions() {
            return emaRetransmissions_;
        }
        /**
         * <code>double ema_retransmissions = 10;</code>
         * @param value The emaRetransmissions to set.
         * @return This builder for chaining.
         */
        public Builder setEmaRetransmissions(double value) {

            emaRetransmissions_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double ema_retransmissions = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmaRetransmissions() {

            emaRetransmissions_ = 0D;
            onChanged();
            return this;
        }

        private double lastRtt_ ;

        /**
         * <code>double last_rtt = 11;</code>
         * @return The lastRtt.
         */
        @Override
        public double getLastRtt() {
            return lastRtt_;
        }
        /**
         * <code>double last_rtt = 11;</code>
         * @param value The lastRtt to set.
         * @return This builder for chaining.
         */
        public Builder setLastRtt(double value) {

            lastRtt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double last_rtt = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastRtt() {

            lastRtt_ = 0D;
            onChanged();
            return this;
        }

        private double minRtt_ ;

        /**
         * <code>double min_rtt = 12;</code>
         * @return The minRtt.
         */
        @Override
        public double getMinRtt() {
            return minRtt_;
        }
        /**
         * <code>double min_rtt = 12;</code>
         * @param value The minRtt to set.
         * @return This builder for chaining.
         */
        public Builder setMinRtt(double value) {

            // Accepted even if larger than maxRtt; no ordering between the RTT fields is kept
            // here.
            minRtt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double min_rtt = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinRtt() {

            minRtt_ = 0D;
            onChanged();
            return this;
        }

        private double maxRtt_ ;

        /**
         * <code>double max_rtt = 13;</code>
         * @return The maxRtt.
         */
        @Override
        public double getMaxRtt() {
            return maxRtt_;
        }
        /**
         * <code>double max_rtt = 13;</code>
         * @param value The maxRtt to set.
         * @return This builder for chaining.
         */
        public Builder setMaxRtt(double value) {

            maxRtt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double max_rtt = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxRtt() {

            maxRtt_ = 0D;
            onChanged();
            return this;
        }

        private double srtt_ ;

        /**
         * <code>double srtt = 14;</code>
         * @return The srtt.
         */
        @Override
        public double getSrtt() {
            return srtt_;
        }
        /**
         * <code>double srtt = 14;</code>
         * @param value The srtt to set.
         * @return This builder for chaining.
         */
        public Builder setSrtt(double value) {

            srtt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double srtt = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSrtt() {

            srtt_ = 0D;
            onChanged();
            return this;
        }

        private double varRtt_ ;

        /**
         * <code>double var_rtt = 15;</code>
         * @return The varRtt.
         */
        @Override
        public double getVarRtt() {
            return varRtt_;
        }
        /**
         * <code>double var_rtt = 15;</code>
         * @param value The varRtt to set.
         * @return This builder for chaining.
         */
        public Builder setVarRtt(double value) {

            varRtt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double var_rtt = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearVarRtt() {

            varRtt_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Holds the int64 value for field 16, starting at 0.
         */
        private long timestamp_ ;

        /**
         * <code>int64 timestamp = 16;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 16;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted; a negative value costs ten bytes once written.
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private boolean finished_ ;

        /**
         * <code>bool finished = 17;</code>
         * @return The finished.
         */
        @Override
        public boolean getFinished() {
            return finished_;
        }
        /**
         * <code>bool finished = 17;</code>
         * @param value The finished to set.
         * @return This builder for chaining.
         */
        public Builder setFinished(boolean value) {

            // Setting false is the same as clearing, since false is never written and is not
            // copied by mergeFrom.
            finished_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool finished = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearFinished() {

            finished_ = false;
            onChanged();
            return this;
        }

        private double ackedBytesTimeframe_ ;

        /**
         * <code>double acked_bytes_timeframe = 18;</code>
         * @return The ackedBytesTimeframe.
         */
        @Override
        public double getAckedBytesTimeframe() {
            return ackedBytesTimeframe_;
        }
        /**
         * <code>double acked_bytes_timeframe = 18;</code>
         * @param value The ackedBytesTimeframe to set.
         * @return This builder for chaining.
         */
        public Builder setAckedBytesTimeframe(double value) {

            // Stored as given, like the other counters, with no range check.
            ackedBytesTimeframe_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double acked_bytes_timeframe = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearAckedBytesTimeframe() {

            ackedBytesTimeframe_ = 0D;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // final overrides that delegate to the base class, so a subclass cannot change how
            // unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:congestioncontrol.CommunicationState)
    }

    // @@protoc_insertion_point(class_scope:congestioncontrol.CommunicationState)
    private static final CommunicationState DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with every field zero; the same object is shared by
        // every caller.
        DEFAULT_INSTANCE = new CommunicationState();
    }

    public static CommunicationState getDefaultInstance() {
        // Returns the same shared instance on every call; mergeFrom and toBuilder test for it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Its parsePartialFrom is the only place that calls the
     * parsing constructor, and the base class's parseFrom methods turn byte arrays, buffers and
     * streams into a CodedInputStream before calling it.
     */
    private static final Parser<CommunicationState>
            PARSER = new AbstractParser<CommunicationState>() {
        @Override
        public CommunicationState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // No initialization check here; callers that need a complete message go through
            // parseFrom, which checks afterwards.
            return new CommunicationState(input, extensionRegistry);
        }
    };

    public static Parser<CommunicationState> parser() {
        // Exposes the same parser instance used by all the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<CommunicationState> getParserForType() {
        // Lets code that holds only a Message reference parse more values of this same type.
        return PARSER;
    }

    @Override
    public CommunicationState getDefaultInstanceForType() {
        // The same shared all-zero instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
