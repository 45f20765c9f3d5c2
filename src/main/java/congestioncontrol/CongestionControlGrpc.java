/*
 * Provides the client and server bindings for one bidirectional streaming call,
 * OptimizeCongestionControl, in which the caller streams CommunicationState messages and gets back
 * a stream of Action messages. The method descriptor and the service descriptor are each built
 * lazily on first use under a lock on this class, and the service descriptor embeds the method
 * descriptor. Clients obtain an async, blocking or future stub from a factory method that wraps a
 * Channel, but only the async stub can start this call. Servers subclass
 * CongestionControlImplBase, and bindService routes incoming calls through MethodHandlers by a
 * numeric method id. The descriptor suppliers point back to CongestionControlProto so reflection
 * tools can find the protobuf schema.
 */
package congestioncontrol;

@io.grpc.stub.annotations.GrpcGenerated
public final class CongestionControlGrpc {

  private CongestionControlGrpc() {}

  /**
   * Joined with the method name by generateFullMethodName, this gives the wire path
   * "congestioncontrol.CongestionControl/OptimizeCongestionControl" that client and server must
   * agree on.
   */
  public static final java.lang.String SERVICE_NAME = "congestioncontrol.CongestionControl";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<congestioncontrol.CommunicationState,
      congestioncontrol.Action> getOptimizeCongestionControlMethod;

  /**
   * Returns the one shared descriptor, building it on the first call; the volatile field is read
   * once into a local so the null check and the return see the same value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OptimizeCongestionControl",
      requestType = congestioncontrol.CommunicationState.class,
      responseType = congestioncontrol.Action.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<congestioncontrol.CommunicationState,
      congestioncontrol.Action> getOptimizeCongestionControlMethod() {
    io.grpc.MethodDescriptor<congestioncontrol.CommunicationState, congestioncontrol.Action> getOptimizeCongestionControlMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getOptimizeCongestionControlMethod = CongestionControlGrpc.getOptimizeCongestionControlMethod) == null) {
      synchronized (CongestionControlGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two different descriptor
        // instances could be published.
        if ((getOptimizeCongestionControlMethod = CongestionControlGrpc.getOptimizeCongestionControlMethod) == null) {
          CongestionControlGrpc.getOptimizeCongestionControlMethod = getOptimizeCongestionControlMethod =
              io.grpc.MethodDescriptor.<congestioncontrol.CommunicationState, congestioncontrol.Action>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OptimizeCongestionControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  congestioncontrol.CommunicationState.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  congestioncontrol.Action.getDefaultInstance()))
              .setSchemaDescriptor(new CongestionControlMethodDescriptorSupplier("OptimizeCongestionControl"))
              .build();
        }
      }
    }
    return getOptimizeCongestionControlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CongestionControlStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to construct this stub type; it is called with default
    // call options, and later option changes go through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<CongestionControlStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CongestionControlStub>() {
        @java.lang.Override
        public CongestionControlStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CongestionControlStub(channel, callOptions);
        }
      };
    return CongestionControlStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CongestionControlBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a blocking stub bound to the given channel.
    io.grpc.stub.AbstractStub.StubFactory<CongestionControlBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CongestionControlBlockingStub>() {
        @java.lang.Override
        public CongestionControlBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CongestionControlBlockingStub(channel, callOptions);
        }
      };
    return CongestionControlBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CongestionControlFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a future stub bound to the given channel.
    io.grpc.stub.AbstractStub.StubFactory<CongestionControlFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CongestionControlFutureStub>() {
        @java.lang.Override
        public CongestionControlFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CongestionControlFutureStub(channel, callOptions);
        }
      };
    return CongestionControlFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base; a subclass overrides optimizeCongestionControl to return an observer that
   * receives client states and writes actions to responseObserver.
   */
  public static abstract class CongestionControlImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<congestioncontrol.CommunicationState> optimizeCongestionControl(
        io.grpc.stub.StreamObserver<congestioncontrol.Action> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status instead of being
      // processed.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getOptimizeCongestionControlMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the method the same way: the bidi handler wraps
     * MethodHandlers with id 0, which forwards to this instance's optimizeCongestionControl.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOptimizeCongestionControlMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                congestioncontrol.CommunicationState,
                congestioncontrol.Action>(
                  this, METHODID_OPTIMIZE_CONGESTION_CONTROL)))
          .build();
    }
  }

  public static final class CongestionControlStub extends io.grpc.stub.AbstractAsyncStub<CongestionControlStub> {
    private CongestionControlStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever call options change, for example after
     * setting a deadline, so the copy keeps the same channel.
     */
    @java.lang.Override
    protected CongestionControlStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CongestionControlStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new call on the channel; the returned observer sends
     * CommunicationState messages and must be completed by the caller, while server actions arrive
     * on responseObserver.
     */
    public io.grpc.stub.StreamObserver<congestioncontrol.CommunicationState> optimizeCongestionControl(
        io.grpc.stub.StreamObserver<congestioncontrol.Action> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getOptimizeCongestionControlMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Exposes no RPC methods, because a bidirectional stream cannot be made through a blocking call;
   * it only carries the channel and call options.
   */
  public static final class CongestionControlBlockingStub extends io.grpc.stub.AbstractBlockingStub<CongestionControlBlockingStub> {
    private CongestionControlBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CongestionControlBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CongestionControlBlockingStub(channel, callOptions);
    }
  }

  /**
   * Like the blocking stub, it exposes no RPC methods, since a future can hold only a single
   * response.
   */
  public static final class CongestionControlFutureStub extends io.grpc.stub.AbstractFutureStub<CongestionControlFutureStub> {
    private CongestionControlFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CongestionControlFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CongestionControlFutureStub(channel, callOptions);
    }
  }

  /**
   * Selects the branch in MethodHandlers; it is the only id, so any other value reaches an
   * AssertionError.
   */
  private static final int METHODID_OPTIMIZE_CONGESTION_CONTROL = 0;

  /**
   * Implements all four handler shapes so one class can be passed to any ServerCalls adapter; the
   * stored methodId decides which service method to call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CongestionControlImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CongestionControlImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry for unary and server-streaming calls; this service has neither, so every id ends in
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry for client- and bidi-streaming calls; the casts are unchecked because Req and Resp are
     * generic here, yet id 0 is only bound with CommunicationState and Action.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OPTIMIZE_CONGESTION_CONTROL:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.optimizeCongestionControl(
              (io.grpc.stub.StreamObserver<congestioncontrol.Action>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that resolves the file descriptor from CongestionControlProto and looks up the
   * service in it by its short name "CongestionControl".
   */
  private static abstract class CongestionControlBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CongestionControlBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return congestioncontrol.CongestionControlProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CongestionControl");
    }
  }

  /**
   * Attached to the service descriptor, so only file and service lookups are offered.
   */
  private static final class CongestionControlFileDescriptorSupplier
      extends CongestionControlBaseDescriptorSupplier {
    CongestionControlFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor; the stored name is used to find that method within the
   * service.
   */
  private static final class CongestionControlMethodDescriptorSupplier
      extends CongestionControlBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    CongestionControlMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so a fully built descriptor published by one thread is seen by the others without
   * locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking; calling getOptimizeCongestionControlMethod
   * inside the block is safe because both lock the same class monitor, which is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CongestionControlGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CongestionControlFileDescriptorSupplier())
              .addMethod(getOptimizeCongestionControlMethod())
              .build();
        }
      }
    }
    return result;
  }
}
