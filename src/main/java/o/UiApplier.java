package o;

/** The settings that a log sink's nodes are made with. */
public class UiApplier {
}
