/*
 * Lambda-compatible supplier that takes no arguments and returns a TObject.
 */
package io.obase.common;

@FunctionalInterface
public interface FunctionWithNoArg<TObject> {
    TObject invoke();
}
