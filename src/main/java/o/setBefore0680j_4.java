/*
 * Resolves a name for a font's code.
 */
package o;

public final class setBefore0680j_4 {
    private static int state = 0;
    private static int counter = 1;

    @offsetSizePENXr5M
    public setBefore0680j_4() {
    }

    /**
     * Passes font to arcToBezier.values with an empty string, then returns what
     * LazyGridItemInfo.read yields for font.getCode(), cast to String. Both branches do the same
     * lookup.
     */
    public static String fromCode(getConstraintsmsEJaDk font) {
        int step = counter + 19;
        state = step % 128;
        String name;
        if (step % 2 != 0) {
            arcToBezier.values(font, "");
            name = (String) LazyGridItemInfo.read(new Object[]{font.getCode()}, -651611637, 651611637, (int) System.currentTimeMillis());
            int trap = 60 / 0;
        } else {
            arcToBezier.values(font, "");
            name = (String) LazyGridItemInfo.read(new Object[]{font.getCode()}, -651611637, 651611637, (int) System.currentTimeMillis());
        }
        return name;
    }
}
