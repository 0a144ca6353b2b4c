// Stand-in for ML Kit's logged event types (not on Maven Central): the one the barcode scanner logs.
package core;

public enum EventType {
    ON_DEVICE_BARCODE_CREATE
}
