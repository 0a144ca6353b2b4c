/*
 * Singly linked list node: read holds the value and valueOf points to the next node.
 */
package o;

final class TextFieldMeasurePolicy {
    Object read;
    TextFieldMeasurePolicy valueOf;

    private TextFieldMeasurePolicy() {
    }

    TextFieldMeasurePolicy(TextFieldMeasurePolicymaxIntrinsicWidth1 accessMarker) {
    }
}
