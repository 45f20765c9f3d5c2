package congestioncontrol;

/**
 * Read-only view shared by an Action message and its builder.
 */
public interface ActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:congestioncontrol.Action)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 cwnd_update = 1;</code>
   * @return The cwndUpdate.
   */
  long getCwndUpdate();
}
