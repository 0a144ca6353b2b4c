/*
 * Unchecked exception for a message that lacks required fields. It carries a fixed text, and the
 * constructor sets missingFields to null, so it holds no field names.
 */
package o;

import java.util.List;

public final class accessplace extends RuntimeException {
    private final List<String> missingFields;

    public accessplace(NavigationBarItemLayout navigationBarItemLayout) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        this.missingFields = null;
    }
}
