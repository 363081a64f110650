package com.valnolix.judgeval.v1.tracer;

import com.valnolix.judgeval.internal.api.JudgmentSyncClient;

/**
 * Factory for creating tracer builders bound to a {@link JudgmentSyncClient}.
 */
public final class TracerFactory {
    private final JudgmentSyncClient client;

    /**
     * Every builder this factory creates gets this same client instance; null is not rejected
     * here.
     */
    public TracerFactory(JudgmentSyncClient client) {
        this.client = client;
    }

    /**
     * Create a new tracer builder with this factory's client.
     * @return a Tracer.Builder with the client already set.
     */
    public Tracer.Builder create() {
        return Tracer.builder()
                .client(client);
    }
}
