package common;

// Marks a device-specific workaround; its implementations say when it applies.
public interface Quirk {
}
