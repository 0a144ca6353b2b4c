/*
 * Seven no-argument boolean queries, reached through the static forwarders of
 * ProvideContentColorTextStyleKt.
 */
package o;

public interface ProvideContentColorTextStyleKtProvideContentColorTextStyle1 {
    boolean IconCompatParcelizer();

    boolean RemoteActionCompatParcelizer();

    boolean read();

    boolean setContentView();

    boolean valueOf();

    boolean values();

    boolean write();
}
