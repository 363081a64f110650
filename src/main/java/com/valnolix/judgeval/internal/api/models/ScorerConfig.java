package com.valnolix.judgeval.internal.api.models;

/** Configuration that a scorer supplies. */
public final class ScorerConfig {
}
