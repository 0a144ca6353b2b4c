/*
 * Abstract base holding six values fixed at construction: a flag, two ints and three objects.
 * Subclasses read them through the protected fields and supply the text that values() returns.
 */
package o;

public abstract class borderColormaterial3_release {
    protected final boolean flag;
    protected final int first;
    protected final int second;
    protected final Object firstValue;
    protected final Object secondValue;
    protected final Object thirdValue;

    protected borderColormaterial3_release(boolean flag, int first, int second, Object firstValue, Object secondValue,
            Object thirdValue) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    abstract String values();
}
