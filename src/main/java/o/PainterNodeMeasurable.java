/*
 * Synchronous measuring contract: refresh and measure may fail with PaintException, and release
 * has no such declaration.
 */
package o;

interface PainterNodeMeasurable {
    void refresh() throws PaintException;

    PaintResult measure(PaintRequest request) throws PaintException;

    void release();
}
