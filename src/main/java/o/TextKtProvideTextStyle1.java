package o;

/** The style that a text element list is made with. */
public class TextKtProvideTextStyle1 {
    private int totalSize;

    static int write(TextKtProvideTextStyle1 owner) {
        return owner.totalSize;
    }

    /**
     * Sets the total as given; nothing checks it against any size.
     */
    static void RemoteActionCompatParcelizer(TextKtProvideTextStyle1 owner, int totalSize) {
        owner.totalSize = totalSize;
    }
}
