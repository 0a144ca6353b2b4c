/*
 * Client interface adding accept for requireCanBeSaved values and setForceShowIcon.
 */
package o;

public interface SaveableHoldervalueProvider1 extends getFinishedFadingIn.setContentView {
    void accept(requireCanBeSaved value);

    void setForceShowIcon();
}
