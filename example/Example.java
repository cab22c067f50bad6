/*
 * Builds a tuple of a name and an age, prints a greeting that a two-argument function makes from
 * its items, then prints each item beside the simple name of its class, with a one-argument action
 * doing all of the printing.
 */
import io.obase.common.ActionWithOneArg;
import io.obase.common.FunctionWithTwoArgs;
import io.obase.common.Tuple;

/** A caller of io.obase.common: one action, one function and its own Tuple. */
public class Example {
    record Pair(String name, Integer age) implements Tuple {
        public Class<?>[] getGenericClasses() {
            // The order must match getItems, so that types[i] names the class of items[i] in the
            // loop and the casts in main hold.
            return new Class<?>[] {String.class, Integer.class};
        }

        public Object[] getItems() {
            return new Object[] {name, age};
        }
    }

    public static void main(String[] args) {
        ActionWithOneArg<Object> print = System.out::println;
        FunctionWithTwoArgs<String, Integer, String> greet = (n, a) -> n + " is " + a;
        Tuple pair = new Pair("Ada", 36);
        Object[] items = pair.getItems();
        Class<?>[] types = pair.getGenericClasses();
        print.invoke(greet.invoke((String) items[0], (Integer) items[1]));
        for (int i = 0; i < items.length; i++) {
            print.invoke(types[i].getSimpleName() + ": " + items[i]);
        }
    }
}
