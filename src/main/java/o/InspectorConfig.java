package o;

/** The configuration an inspector base is made with. */
public final class InspectorConfig {
}
