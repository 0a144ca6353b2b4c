/*
 * Pairs a string with a flag that is handed to BaseParameter, and returns the string from getText.
 * The static initializer sets the class-wide fields through initStatics and makes platform calls
 * whose results are discarded. getText steps a class-wide counter that has no part in its result.
 */
package core;

import android.media.AudioTrack;

public class TextParameter extends BaseParameter {
    private static char[] emptyChars;
    private static int tableIndex;
    private static boolean ready;
    private static boolean enabled;
    private static int stateIndex;
    private static int counter;
    /**
     * Set once by the constructor; null is accepted as is.
     */
    private final String text;

    static void initStatics() {
        emptyChars = new char[0];
        // tableIndex and the two flags are class-wide settings set only here; initStatics runs
        // once from the static block.
        tableIndex = -1133769381;
        ready = true;
        enabled = true;
    }

    static {
        stateIndex = 1;
        initStatics();
        android.os.Process.getGidForName("");
        AudioTrack.getMinVolume();
        android.view.ViewConfiguration.getZoomControlsTimeout();
        android.graphics.Color.green(0);
        int next = counter + 35;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int fault = 16 / 0;
        }
    }

    public TextParameter(boolean flag, String text) {
        super(flag);
        this.text = text;
    }

    public final String getText() {
        int base = counter;
        int step = base + 75;
        stateIndex = step % 128;
        String txt = this.text;
        int after = base + 43;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return txt;
    }
}
