/*
 * Declares three no-argument callbacks, prepare, restore and finish, for implementers to supply.
 */
package o;

public interface RestoreCallback {
    public void prepare();

    public void restore();

    public void finish();
}
