package o;

/**
 * Declares three methods: clear, a float acceptance test, and alpha retrieval.
 */
public interface Canvas {
    void clear();

    boolean accepts(float value);

    float getAlpha();
}
