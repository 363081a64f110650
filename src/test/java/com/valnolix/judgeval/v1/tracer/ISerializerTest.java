/*
 * Checks that ISerializer's two-argument serialize returns what the one-argument lambda returns.
 */
package com.valnolix.judgeval.v1.tracer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ISerializerTest {
    @Test
    public void typedOverloadDelegatesToOneArgForm() {
        ISerializer s = o -> "<" + o + ">";
        assertEquals("<7>", s.serialize(7, Integer.class));
        // Passing String.class with an Integer still gives <7>.
        assertEquals("<7>", s.serialize(7, String.class));
    }
}
