package com.valnolix.judgeval.v1.tracer;

import java.lang.reflect.Type;

/**
 * Converts Java values to a string representation.
 *
 * <p>The two-arg overload allows the caller to supply the Java {@link Type} when it knows
 * it. By default the type is ignored and the call delegates to {@link #serialize(Object)};
 * implementations may override it to make use of the declared type.
 */
public interface ISerializer {
    /**
     * Serialize using only the supplied value.
     *
     * @param object the object to serialize
     * @return string representation
     */
    String serialize(Object object);

    /**
     * Serialize the given object for the given declared Java {@link Type}.
     * The default implementation ignores {@code targetType} and delegates to
     * {@link #serialize(Object)}.
     *
     * @param object the object to serialize
     * @param targetType declared Java type of the value
     * @return string representation
     */
    default String serialize(Object object, Type targetType) {
        // targetType is dropped here, so an implementation that overrides only the one-arg method
        // gives the same output for every declared type.
        return serialize(object);
    }
}
