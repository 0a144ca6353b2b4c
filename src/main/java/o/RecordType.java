/*
 * Lists record kinds, each paired with the fixed integer returned by getValue.
 */
package o;

public enum RecordType implements NumberedEnum
{
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    private final int value;

    private RecordType(final int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
