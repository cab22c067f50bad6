/*
 * Single-method callback that takes no arguments and returns nothing, usable as a lambda.
 */
package io.obase.common;

@FunctionalInterface
public interface ActionWithNoArg {
    void action();
}
