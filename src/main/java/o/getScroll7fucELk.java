/*
 * Immutable pair of a ParentDataModifier and an accessgetMovecp, with a shared static instance of
 * the nested valueOf class.
 */
package o;

public final class getScroll7fucELk {
    public static final valueOf valueOf = new valueOf((byte) 0);
    public final ParentDataModifier write;
    public final accessgetMovecp RemoteActionCompatParcelizer;

    private getScroll7fucELk(ParentDataModifier parentDataModifier, accessgetMovecp move) {
        this.write = parentDataModifier;
        this.RemoteActionCompatParcelizer = move;
    }

    /**
     * The byte argument is ignored; it only separates this public constructor from the private
     * one.
     */
    public getScroll7fucELk(ParentDataModifier parentDataModifier, accessgetMovecp move, byte by) {
        this(parentDataModifier, move);
    }

    public static final class valueOf {
        private valueOf() {
        }

        public valueOf(byte by) {
            this();
        }
    }
}
