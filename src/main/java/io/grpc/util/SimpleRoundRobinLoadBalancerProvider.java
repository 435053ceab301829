package io.grpc.util;

import io.grpc.LoadBalancer;
import io.grpc.LoadBalancerProvider;
import io.grpc.NameResolver;

import java.util.Map;

/**
 * Provider registered under the name "round_robin", with priority 5 and always available.
 * grpc-util's own round_robin provider has the same priority, and gRPC breaks that tie by class
 * name, the greatest first: this name must sort after SecretRoundRobinLoadBalancerProvider$Provider.
 */
public final class SimpleRoundRobinLoadBalancerProvider extends LoadBalancerProvider {

	@Override
	public LoadBalancer newLoadBalancer(LoadBalancer.Helper helper) {
		return new RoundRobinLoadBalancer(helper);
	}

	@Override
	public String getPolicyName() {
		return "round_robin";
	}

	@Override
	public int getPriority() {
		return 5;
	}

	@Override
	public boolean isAvailable() {
		return true;
	}

	@Override
	public NameResolver.ConfigOrError parseLoadBalancingPolicyConfig(Map<String, ?> rawLoadBalancingPolicyConfig) {
		return NameResolver.ConfigOrError.fromConfig("no service config");
	}
}
