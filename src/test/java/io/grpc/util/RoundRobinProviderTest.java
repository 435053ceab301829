/*
 * Checks that gRPC's default registry resolves the policy name round_robin to
 * SimpleRoundRobinLoadBalancerProvider. It then checks that a channel using that policy completes
 * a call to an NluEngineStandIn server.
 */
package io.grpc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dialog.model.AgentDefinition;
import app.dialog.model.ContextualText;
import app.dialog.model.NluEngineGrpc;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.LoadBalancerRegistry;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.stub.MetadataUtils;

import org.junit.Test;

import standin.NluEngineStandIn;

/** Plain JUnit: on a plain JVM gRPC finds load balancers through META-INF/services. */
public class RoundRobinProviderTest {

    @Test
    public void registryServesTheProviderAndAChannelCallsThroughIt() throws Exception {
        // The registry hands out the highest-priority provider for a name, so this fails if
        // another round_robin provider outranks it.
        assertTrue(LoadBalancerRegistry.getDefaultRegistry().getProvider("round_robin") instanceof SimpleRoundRobinLoadBalancerProvider);

        Server nlu = NluEngineStandIn.start(0);
        ManagedChannel channel = Grpc.newChannelBuilder("127.0.0.1:" + nlu.getPort(), InsecureChannelCredentials.create())
                .defaultLoadBalancingPolicy("round_robin")
                .build();
        try {
            Metadata header = new Metadata();
            header.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "jwt");
            AgentDefinition reply = NluEngineGrpc.newNluStub(channel)
                    .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(header))
                    .getEntitiesAndIntents(ContextualText.newBuilder().setText("тариф").build());
            // getIntents(0) throws if the reply has no intents.
            assertEquals("tariff", reply.getIntents(0).getName());
        } finally {
            // Runs even when an assertion fails, so neither channel nor server outlives the test.
            channel.shutdownNow();
            nlu.shutdownNow();
        }
    }
}
