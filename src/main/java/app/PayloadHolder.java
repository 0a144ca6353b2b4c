/*
 * Keeps a single Payload in a Serializable wrapper, set through the constructor.
 */
package app;

import java.io.Serializable;

public final class PayloadHolder implements Serializable {
    private Payload payload;

    public PayloadHolder(Payload payload) {
        this.payload = payload;
    }
}
