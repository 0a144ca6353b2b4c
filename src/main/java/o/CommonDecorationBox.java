/*
 * Holds a name, an enabled flag and an index, set through three setters that each store their
 * argument and return this so calls chain; nothing reads the fields back.
 */
package o;

final class CommonDecorationBox implements getIconDefaultSizeModifier {
    private String name;
    private boolean enabled;
    private int index;

    final CommonDecorationBox write(String name) {
        this.name = name;
        return this;
    }

    final CommonDecorationBox read(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    final CommonDecorationBox RemoteActionCompatParcelizer(int index) {
        this.index = index;
        return this;
    }
}
