/*
 * Checks that EvaluationFactory.create() returns a separate builder on each call, and that each
 * one holds the client the factory was built with.
 */
package com.valnolix.judgeval.v1.evaluation;

import static org.junit.Assert.*;

import com.valnolix.judgeval.internal.api.JudgmentSyncClient;
import org.junit.Test;

public class EvaluationFactoryTest {
    @Test
    public void createGivesNewBuilderWithFactoryClient() {
        JudgmentSyncClient client = new JudgmentSyncClient();
        EvaluationFactory factory = new EvaluationFactory(client);
        Evaluation.Builder a = factory.create(), b = factory.create();
        assertNotSame(a, b);
        // assertSame compares identity, so a copy of the client would fail here.
        assertSame(client, a.client);
        assertSame(client, b.client);
    }
}
