/*
 * Callback that accepts one argument of type T and returns nothing.
 */
package io.obase.common;

@FunctionalInterface
public interface ActionWithOneArg<T> {
    void invoke(T t1);
}
