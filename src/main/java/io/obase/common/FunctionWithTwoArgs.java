/*
 * Lambda-compatible function that takes two typed arguments and returns a TObject.
 */
package io.obase.common;

@FunctionalInterface
public interface FunctionWithTwoArgs<T1, T2, TObject> {
    TObject invoke(T1 t1, T2 t2);
}
