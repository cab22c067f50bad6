/*
 * Contract for tuple objects that report their generic classes and their items, each as an array.
 */
package io.obase.common;

public interface Tuple {
    Class<?>[] getGenericClasses();

    Object[] getItems();
}
