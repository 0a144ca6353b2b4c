/*
 * Notes whether a FlingInfo entry is registered, alongside a mutable active flag that starts
 * false.
 */
package o;

public final class FlingInfoState {

    public boolean active = false;
    public final boolean hasFlingInfo;

    public FlingInfoState(ClassRegistry registry) {
        hasFlingInfo = registry.get(FlingInfo.class) != null;
    }
}
