/*
 * Holds one BigInteger next to a getIsDialog that is handed to the getFocused superclass. getValue
 * goes through the static dispatch, which ignores its selector, offset and hash and calls
 * readValue. readValue returns the stored field after updating the static counters.
 */
package o;

import java.math.BigInteger;

public class getIsPopup extends getFocused {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private BigInteger value;

    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        return readValue(args);
    }

    private static Object readValue(Object[] args) {
        getIsPopup pop = (getIsPopup) args[0];
        // The bit expression below works out to counter + 15, so with secondaryCounter at 0
        // primaryCounter becomes 15.
        int counter = secondaryCounter;
        int i1 = counter & 0xf;
        int i2 = (counter | 0xf) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        BigInteger result = pop.value;
        if (i5 == 0) {
            int i6 = 35 / 0;
        }
        return result;
    }

    public final BigInteger getValue() {
        return (BigInteger) dispatch(new Object[]{this}, -1725626575, 1725626575,
                System.identityHashCode(this));
    }

    public getIsPopup(BigInteger value, getIsDialog dialogID) {
        super(dialogID);
        this.value = value;
    }
}
