package o;

/** The fallbacks a StaticLayoutFactory23 hands out. */
public interface Fallbacks {
}
