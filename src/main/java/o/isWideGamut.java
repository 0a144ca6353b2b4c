/*
 * Pairs a gamut int with a name and turns them into a computeXYZMatrix through the shared
 * xyPrimaries.write helper.
 */
package o;

public final class isWideGamut implements xyPrimaries {
    private static int stateB;
    private static int stateA = 1;
    /**
     * Set only by the constructor, and passed unchanged with name to xyPrimaries.write.valueOf on
     * each write() call.
     */
    private int gamut;
    private String name;

    @Override
    public final computeXYZMatrix write() {
        int step = stateB + 79;
        stateA = step % 128;
        if (step % 2 == 0) {
            xyPrimaries.write.valueOf(this.gamut, this.name);
            throw null;
        }
        // A fresh call is made each time, and the result is not stored on this instance.
        computeXYZMatrix matrix = xyPrimaries.write.valueOf(this.gamut, this.name);
        int nextStep = stateA + 5;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return matrix;
    }

    public isWideGamut(int gamut, String name) {
        this.gamut = gamut;
        this.name = name;
    }
}
