/*
 * Passes a fast-zoom request straight to calc.fastZoom.
 */
package o

private fun fastZoomFunction(calc: DragCalculation) {
    calc.fastZoom()
}
