/*
 * Lambda-compatible function that maps one argument of type T to a TObject.
 */
package io.obase.common;

@FunctionalInterface
public interface FunctionWithOneArg<T, TObject> {
    TObject invoke(T t1);
}
