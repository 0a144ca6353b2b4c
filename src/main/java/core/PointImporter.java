package core;

/** Brings a point onto a curve, as Bouncy Castle's ECAlgorithms.importPoint does. */
final class PointImporter {
    private PointImporter() {
    }

    static CurvePoint importPoint(Curve curve, CurvePoint point) {
        // Compares by identity, so an equal but distinct curve object is rejected too.
        if (point.getCurve() != curve) {
            throw new IllegalArgumentException("Point must be on the same curve");
        }
        return point;
    }
}
