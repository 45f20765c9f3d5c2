/*
 * Holds the protobuf file descriptor of the congestion control schema and the reflection tables
 * for its two messages, CommunicationState and Action. A static initializer parses the embedded
 * serialized descriptor once when the class loads, picks each message descriptor by its position,
 * and pairs it with the field names used to find accessor methods. The gRPC descriptor suppliers
 * read getDescriptor from here. The schema declares no extensions, so both registration methods
 * add nothing.
 */
package congestioncontrol;

public final class CongestionControlProto {
  private CongestionControlProto() {}
  /**
   * Left empty because the schema defines no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry kinds get the same, empty, registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and assigned once in the static block; the message classes use them for
   * reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_congestioncontrol_CommunicationState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_congestioncontrol_CommunicationState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_congestioncontrol_Action_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_congestioncontrol_Action_fieldAccessorTable;

  /**
   * Non-null once the class has loaded, because the static block assigns it before any caller can
   * run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into concatenated literals only for length; it is parsed, not read
    // as text.
    java.lang.String[] descriptorData = {
      "\n\030congestion_control.proto\022\021congestionco" +
      "ntrol\"\326\003\n\022CommunicationState\022\030\n\020curr_win" +
      "dow_size\030\001 \001(\001\022\035\n\025cumulative_sent_bytes\030" +
      "\002 \001(\001\022\034\n\024cumulative_rcv_bytes\030\003 \001(\001\022\"\n\032c" +
      "umulative_sent_good_bytes\030\004 \001(\001\022\034\n\024sent_" +
      "bytes_timeframe\030\005 \001(\001\022!\n\031sent_good_bytes" +
      "_timeframe\030\006 \001(\001\022\023\n\013unack_bytes\030\007 \001(\001\022\"\n" +
      "\032cumulative_retransmissions\030\010 \001(\001\022\027\n\017ret" +
      "ransmissions\030\t \001(\001\022\033\n\023ema_retransmission" +
      "s\030\n \001(\001\022\020\n\010last_rtt\030\013 \001(\001\022\017\n\007min_rtt\030\014 \001" +
      "(\001\022\017\n\007max_rtt\030\r \001(\001\022\f\n\004srtt\030\016 \001(\001\022\017\n\007var_" +
      "rtt\030\017 \001(\001\022\021\n\ttimestamp\030\020 \001(\003\022\020\n\010finished" +
      "\030\021 \001(\010\022\035\n\025acked_bytes_timeframe\030\022 \001(\001\"\035\n" +
      "\006Action\022\023\n\013cwnd_update\030\001 \001(\0032x\n\021Congestio" +
      "nControl\022c\n\031OptimizeCongestionControl\022%.c" +
      "ongestioncontrol.CommunicationState\032\031.con" +
      "gestioncontrol.Action\"\000(\0010\001B\032B\026CongestionC" +
      "ontrolProtoP\001b\006proto3"
    };
    // The dependency array is empty, so the schema relies on no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 follows declaration order in the schema; reordering the messages there would bind
    // the wrong descriptor here.
    internal_static_congestioncontrol_CommunicationState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the field names in camel case, in the message's field order, and are used to
    // locate accessors reflectively, for example "CurrWindowSize" maps to getCurrWindowSize.
    internal_static_congestioncontrol_CommunicationState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_congestioncontrol_CommunicationState_descriptor,
        new java.lang.String[] { "CurrWindowSize", "CumulativeSentBytes", "CumulativeRcvBytes", "CumulativeSentGoodBytes", "SentBytesTimeframe", "SentGoodBytesTimeframe", "UnackBytes", "CumulativeRetransmissions", "Retransmissions", "EmaRetransmissions", "LastRtt", "MinRtt", "MaxRtt", "Srtt", "VarRtt", "Timestamp", "Finished", "AckedBytesTimeframe", });
    // Index 1 is the second message in the schema, the Action message.
    internal_static_congestioncontrol_Action_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single entry, "CwndUpdate", matches Action's one field, exposed as getCwndUpdate.
    internal_static_congestioncontrol_Action_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_congestioncontrol_Action_descriptor,
        new java.lang.String[] { "CwndUpdate", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
