package o;

/** A logged record of one value, which ValuePayloadEncoder writes as its only field. */
interface ValuePayload {
    /**
     * Typed Object: this interface doesn't fix the type of the logged value.
     */
    Object read();
}
