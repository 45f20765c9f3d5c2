/*
 * The library's example: a sender of a small made-up transfer. It streams one CommunicationState
 * per time frame to the agent at HOST:PORT (default localhost:50051) and takes each Action's
 * cwnd_update as its next window.
 */

import congestioncontrol.Action;
import congestioncontrol.CommunicationState;
import congestioncontrol.CongestionControlGrpc;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Runs one bidirectional gRPC call against the target in the first argument, or localhost:50051,
 * sending five CommunicationState frames and waiting after each for an Action whose cwnd_update
 * becomes the next window. One queue carries every reply from the response observer to the main
 * thread: actions first, then a single terminal Status. After the fifth frame, which is marked
 * finished, it half-closes the stream and needs a clean completion before it shuts the channel
 * down. Any other outcome goes through fail, which ends the process.
 */
public final class ExampleSender {

    public static void main(String[] args) throws Exception {
        String target = args.length > 0 ? args[0] : "localhost:50051";
        ManagedChannel channel = ManagedChannelBuilder.forTarget(target).usePlaintext().build();
        // Holds Action and Status objects alike and passes them from gRPC callback threads to main
        // in the order they arrived.
        BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        StreamObserver<CommunicationState> states = CongestionControlGrpc.newStub(channel)
                .optimizeCongestionControl(new StreamObserver<Action>() {
                    @Override
                    public void onNext(Action action) {
                        answers.add(action);
                    }

                    @Override
                    public void onError(Throwable t) {
                        answers.add(Status.fromThrowable(t));
                    }

                    @Override
                    public void onCompleted() {
                        // The same Status.OK constant is queued here, so main can compare it by
                        // identity after half-closing.
                        answers.add(Status.OK);
                    }
                });

        double window = 10000;
        double sent = 0;
        for (int frame = 1; frame <= 5; frame++) {
            // Only frame 3 reports losses: two retransmissions, with half the current window
            // acknowledged.
            double retransmissions = frame == 3 ? 2 : 0;
            sent += window;
            CommunicationState state = CommunicationState.newBuilder()
                    .setCurrWindowSize(window)
                    .setCumulativeSentBytes(sent)
                    .setSentBytesTimeframe(window)
                    .setAckedBytesTimeframe(retransmissions > 0 ? window / 2 : window)
                    .setRetransmissions(retransmissions)
                    .setTimestamp(frame * 100L)
                    .setFinished(frame == 5)
                    .build();
            states.onNext(state);
            // Returns null after ten seconds with no reply; a null or an early Status is not an
            // Action, and either ends the run.
            Object answer = answers.poll(10, TimeUnit.SECONDS);
            if (!(answer instanceof Action)) {
                fail(channel, answer);
            }
            System.out.println("frame " + frame + ": window " + window
                    + " -> action: cwnd_update " + ((Action) answer).getCwndUpdate());
            // The agent's long is widened to double and becomes the next frame's window and
            // per-frame sent bytes.
            window = ((Action) answer).getCwndUpdate();
        }
        states.onCompleted();
        Object end = answers.poll(10, TimeUnit.SECONDS);
        // A surplus Action after the last frame would arrive here ahead of the Status and also
        // count as failure.
        if (end != Status.OK) {
            fail(channel, end);
        }
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }

    /**
     * Prints the status code and description, or the timeout text when the poll returned null,
     * then drops the channel at once and exits with code 1.
     */
    private static void fail(ManagedChannel channel, Object answer) {
        System.out.println("call failed: " + (answer instanceof Status
                ? ((Status) answer).getCode() + " (" + ((Status) answer).getDescription() + ")"
                : "no answer in time"));
        channel.shutdownNow();
        System.exit(1);
    }
}
