/*
 * Package-private class with no members of its own.
 */
package o;

class TextFieldMeasurePolicyminIntrinsicHeight1 {
}
