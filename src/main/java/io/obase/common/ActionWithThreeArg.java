/*
 * Callback that accepts three typed arguments and returns no result.
 */
package io.obase.common;

@FunctionalInterface
public interface ActionWithThreeArg<T1, T2, T3> {
    void invoke(T1 t1, T2 t2, T3 t3);
}
