/*
 * Contract for a scorer, exposing a name plus its scorer configuration.
 */
package com.valnolix.judgeval.v1.scorers;

import com.valnolix.judgeval.internal.api.models.ScorerConfig;

public interface BaseScorer {
    String getName();

    ScorerConfig getScorerConfig();
}
