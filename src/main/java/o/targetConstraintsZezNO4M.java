/*
 * Fixed answers: read() is always false and values() always 2; the static block builds a
 * one-element list and discards it.
 */
package o;

import java.util.Arrays;

public class targetConstraintsZezNO4M implements canInterrupt {

    static {
        Arrays.asList(new String[] {"NEXUS 4"});
    }

    static boolean read() {
        return false;
    }

    public static int values() {
        return 2;
    }
}
