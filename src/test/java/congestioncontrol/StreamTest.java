/*
 * Drives the CongestionControl streaming call end to end over an in-process gRPC server and
 * channel, with no network. open starts a server under a fresh name for the given agent and
 * returns the client's request observer. Each reply is pushed onto a blocking queue: a Long for
 * every Action, or a Status.Code when the stream ends. The tests poll that queue with a timeout,
 * and stop tears down the server and channel after each test. The first test checks that each
 * state gets exactly one reply, in order. The second checks that a service with no overrides
 * rejects the call as UNIMPLEMENTED.
 */
package congestioncontrol;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.junit.After;
import org.junit.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

public class StreamTest {

    /**
     * Set by open and shut down by stop after every test, so each test has to call open exactly
     * once.
     */
    private Server server;
    private ManagedChannel channel;

    /** Answers each state with its window grown by the acked bytes. */
    private static final class GrowingAgent extends CongestionControlGrpc.CongestionControlImplBase {
        @Override
        public StreamObserver<CommunicationState> optimizeCongestionControl(
                StreamObserver<Action> responseObserver) {
            return new StreamObserver<CommunicationState>() {
                @Override
                public void onNext(CommunicationState state) {
                    // The cast truncates the double sum toward zero, so a window of 1000 plus 500
                    // acked bytes gives 1500.
                    responseObserver.onNext(Action.newBuilder()
                            .setCwndUpdate((long) (state.getCurrWindowSize() + state.getAckedBytesTimeframe()))
                            .build());
                }

                // Client errors are ignored, so no reply follows them.
                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    // Closes the response side only after the client half-closes; the client then
                    // sees onCompleted and records OK.
                    responseObserver.onCompleted();
                }
            };
        }
    }

    /** Opens the stream against an in-process server holding the agent; answers land in the queue. */
    private StreamObserver<CommunicationState> open(
            CongestionControlGrpc.CongestionControlImplBase agent, BlockingQueue<Object> answers) throws Exception {
        // A freshly generated name keeps each test's server apart from the others.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).addService(agent).build().start();
        channel = InProcessChannelBuilder.forName(name).build();
        // Replies arrive on gRPC threads, not the test thread, which is why the answers go into a
        // thread-safe queue.
        return CongestionControlGrpc.newStub(channel).optimizeCongestionControl(new StreamObserver<Action>() {
            @Override
            public void onNext(Action action) {
                answers.add(action.getCwndUpdate());
            }

            @Override
            public void onError(Throwable t) {
                // Status.fromThrowable pulls the gRPC code out of the failure so tests can compare
                // codes directly.
                answers.add(Status.fromThrowable(t).getCode());
            }

            @Override
            public void onCompleted() {
                answers.add(Status.Code.OK);
            }
        });
    }

    @After
    public void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void senderGetsOneActionPerStateInOrderThenTheStreamCompletes() throws Exception {
        BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        StreamObserver<CommunicationState> states = open(new GrowingAgent(), answers);
        states.onNext(CommunicationState.newBuilder().setCurrWindowSize(1000).setAckedBytesTimeframe(500).build());
        // poll returns null after 5 seconds if nothing arrived, which fails the assertion instead
        // of blocking forever.
        assertEquals(1500L, answers.poll(5, TimeUnit.SECONDS));
        // finished=true does not end the stream, because the agent never reads that field; 1500 +
        // 1500 gives 3000.
        states.onNext(CommunicationState.newBuilder().setCurrWindowSize(1500).setAckedBytesTimeframe(1500)
                .setFinished(true).build());
        assertEquals(3000L, answers.poll(5, TimeUnit.SECONDS));
        // Half-closing the request side triggers the agent's onCompleted, which ends the stream
        // with OK.
        states.onCompleted();
        assertEquals(Status.Code.OK, answers.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void agentThatOverridesNothingAnswersUnimplemented() throws Exception {
        BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        StreamObserver<CommunicationState> states =
                open(new CongestionControlGrpc.CongestionControlImplBase() { }, answers);
        states.onNext(CommunicationState.getDefaultInstance());
        assertEquals(Status.Code.UNIMPLEMENTED, answers.poll(5, TimeUnit.SECONDS));
    }
}
