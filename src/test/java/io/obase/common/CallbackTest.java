/*
 * Checks that the action interfaces for zero to three arguments and the function interfaces for
 * zero to four arguments hand their arguments to the wrapped code in declared order. Each test
 * logs or computes a value that would differ if the calls or any two arguments were swapped.
 */
package io.obase.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CallbackTest {
    @Test
    public void actionsRunWithTheirArgumentsInOrder() {
        StringBuilder log = new StringBuilder();
        ActionWithNoArg none = () -> log.append("0;");
        ActionWithOneArg<String> one = log::append;
        ActionWithTwoArg<String, Integer> two = (a, b) -> log.append(";" + a + b);
        ActionWithThreeArg<String, Integer, Boolean> three = (a, b, c) -> log.append(";" + a + b + c);
        none.action();
        one.invoke("a");
        two.invoke("b", 2);
        three.invoke("c", 3, true);
        // The separators each action appends make this string fix both the order of the calls and
        // the order of each action's arguments.
        assertEquals("0;a;b2;c3true", log.toString());
    }

    @Test
    public void functionsReturnTheirResultFromTheArgumentsInOrder() {
        FunctionWithNoArg<Integer> none = () -> 7;
        FunctionWithOneArg<String, Integer> one = String::length;
        FunctionWithTwoArgs<String, Integer, Character> two = String::charAt;
        FunctionWithThreeArgs<String, Integer, Integer, String> three = String::substring;
        FunctionWithFourArgs<Integer, Integer, Integer, Integer, Long> four =
                (a, b, c, d) -> (long) (a * 1000 + b * 100 + c * 10 + d);
        assertEquals(Integer.valueOf(7), none.invoke());
        assertEquals(Integer.valueOf(3), one.invoke("abc"));
        assertEquals(Character.valueOf('b'), two.invoke("abc", 1));
        assertEquals("bc", three.invoke("abcd", 1, 3));
        assertEquals(Long.valueOf(1234), four.invoke(1, 2, 3, 4));
    }
}
