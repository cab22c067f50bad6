/*
 * Lambda-compatible function that takes four typed arguments and returns a TObject.
 */
package io.obase.common;

@FunctionalInterface
public interface FunctionWithFourArgs<T1, T2, T3, T4, TObject> {
    TObject invoke(T1 t1, T2 t2, T3 t3, T4 t4);
}
