/*
 * Gives tracers a builder with one setting, the client, and builder() returns a new Builder on
 * every call.
 */
package com.valnolix.judgeval.v1.tracer;

import com.valnolix.judgeval.internal.api.JudgmentSyncClient;

/** A tracer, started through {@link #builder()}. */
public final class Tracer {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        JudgmentSyncClient client;

        /**
         * Stores the given client as it is and returns this same builder so that calls can be
         * chained.
         */
        public Builder client(JudgmentSyncClient client) {
            this.client = client;
            return this;
        }
    }
}
