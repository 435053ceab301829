package app.dialog.model;

import e.a.x0;

public final class NluEngineGrpc {
	
	/**
	 * Never instantiated; the class only holds static members.
	 */
	private NluEngineGrpc() {
	}
	
	// Built lazily on first use, guarded by double-checked locking.
	private static volatile x0<ContextualText, AgentDefinition> getGetEntitiesAndIntentsMethod;
	
	public static x0<ContextualText, AgentDefinition> getGetEntitiesAndIntentsMethod() {
		// Local copy, so the fast path reads the volatile field only once.
		x0<ContextualText, AgentDefinition> getGetEntitiesAndIntentsMethod;
		if ((getGetEntitiesAndIntentsMethod = NluEngineGrpc.getGetEntitiesAndIntentsMethod) == null) {
			synchronized (NluEngineGrpc.class) {
				// Checked again under the lock, because another thread may have built it between
				// the first check and taking the lock.
				if ((getGetEntitiesAndIntentsMethod = NluEngineGrpc.getGetEntitiesAndIntentsMethod) == null) {
					// The field is written only after the chain returns, so other threads never
					// see a partly built value.
					NluEngineGrpc.getGetEntitiesAndIntentsMethod = getGetEntitiesAndIntentsMethod =
							x0.<ContextualText, AgentDefinition>g()
									.f(x0.d_2.UNARY)
									.b(x0.b("nlu.NLUEngine", "GetEntitiesAndIntents"))
									.e(true)
									.c(e.a.r1.a.b_2.b(ContextualText.getDefaultInstance()))
									.d(e.a.r1.a.b_2.b(AgentDefinition.getDefaultInstance()))
									.a();
				}
			}
		}
		return getGetEntitiesAndIntentsMethod;
	}
	
	/**
	 * Creates a stub for the NLU engine on the given channel.
	 */
	public static NluEngineGrpc.NluStub newNluStub(e.a.e_2 channel) {
		return e.a.s1.b_2.e(new e.a.s1.c_2.a_2<NluStub>() {
			@Override
			public NluStub a(e.a.e_2 channel, e.a.d_2 callOptions) {
				return new NluStub(channel, callOptions);
			}
		}, channel);
	}
	
	public static final class NluStub extends e.a.s1.b_2<NluStub> {
		
		private NluStub(e.a.e_2 channel, e.a.d_2 callOptions) {
			super(channel, callOptions);
		}
		
		@Override
		protected NluStub a(e.a.e_2 channel, e.a.d_2 callOptions) {
			return new NluStub(channel, callOptions);
		}
		
		/**
		 * Sends the request and returns the entities and intents.
		 */
		public AgentDefinition getEntitiesAndIntents(ContextualText request) {
			return e.a.s1.f_2.e(c(), getGetEntitiesAndIntentsMethod(), b(), request);
		}
	}
	
}
