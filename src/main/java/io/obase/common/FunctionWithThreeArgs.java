/*
 * Lambda-compatible function that takes three typed arguments and returns a TObject.
 */
package io.obase.common;

@FunctionalInterface
public interface FunctionWithThreeArgs<T1, T2, T3, TObject> {
    TObject invoke(T1 t1, T2 t2, T3 t3);
}
