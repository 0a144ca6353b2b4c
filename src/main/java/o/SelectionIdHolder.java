/*
 * Holds one SelectionIdSaver, built at class initialisation around a SelectableItemColors
 * converter, and returns that same instance from getSaver.
 */
package o;

public final class SelectionIdHolder {
    private static int counter = 1;
    private static int readCounter = 0;
    private static final SelectionIdSaver saver = new SelectionIdSaver((ValueConverter) new SelectableItemColors());

    static {
        int i = (readCounter + 73) % 128;
        counter = i;
        if (i % 2 == 0) {
            int i2 = 3 / 0;
        }
    }

    public static final SelectionIdSaver getSaver() {
        // Each call adds 190 mod 128 to readCounter, which starts at 0 and stays even, so i2 is
        // odd and this branch is skipped.
        int i2 = (readCounter + 67) % 128;
        counter = i2;
        SelectionIdSaver selectionIdSaver = saver;
        if (i2 % 2 == 0) {
            int i3 = 92 / 0;
        }
        int i4 = (counter + 123) % 128;
        readCounter = i4;
        int i5 = i4 % 2;
        return selectionIdSaver;
    }
}
