/*
 * Binds each evaluation builder it hands out to one client fixed at construction.
 */
package com.valnolix.judgeval.v1.evaluation;

import com.valnolix.judgeval.internal.api.JudgmentSyncClient;

public final class EvaluationFactory {
    private final JudgmentSyncClient client;

    public EvaluationFactory(JudgmentSyncClient client) {
        this.client = client;
    }

    /**
     * Each call yields a new builder sharing the stored client.
     */
    public Evaluation.Builder create() {
        return Evaluation.builder().client(client);
    }
}
