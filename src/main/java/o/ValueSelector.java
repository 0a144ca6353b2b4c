/*
 * Maps small integer keys to shared Entry objects held in static fields of per-key holder classes,
 * and returns null or throws for keys it does not list. A lookup goes from write to read to
 * select, and only select inspects the key. Alongside each lookup, select updates two static
 * counters, lastValue and state. Both counters stay within 0..127 because every value stored in
 * them is a non-negative sum taken modulo 128. Each call starts from the values left by earlier
 * calls, so whether a branch returns or throws depends on the call history as well as the key.
 */
package o;

final class ValueSelector {
    private static int lastValue;
    /**
     * Starts at 1, and only the cases that read lastValue write it back.
     */
    private static int state = 1;

    /**
     * Only input is used: token, negatedToken and key are ignored, so the lookup key must arrive
     * boxed as input[0].
     */
    public static Object read(Object[] input, int token, int negatedToken, int key) {
        return select(input);
    }

    // Returns the entry registered for the key in input[0], or null for an unknown key.
    // The arithmetic only churns the two counters; it does not affect the result.
    private static Object select(Object[] input) {
        // input[0] must be a Number. Any other type fails the cast with ClassCastException.
        int key = ((Number) input[0]).intValue();
        int x = state;
        int low = x & 0x27;
        int mixed = x ^ 0x27 | low;
        // Since low is a subset of mixed, sum = low + mixed = (x & 0x27) + (x | 0x27) = x + 39.
        // From the initial state 1 this stores lastValue 40.
        int sum = (low & mixed) + (low | mixed);
        lastValue = sum % 128;
        int parity = sum % 2;
        // Keys 9, 11, 14, 15 and 29, and anything outside 1..30, fall through to default.
        switch (key) {
            case 1:
                return Key1Entry.valueOf;
            case 2:
                return Key2Entry.instance;
            case 3:
                {
                    Entry result = Key3Entry.read;
                    // From state 1 this gives n = 50, so lastValue becomes 50.
                    int n = ValueSelector.state + 49;
                    lastValue = n % 128;
                    int rem = n % 2;
                    return result;
                }
            case 4:
                {
                    Entry result = Key4Entry.read;
                    int n = ValueSelector.state + 20;
                    // ~n + 2n equals n - 1, so m = state + 19.
                    int m = ~n + (n << 1);
                    lastValue = m % 128;
                    int rem = m % 2;
                    return result;
                }
            case 5:
                {
                    Entry result = Key5Entry.valueOf;
                    int lv = lastValue;
                    // The xor plus twice the AND reduces this to lv + 77. With state 1, lv is 40,
                    // so m = 117: it is odd, state becomes 117 and the entry is returned. An even
                    // m instead throws NullPointerException.
                    int m = (lv & ~0x4d | ~lv & 0x4d) - ~-(-((lv & 0x4d) << 1)) - 1;
                    ValueSelector.state = m % 128;
                    if (m % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
            case 6:
                return Key6Entry.write;
            case 7:
                {
                    Entry result = Key7Entry.write;
                    int current = ValueSelector.state;
                    // Equals state + 123, because (c & k) + (c | k) = c + k.
                    int ns = (current & 0x7b) + (current | 0x7b);
                    lastValue = ns % 128;
                    int rem = ns % 2;
                    return result;
                }
            case 8:
                {
                    Entry result = Key8Entry.values;
                    int cb = ValueSelector.state;
                    int l = cb & 0x73;
                    int shifted = (cb ^ 0x73 | l) << 1;
                    int negated = -((cb | 0x73) & ~l);
                    // Since a + b = 2(a | b) - (a ^ b), total = cb + 115. From state 1 this is
                    // 116, which is even and passes. An odd total throws NullPointerException.
                    int total = ((shifted | negated) << 1) - (negated ^ shifted);
                    lastValue = total % 128;
                    if (total % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
            case 10:
                {
                    Entry o2 = Key10Entry.values;
                    int mb = ValueSelector.state;
                    int masked = mb & 0x37;
                    // masked plus (mb | 0x37) gives mb + 55.
                    int sum2 = masked + (mb ^ 0x37 | masked);
                    lastValue = sum2 % 128;
                    int remainder = sum2 % 2;
                    return o2;
                }
            case 12:
                {
                    Entry result = Key12Entry.values;
                    int lv = lastValue;
                    // Simplifies to lv + 87. An even k reaches a division by zero and raises
                    // ArithmeticException. From lv 40, k is 127, which is odd, so the entry is
                    // returned.
                    int k = (lv & 0x57) - ~(lv | 0x57) - 1;
                    ValueSelector.state = k % 128;
                    if (k % 2 == 0) {
                        int trap = 83 / 0;
                    }
                    return result;
                }
            case 13:
                return Key13Entry.instance;
            case 16:
                return Key16Entry.instance;
            case 17:
                {
                    Entry o3 = Key17Entry.write;
                    int lv = lastValue;
                    int masked = lv & 0x77;
                    // Gives lv + 119. For lv 40 that is 159, which is odd, so state becomes 31 and
                    // the entry is returned.
                    int m = masked + (lv ^ 0x77 | masked);
                    ValueSelector.state = m % 128;
                    if (m % 2 == 0) {
                        int trap = 96 / 0;
                    }
                    return o3;
                }
            case 18:
                {
                    Entry o4 = Key18Entry.valueOf;
                    int current = ValueSelector.state;
                    int masked = current & 0x39;
                    int rest = (current | 0x39) & ~masked;
                    int doubled = -(-(masked << 1));
                    // rest is current ^ 0x39 and doubled is twice current & 0x39, so j = current +
                    // 57.
                    int j = (rest & doubled) + (rest | doubled);
                    lastValue = j % 128;
                    int rem = j % 2;
                    return o4;
                }
            case 19:
                {
                    Entry popAux = Key19Entry.valueOf;
                    int lv = lastValue;
                    // Equals lv + 97.
                    int sum3 = (lv & 0x61) - ~(lv | 0x61) - 1;
                    ValueSelector.state = sum3 % 128;
                    int rem = sum3 % 2;
                    return popAux;
                }
            case 20:
                return Key20Entry.values;
            case 21:
                {
                    Entry result = Key21Entry.read;
                    int vb = ValueSelector.state;
                    int xored = vb ^ 0x3d;
                    int shifted = (vb & 0x3d | xored) << 1;
                    int negated = -xored;
                    // shifted is 2(vb | 0x3d) and negated is -(vb ^ 0x3d), so total = vb + 61.
                    int total = ((shifted | negated) << 1) - (shifted ^ negated);
                    lastValue = total % 128;
                    int rem = total % 2;
                    return result;
                }
            case 22:
                {
                    Entry translatedText = Key22Entry.values;
                    int r3 = lastValue;
                    // Gives lv + 13. From lv 40 this is 53, which is odd, so no division by zero
                    // happens.
                    int total = (r3 & 0xd) + (r3 | 0xd);
                    ValueSelector.state = total % 128;
                    if (total % 2 == 0) {
                        int trap = 33 / 0;
                    }
                    return translatedText;
                }
            case 23:
                return Key23Entry.instance;
            case 24:
                {
                    Entry result = Key24Entry.instance;
                    int pbVal = lastValue;
                    // Twice the OR minus the xor gives lv + 63.
                    int sum5 = ((pbVal | 0x3f) << 1) - (pbVal ^ 0x3f);
                    ValueSelector.state = sum5 % 128;
                    int rem = sum5 % 2;
                    return result;
                }
            case 25:
                {
                    Entry val2 = Key25Entry.instance;
                    int b2 = ValueSelector.state + 123;
                    lastValue = b2 % 128;
                    // b2 = state + 123. From state 1 this is 124, which is even and returns. An
                    // even state makes b2 odd and throws NullPointerException.
                    if (b2 % 2 != 0) {
                        throw null;
                    }
                    return val2;
                }
            case 26:
                {
                    Entry result = Key26Entry.read;
                    int currentState = ValueSelector.state;
                    // Equals currentState + 93.
                    int total = (currentState & 0x5d) + (currentState | 0x5d);
                    lastValue = total % 128;
                    int rem = total % 2;
                    return result;
                }
            case 27:
                {
                    Entry result27 = Key27Entry.valueOf;
                    int val77 = ValueSelector.state;
                    // -2 - ~y equals y - 1, so computed = val77 + 95. State 1 gives 96, which is
                    // even and passes.
                    int computed = -2 - ~((val77 & 0x60) + (val77 | 0x60));
                    lastValue = computed % 128;
                    if (computed % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result27;
                }
            case 28:
                {
                    Entry sendResult = Key28Entry.values;
                    int lv = lastValue;
                    // The xor plus twice the AND gives lv + 3. From lv 40 this is 43, which is
                    // odd, so no division by zero happens.
                    int sum6 = (lv & ~3 | ~lv & 3) + ((lv & 3) << 1);
                    ValueSelector.state = sum6 % 128;
                    if (sum6 % 2 == 0) {
                        int trap = 24 / 0;
                    }
                    return sendResult;
                }
            case 30:
                {
                    Entry clearResult = Key30Entry.instance;
                    int lv = lastValue;
                    int a = lv & 0x73;
                    int b1 = -(-(lv | 0x73));
                    // b1 is lv | 0x73 and a is its subset lv & 0x73, so sum7 = lv + 115.
                    int sum7 = (a & b1) + (b1 | a);
                    ValueSelector.state = sum7 % 128;
                    int rem2 = sum7 % 2;
                    return clearResult;
                }
            default:
                {
                    int val84 = ((x | 0x31) << 1) - (x ^ 0x31);
                    lastValue = val84 % 128;
                    if (val84 % 2 != 0) {
                        throw null;
                    }
                    return null;
                }
        }
    }

    static Entry write(int index) {
        // Boxes index as the single element of input. The two int constants and the trailing index
        // are not read by read.
        return (Entry) read(new Object[]{index}, 1933346983, -1933346983, index);
    }
}
