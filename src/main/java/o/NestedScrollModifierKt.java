/*
 * Holds one shared instance in values, created once during class initialization; the private
 * constructor prevents any other instances.
 */
package o;

public final class NestedScrollModifierKt implements onInterceptKeyBeforeSoftKeyboardZmokQxo.write<Key_androidKt> {
    public static final NestedScrollModifierKt values;

    static {
        NestedScrollModifierKt nestedScrollModifierKt = new NestedScrollModifierKt();
        values = nestedScrollModifierKt;
    }

    private NestedScrollModifierKt() {
    }
}
