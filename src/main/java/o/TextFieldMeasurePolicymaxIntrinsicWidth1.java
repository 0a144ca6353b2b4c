/*
 * Member-less final class whose type appears as the TextFieldMeasurePolicy constructor parameter.
 */
package o;

public final class TextFieldMeasurePolicymaxIntrinsicWidth1 {
}
