package o;

/** An entry that a timer scheduler files at a time. */
public class TimedEntry {
}
