/*
 * A canInterrupt whose static read check always returns false through isApplicable.
 */
package o;

public class FlingCalculatorKt implements canInterrupt {

    static boolean isApplicable() {
        return false;
    }

    static boolean read() {
        return isApplicable();
    }

}
