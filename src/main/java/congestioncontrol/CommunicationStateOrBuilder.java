package congestioncontrol;

/**
 * Read-only view shared by a CommunicationState message and its builder. Most fields are doubles,
 * including byte and retransmission counts, so counts above 2^53 lose integer precision. Only
 * timestamp is int64 and finished is boolean. The field numbers 1 to 18 identify fields on the
 * wire. Renaming a getter changes nothing for peers, but renumbering a field breaks peers already
 * exchanging this message.
 */
public interface CommunicationStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:congestioncontrol.CommunicationState)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>double curr_window_size = 1;</code>
   * @return The currWindowSize.
   */
  double getCurrWindowSize();

  /**
   * <code>double cumulative_sent_bytes = 2;</code>
   * @return The cumulativeSentBytes.
   */
  double getCumulativeSentBytes();

  /**
   * <code>double cumulative_rcv_bytes = 3;</code>
   * @return The cumulativeRcvBytes.
   */
  double getCumulativeRcvBytes();

  /**
   * <code>double cumulative_sent_good_bytes = 4;</code>
   * @return The cumulativeSentGoodBytes.
   */
  double getCumulativeSentGoodBytes();

  /**
   * <code>double sent_bytes_timeframe = 5;</code>
   * @return The sentBytesTimeframe.
   */
  double getSentBytesTimeframe();

  /**
   * <code>double sent_good_bytes_timeframe = 6;</code>
   * @return The sentGoodBytesTimeframe.
   */
  double getSentGoodBytesTimeframe();

  /**
   * <code>double unack_bytes = 7;</code>
   * @return The unackBytes.
   */
  double getUnackBytes();

  /**
   * <code>double cumulative_retransmissions = 8;</code>
   * @return The cumulativeRetransmissions.
   */
  double getCumulativeRetransmissions();

  /**
   * <code>double retransmissions = 9;</code>
   * @return The retransmissions.
   */
  double getRetransmissions();

  /**
   * <code>double ema_retransmissions = 10;</code>
   * @return The emaRetransmissions.
   */
  double getEmaRetransmissions();

  /**
   * <code>double last_rtt = 11;</code>
   * @return The lastRtt.
   */
  double getLastRtt();

  /**
   * <code>double min_rtt = 12;</code>
   * @return The minRtt.
   */
  double getMinRtt();

  /**
   * <code>double max_rtt = 13;</code>
   * @return The maxRtt.
   */
  double getMaxRtt();

  /**
   * <code>double srtt = 14;</code>
   * @return The srtt.
   */
  double getSrtt();

  /**
   * <code>double var_rtt = 15;</code>
   * @return The varRtt.
   */
  double getVarRtt();

  /**
   * <code>int64 timestamp = 16;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>bool finished = 17;</code>
   * @return The finished.
   */
  boolean getFinished();

  /**
   * <code>double acked_bytes_timeframe = 18;</code>
   * @return The ackedBytesTimeframe.
   */
  double getAckedBytesTimeframe();
}
