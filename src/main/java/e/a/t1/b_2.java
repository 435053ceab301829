package e.a.t1;

import e.a.p0;
import e.a.q0;
import e.a.y0;

import java.util.Map;

/**
 * Provider registered under the name "round_robin", with priority 5 and always available.
 */
public final class b_2 extends q0 {

	@Override
	public p0 a(p0.d_2 helper) {
		return new a_2(helper);
	}

	@Override
	public String b() {
		return "round_robin";
	}

	@Override
	public int c() {
		return 5;
	}

	@Override
	public boolean d() {
		return true;
	}

	@Override
	public y0.c_2 e(Map<String, ?> rawLoadBalancingPolicyConfig) {
		return y0.c_2.a("no service config");
	}
}
