/*
 * Holds mutable public state for one item: an int id, a reference of the nested interface type,
 * and several boolean flags; toString prints the id.
 */
package o;

public final class ScrollKtscroll2semantics11<D> {
    public int values;
    public RemoteActionCompatParcelizer<D> write;
    public boolean read;
    public boolean valueOf;
    public boolean cancelled;
    public boolean RemoteActionCompatParcelizer;
    public boolean setContentView;

    public interface RemoteActionCompatParcelizer<D> {
    }

    @Override // java.lang.Object
    public final String toString() {
        // BorderModifierNodedrawRoundRectBorder1.valueOf writes the opening part of the text into
        // the builder first, and the id and a closing brace are appended after it.
        StringBuilder sb = new StringBuilder(64);
        BorderModifierNodedrawRoundRectBorder1.valueOf(this, sb);
        sb.append("");
        sb.append(this.values);
        sb.append("}");
        return sb.toString();
    }
}
