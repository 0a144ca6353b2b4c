/*
 * Describes an entry by index, name and enabled flag; createCommon builds a new
 * CommonDecorationBox with fixed settings on each call.
 */
package o;

public abstract class NamedEntry {
    public static getIconDefaultSizeModifier createCommon(String str) {
        CommonDecorationBox box = new CommonDecorationBox();
        box.write("common");
        box.read(true);
        box.RemoteActionCompatParcelizer(1);
        return box;
    }

    public abstract int getIndex();

    public abstract String getName();

    public abstract boolean isEnabled();
}
