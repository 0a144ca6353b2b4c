/*
 * An abstract base that keeps three int values, each fixed when a subclass is constructed.
 */
package o;

public abstract class getDEFAULT_LAYOUT_ALIGNMENTui_text_release {
    private final int first;
    private final int second;
    private final int third;

    protected getDEFAULT_LAYOUT_ALIGNMENTui_text_release(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
