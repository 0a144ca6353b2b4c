/*
 * Holds one shared instance whose delegate comes from shiftDown.write applied to a new
 * ProvideContentColorTextStyle3JVO9M, and write() returns what that delegate yields. Each static
 * method reads that object through the instance and returns one of its seven boolean answers, so
 * all callers query the same underlying object. The forwarding does not follow the names:
 * valueOf() returns values(), values() returns write(), read() returns valueOf(), and so on.
 */
package o;

public final class ProvideContentColorTextStyleKt implements shiftUp {
    /**
     * Created when the class initializes. Every static method goes through this one instance
     * rather than building a new delegate.
     */
    private static ProvideContentColorTextStyleKt instance = new ProvideContentColorTextStyleKt();
    private final shiftUp<ProvideContentColorTextStyleKtProvideContentColorTextStyle1> delegate = shiftDown.write(new ProvideContentColorTextStyle3JVO9M());

    @Override
    public final Object write() {
        // The cast fails with ClassCastException if the delegate yields any other type.
        return (ProvideContentColorTextStyleKtProvideContentColorTextStyle1) this.delegate.write();
    }

    public static boolean valueOf() {
        return ((ProvideContentColorTextStyleKtProvideContentColorTextStyle1) instance.write()).values();
    }

    public static boolean values() {
        return ((ProvideContentColorTextStyleKtProvideContentColorTextStyle1) instance.write()).write();
    }

    public static boolean read() {
        return ((ProvideContentColorTextStyleKtProvideContentColorTextStyle1) instance.write()).valueOf();
    }

    public static boolean RemoteActionCompatParcelizer() {
        return ((ProvideContentColorTextStyleKtProvideContentColorTextStyle1) instance.write()).read();
    }

    public static boolean isRemoteActionEnabledAll() {
        return ((ProvideContentColorTextStyleKtProvideContentColorTextStyle1) instance.write()).RemoteActionCompatParcelizer();
    }

    public static boolean IconCompatParcelizer() {
        return ((ProvideContentColorTextStyleKtProvideContentColorTextStyle1) instance.write()).setContentView();
    }

    public static boolean setContentView() {
        return ((ProvideContentColorTextStyleKtProvideContentColorTextStyle1) instance.write()).IconCompatParcelizer();
    }
}
