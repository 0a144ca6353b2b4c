/*
 * Member-less final class whose type appears as a constructor parameter of
 * TextFieldMeasurePolicymeasure1.
 */
package o;

public final class TextFieldMeasurePolicymaxIntrinsicHeight1 {
}
