/*
 * Stand-in for the congestion-control agent: the real agent is another program (a learning agent)
 * that is not available here. This one learns nothing; it answers each CommunicationState with the
 * next window in bytes: half of curr_window_size after retransmissions, else
 * curr_window_size + acked_bytes_timeframe.
 */

import congestioncontrol.Action;
import congestioncontrol.CommunicationState;
import congestioncontrol.CongestionControlGrpc;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

public final class StandInAgent extends CongestionControlGrpc.CongestionControlImplBase {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        Server server = ServerBuilder.forPort(port).addService(new StandInAgent()).build().start();
        System.out.println("stand-in agent listening on port " + server.getPort());
        server.awaitTermination();
    }

    @Override
    public StreamObserver<CommunicationState> optimizeCongestionControl(
            StreamObserver<Action> responseObserver) {
        return new StreamObserver<CommunicationState>() {
            @Override
            public void onNext(CommunicationState state) {
                double window = state.getRetransmissions() > 0
                        ? state.getCurrWindowSize() / 2
                        : state.getCurrWindowSize() + state.getAckedBytesTimeframe();
                Action action = Action.newBuilder().setCwndUpdate((long) window).build();
                System.out.println("state: window " + state.getCurrWindowSize()
                        + ", acked " + state.getAckedBytesTimeframe()
                        + ", retransmissions " + state.getRetransmissions()
                        + ", finished " + state.getFinished()
                        + " -> action: cwnd_update " + action.getCwndUpdate());
                responseObserver.onNext(action);
            }

            @Override
            public void onError(Throwable t) {
                System.out.println("stream failed: " + Status.fromThrowable(t));
            }

            @Override
            public void onCompleted() {
                responseObserver.onCompleted();
            }
        };
    }
}
