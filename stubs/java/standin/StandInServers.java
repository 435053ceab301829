// Stand-in servers: starts a stand-in service on 127.0.0.1. Sign-in is not rebuilt, so a call
// only needs a non-empty "Authorization" header; without one it fails with UNAUTHENTICATED.
package standin;

import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;

public final class StandInServers {
    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

    private StandInServers() {
    }

    /** Port 0 takes a free one; Server.getPort() tells which. */
    static Server start(int port, ServerServiceDefinition service) throws IOException {
        ServerInterceptor signIn = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                               ServerCallHandler<Q, R> next) {
                String jwt = headers.get(AUTHORIZATION);
                if (jwt == null || jwt.isEmpty()) {
                    call.close(Status.UNAUTHENTICATED.withDescription("Authorization is missing"), new Metadata());
                    return new ServerCall.Listener<Q>() {
                    };
                }
                return next.startCall(call, headers);
            }
        };
        return OkHttpServerBuilder.forPort(new InetSocketAddress("127.0.0.1", port), InsecureServerCredentials.create())
                .addService(ServerInterceptors.intercept(service, signIn))
                .build()
                .start();
    }
}
