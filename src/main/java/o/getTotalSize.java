package o;

import java.util.List;

/** A value with the list of strings that goes with it. */
public interface getTotalSize {
    /**
     * Two reads: valueOf gives the value, and RemoteActionCompatParcelizer gives its strings.
     */
    String valueOf();

    List<String> RemoteActionCompatParcelizer();
}
