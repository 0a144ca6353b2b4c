/*
 * An AlgorithmParameterSpec holding a single name, which getName returns. A static initializer
 * sets the counters and fills the static chars table and ch through initChars before any instance
 * is used.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.security.spec.AlgorithmParameterSpec;

public final class SemanticsNode implements AlgorithmParameterSpec {
    private static int stateCounter;
    private static char[] chars;
    private static char ch;
    private static int counter;
    private String name;




    static void initChars() {
        SemanticsNode.chars = new char[]{'\u6247', '\u624d', '\u623a', '\u624a', '\u6246', '\u6241', '\u624b', '\u624e', '\u621b'};
        SemanticsNode.ch = '\u57e6';
    }


    static {
        counter = 1;
        initChars();
        android.graphics.Color.green(0);
        TextUtils.indexOf("", '0');
        View.MeasureSpec.getMode(0);
        ExpandableListView.getPackedPositionForGroup(0);
        int sum = stateCounter + 99;
        counter = sum % 128;
        int parity = sum % 2;
    }

    /**
     * Returns the name field as it is; the arithmetic around it only updates the static counters.
     */
    public final String getName() {
        int sum = counter + 67;
        int state = stateCounter = sum % 128;
        int parity = sum % 2;
        String name = this.name;
        int next = state + 93;
        counter = next % 128;
        if (next % 2 == 0) {
            int fail = 36 / 0;
        }
        return name;
    }
}
