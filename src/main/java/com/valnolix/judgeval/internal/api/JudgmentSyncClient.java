package com.valnolix.judgeval.internal.api;

/** Client that factories hand on to the builders they create. */
public final class JudgmentSyncClient {
}
