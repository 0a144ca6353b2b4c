/*
 * Builds a TextFieldMeasurePolicymeasure1 from the argument's simple class name and null; a null
 * argument fails at getClass.
 */
package o;

public final class Transition_DTcfvLklambda1 {
    public static TextFieldMeasurePolicymeasure1 valueOf(Object obj) {
        return new TextFieldMeasurePolicymeasure1(obj.getClass().getSimpleName(), null);
    }
}
