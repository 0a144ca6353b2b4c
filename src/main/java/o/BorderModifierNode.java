/*
 * Implements the write interface with a method that always returns false.
 */
package o;

public final class BorderModifierNode implements BorderKtdrawRectBorder1.write {
    @Override // o.BorderKtdrawRectBorder1.write
    public final boolean RemoteActionCompatParcelizer() {
        return false;
    }
}
