/*
 * Checks the generated protobuf messages CommunicationState and Action without any network: each
 * message is turned into bytes and read back, and read fields are compared both through the
 * generated getters and through the descriptor by snake_case field name. It also checks that
 * truncated or short input raises InvalidProtocolBufferException. Several length-prefixed Action
 * messages can share one stream and are read back in order, and a default Action writes no bytes
 * at all.
 */
package congestioncontrol;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class MessagesTest {

    @Test
    public void communicationStateSurvivesTheWireAndIsReadByFieldName() throws Exception {
        // Each double field holds its position in the names array plus 1.5, so curr_window_size
        // (position 0) is 1.5 and acked_bytes_timeframe (position 17) is 18.5; only timestamp
        // (16L) and finished (true) break this pattern, which the loop below relies on.
        CommunicationState state = CommunicationState.newBuilder()
                .setCurrWindowSize(1.5).setCumulativeSentBytes(2.5).setCumulativeRcvBytes(3.5)
                .setCumulativeSentGoodBytes(4.5).setSentBytesTimeframe(5.5).setSentGoodBytesTimeframe(6.5)
                .setUnackBytes(7.5).setCumulativeRetransmissions(8.5).setRetransmissions(9.5)
                .setEmaRetransmissions(10.5).setLastRtt(11.5).setMinRtt(12.5).setMaxRtt(13.5)
                .setSrtt(14.5).setVarRtt(15.5).setTimestamp(16L).setFinished(true)
                .setAckedBytesTimeframe(18.5).build();
        byte[] bytes = state.toByteArray();
        CommunicationState read = CommunicationState.parseFrom(bytes);
        assertEquals(state, read);
        // Merging the bytes into an empty builder must give the same message as parseFrom.
        assertEquals(state, CommunicationState.newBuilder().mergeFrom(bytes).build());

        Object[] values = {read.getCurrWindowSize(), read.getCumulativeSentBytes(), read.getCumulativeRcvBytes(),
                read.getCumulativeSentGoodBytes(), read.getSentBytesTimeframe(), read.getSentGoodBytesTimeframe(),
                read.getUnackBytes(), read.getCumulativeRetransmissions(), read.getRetransmissions(),
                read.getEmaRetransmissions(), read.getLastRtt(), read.getMinRtt(), read.getMaxRtt(),
                read.getSrtt(), read.getVarRtt(), read.getTimestamp(), read.getFinished(), read.getAckedBytesTimeframe()};
        String[] names = {"curr_window_size", "cumulative_sent_bytes", "cumulative_rcv_bytes",
                "cumulative_sent_good_bytes", "sent_bytes_timeframe", "sent_good_bytes_timeframe",
                "unack_bytes", "cumulative_retransmissions", "retransmissions", "ema_retransmissions",
                "last_rtt", "min_rtt", "max_rtt", "srtt", "var_rtt", "timestamp", "finished",
                "acked_bytes_timeframe"};
        for (int i = 0; i < names.length; i++) {
            // The expected value is boxed to match the getter's type, because assertEquals(Object,
            // Object) uses equals: position 15 gives Long 16, position 16 gives Boolean true, and
            // the rest give a Double, e.g. position 3 gives 4.5 for cumulative_sent_good_bytes.
            Object expected = i == 15 ? 16L : i == 16 ? true : i + 1.5;
            assertEquals(names[i], expected, values[i]);
            // findFieldByName takes the snake_case names from the message definition, not the
            // camelCase getter names, and getField returns the same boxed value as the getter.
            assertEquals(names[i], expected,
                    read.getField(CommunicationState.getDescriptor().findFieldByName(names[i])));
        }
    }

    @Test
    public void bytesThatAreNoMessageAreRefused() {
        byte[] bytes = CommunicationState.newBuilder().setAckedBytesTimeframe(1.0).build().toByteArray();
        // Dropping the last byte cuts the double value short, so parsing cannot finish the field
        // and must throw instead of returning a partial message.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> CommunicationState.parseFrom(cut));
        assertThrows(InvalidProtocolBufferException.class, () -> Action.parseFrom(new byte[] {8}));
    }

    @Test
    public void actionSurvivesTheWireAndItsDefaultWritesNothing() throws Exception {
        // A negative cwnd_update must survive the round trip unchanged.
        Action action = Action.newBuilder().setCwndUpdate(-42L).build();
        assertEquals(-42L, Action.parseFrom(action.toByteArray()).getCwndUpdate());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts each message's length in front of it, so two messages can share
        // one stream.
        action.writeDelimitedTo(out);
        Action.newBuilder().setCwndUpdate(65536L).build().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // Each parseDelimitedFrom call reads exactly one message from the stream, so the two
        // actions come back in the order they were written.
        assertEquals(action, Action.parseDelimitedFrom(in));
        assertEquals(65536L, Action.parseDelimitedFrom(in).getCwndUpdate());

        // A field left at its default value is not written, so an Action with nothing set encodes
        // to zero bytes.
        assertEquals(0, Action.getDefaultInstance().toByteArray().length);
    }
}
