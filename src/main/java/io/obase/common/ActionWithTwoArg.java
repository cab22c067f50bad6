/*
 * Callback that accepts two typed arguments and returns no result.
 */
package io.obase.common;

@FunctionalInterface
public interface ActionWithTwoArg<T1, T2> {
    void invoke(T1 t1, T2 t2);
}
