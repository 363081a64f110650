/*
 * Gives evaluations a builder with one setting, the client, and builder() returns a new Builder on
 * every call.
 */
package com.valnolix.judgeval.v1.evaluation;

import com.valnolix.judgeval.internal.api.JudgmentSyncClient;

/** An evaluation, started through {@link #builder()}. */
public final class Evaluation {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Package-private so that tests in the same package can read the stored client directly.
         */
        JudgmentSyncClient client;

        public Builder client(JudgmentSyncClient client) {
            this.client = client;
            return this;
        }
    }
}
