package o;

/** Marks a device quirk: an entry that a quirk list holds when its static test passes. */
public interface canInterrupt extends InterruptCondition {
}
