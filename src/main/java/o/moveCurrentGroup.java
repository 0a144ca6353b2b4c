/*
 * Declares a type whose values and write(data) methods return the same type, so calls can chain.
 */
package o;

public interface moveCurrentGroup {
    String title();

    byte[] bytes(int start, boolean keepVersion);

    moveCurrentGroup values(SnapshotStateKt list);

    int write();

    moveCurrentGroup write(pushUpdateAuxData data);
}
