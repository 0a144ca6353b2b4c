/*
 * Builds a byte array from the superclass's bytes plus three ints (mode, start and end), and
 * supplies a nested Holder that collects two ints and creates the instance from them. Every
 * accessor, in both classes, funnels through a static dispatch whose selector works out to keyA +
 * keyB, so the pair of constants each caller passes decides which private static member runs. The
 * constructor copies the Holder's values once, so the Holder's setters must be called before its
 * valueOf creates the instance. The static counters shared by the private members are rewritten on
 * every call and are never part of any returned value.
 */
package o;

final class SaversKtShadowSaver2 extends invokeFDrldGo {
    // Counters for the control-flow obfuscation; they do not carry data.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Copied from the Holder's first field at construction and not changed afterwards.
     */
    private final int end;
    /**
     * The only constructor assigns 0 and the field is final, so buildBytes always writes a mode of
     * 0.
     */
    private final int mode;
    /**
     * Copied from the Holder's second field at construction.
     */
    private final int start;

    // Routes to the member chosen by the two keys.
    public static Object dispatch(Object[] args, int keyA, int keyB, int noise) {
        int notA = ~keyA;
        int notANoise = ~(notA | noise);
        int notB = ~keyB;
        int notNoise = ~noise;
        int selector = keyA * 141 + keyB * -139 + (~(notA | keyB) | notANoise) * -280 + (notANoise | ~(notB | noise)) * 140
                + (~(keyA | (notNoise | notB)) | (~(keyB | (notA | notNoise)) | ~(notA | notB | noise))) * 140;
        // A selector of 1 reads start, 2 reads end, and any other value, including valueOf's 0,
        // builds the bytes.
        return selector != 1 ? selector != 2 ? buildBytes(args) : readEnd(args) : readStart(args);
    }

    /**
     * Returns the instance's end field. The counter arithmetic around the read does not change
     * that value.
     */
    private static Object readEnd(Object[] args) {
        SaversKtShadowSaver2 saver = (SaversKtShadowSaver2) args[0];
        int state = branchState;
        int next = ((state ^ 0x11 | state & 0x11) << 1) - ~-(state & ~0x11 | ~state & 0x11) - 1;
        branchSeed = next % 128;
        int parity = next % 2;
        int end = saver.end;
        int after = state + 77;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return end;
    }

    /**
     * Returns the instance's start field. The rest of the body only updates the shared counters.
     */
    private static Object readStart(Object[] args) {
        SaversKtShadowSaver2 saver = (SaversKtShadowSaver2) args[0];
        int seed = SaversKtShadowSaver2.branchSeed;
        int both = seed & 0x5b;
        int shifted = (seed ^ 0x5b | both) << 1;
        int negated = -((seed | 0x5b) & ~both);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        int start = saver.start;
        if (parity != 0) {
            int trap = 54 / 0;
        }
        int stateMask = state & 0x77;
        int stateShift = (state ^ 0x77 | stateMask) << 1;
        int stateNeg = -((state | 0x77) & ~stateMask);
        int after = ((stateShift | stateNeg) << 1) - (stateNeg ^ stateShift);
        SaversKtShadowSaver2.branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 80 / 0;
            return start;
        }
        return start;
    }

    /**
     * Takes the superclass's bytes and passes them, together with mode, start and end, to
     * LayoutIntrinsicsKt.write. It then returns that same array.
     */
    private static Object buildBytes(Object[] args) {
        Object[] startArgs = new Object[3];
        SaversKtShadowSaver2 saver = (SaversKtShadowSaver2) args[0];
        int state = branchState;
        int flipped = state ^ 0x5d;
        int shifted = (state & 0x5d | flipped) << 1;
        int negated = -flipped;
        int next = (shifted & negated) + (shifted | negated);
        SaversKtShadowSaver2.branchSeed = next % 128;
        int parity = next % 2;
        // The static method has no super reference, so the superclass bytes come through the
        // private instance bridge superValueOf.
        byte[] bytes = saver.superValueOf();
        int mode = saver.mode;
        // Each write call receives the value, the shared array and a number. The two keys always
        // sum to 20, and the value itself is passed as the last argument.
        LayoutIntrinsicsKt.write(new Object[]{Integer.valueOf(mode), bytes, Integer.valueOf(16)}, -2089139101,
                2089139121, mode);
        int seed = SaversKtShadowSaver2.branchSeed;
        int afterMode = -2 - ~((seed & 0x54) + (seed | 0x54));
        branchState = afterMode % 128;
        int modeParity = afterMode % 2;
        int start = saver.start;
        startArgs[0] = start;
        startArgs[1] = bytes;
        startArgs[2] = 20;
        // Start is written with 20, following mode, which was written with 16, so the order of the
        // three writes is fixed.
        LayoutIntrinsicsKt.write(startArgs, -2089139101, 2089139121, start);
        int end = saver.end;
        int seedAfterStart = SaversKtShadowSaver2.branchSeed;
        int afterStart = ((seedAfterStart | 0x2a) << 1) - (seedAfterStart ^ 0x2a) - 1;
        branchState = afterStart % 128;
        int startParity = afterStart % 2;
        Object[] endArgs = new Object[3];
        Integer boxedEnd = end;
        // Only the number passed with end differs between the branches: 58 when the counter is odd
        // and 24 when it is even.
        if (startParity != 0) {
            endArgs[0] = boxedEnd;
            endArgs[1] = bytes;
            endArgs[2] = 58;
            LayoutIntrinsicsKt.write(endArgs, -2089139101, 2089139121, end);
        } else {
            endArgs[0] = boxedEnd;
            endArgs[1] = bytes;
            endArgs[2] = 24;
            LayoutIntrinsicsKt.write(endArgs, -2089139101, 2089139121, end);
        }
        int seedAfterEnd = SaversKtShadowSaver2.branchSeed;
        int afterEnd = (seedAfterEnd & 0x10) + (seedAfterEnd | 0x10) - 1;
        branchState = afterEnd % 128;
        if (afterEnd % 2 != 0) {
            throw null;
        }
        return bytes;
    }

    protected final int getEnd() {
        // The keys sum to 2, which selects readEnd. Because noise drops out of the selector, the
        // identity hash has no effect on the routing.
        return (int)SaversKtShadowSaver2.dispatch(new Object[] { this }, -660280533, 660280535, System.identityHashCode(this));
    }

    protected final int getStart() {
        // The keys sum to 1, which selects readStart.
        return (int)SaversKtShadowSaver2.dispatch(new Object[] { this }, 1698190093, -1698190092, System.identityHashCode(this));
    }

    /**
     * The marker byte is ignored. Holder.create passes 0 to reach the private constructor through
     * this package-visible one.
     */
    SaversKtShadowSaver2(final Holder holder, final byte marker) {
        this(holder);
    }

    private SaversKtShadowSaver2(final Holder holder) {
        super(holder);
        this.mode = 0;
        // The keys sum to 4, which selects Holder.readSecond, so start receives the Holder's
        // second value. The timestamp passed as noise does not affect the routing.
        this.start = (int)Holder.dispatch(new Object[] { holder }, -1913819449, 1913819453, (int)System.currentTimeMillis());
        // The keys sum to 1, which selects Holder.readFirst, so end receives the Holder's first
        // value.
        this.end = (int)Holder.dispatch(new Object[] { holder }, 773146278, -773146277, (int)System.currentTimeMillis());
    }

    @Override
    protected final byte[] valueOf() {
        // The keys sum to 0, so dispatch falls through to buildBytes and returns the combined
        // array.
        return (byte[])SaversKtShadowSaver2.dispatch(new Object[] { this }, 144873398, -144873398, System.identityHashCode(this));
    }

    private byte[] superValueOf() {
        // Exposes the inherited valueOf to the static buildBytes, which cannot call super itself.
        return super.valueOf();
    }

    /**
     * A mutable builder holding two ints. withFirst and withSecond store them and return the same
     * Holder, so calls can be chained, and valueOf then creates a SaversKtShadowSaver2 that copies
     * them.
     */
    protected static final class Holder extends invokeFDrldGo.values
    {
        // Counters for the control-flow obfuscation; they do not carry data.
        private static int branchSeed = 1;
        private static int branchState;
        /**
         * Becomes the created instance's end. It stays 0 until withFirst is called.
         */
        private int first;
        /**
         * Becomes the created instance's start. It stays 0 until withSecond is called.
         */
        private int second;

        // Routes to the member chosen by the two keys.
        public static Object dispatch(Object[] args, int keyA, int keyB, int noise) {
            int notA = ~keyA;
            int notNoise = ~noise;
            int notB = ~keyB;
            int aOrNotNoise = keyA | notNoise;
            Object result;
            switch (keyA * 905 + keyB * -903 + (~(notA | noise) | ~(notNoise | keyB)) * -1808
                    + (~(aOrNotNoise | keyB) | ~(notA | notB | noise)) * 904
                    + (~aOrNotNoise | (~(keyB | notA) | ~(noise | notB))) * 904) {
                case 1:
                    result = readFirst(args);
                    break;
                case 2:
                    result = create(args);
                    break;
                case 3:
                    result = setSecond(args);
                    break;
                case 4:
                    result = readSecond(args);
                    break;
                case 5:
                    result = setFirst(args);
                    break;
                case 6:
                    result = resolveSelf(args);
                    break;
                default:
                    result = returnSelf(args);
                    break;
            }
            return result;
        }

        /**
         * Re-enters dispatch with keys summing to 0, which reaches returnSelf, so the result is
         * the same Holder that was passed in.
         */
        private static Object resolveSelf(Object[] args) {
            Object[] selfArgs = new Object[1];
            Holder holder = (Holder) (selfArgs[0] = (Holder) args[0]);
            int seed = branchSeed;
            int flipped = seed & ~0x27 | ~seed & 0x27;
            int carry = -(-((seed & 0x27) << 1));
            int next = (flipped & carry) + (carry | flipped);
            branchState = next % 128;
            int parity = next % 2;
            Holder resolved = (Holder) dispatch(selfArgs, 999113358, -999113358, System.identityHashCode(holder));
            int seedAfter = branchSeed;
            int mask = seedAfter & 0x6d;
            int after = ((seedAfter ^ 0x6d | mask) << 1) - ((seedAfter | 0x6d) & ~mask);
            branchState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return resolved;
        }

        /**
         * Expects args[1] to be a Number. Its int value replaces first, and the same Holder is
         * returned so that calls can be chained.
         */
        private static Object setFirst(Object[] args) {
            Holder holder = (Holder) args[0];
            int value = ((Number) args[1]).intValue();
            int state = branchState;
            int mask = state & 0x7b;
            int merged = -(-(state ^ 0x7b | mask));
            int next = ((mask | merged) << 1) - (mask ^ merged);
            branchSeed = next % 128;
            int parity = next % 2;
            holder.first = value;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            state += 81;
            branchSeed = state % 128;
            int afterParity = state % 2;
            return holder;
        }

        /**
         * Returns the Holder's second value. The two clock readings feed only a comparison and
         * never reach the result.
         */
        private static Object readSecond(Object[] args) {
            Holder holder = (Holder) args[0];
            int time = (int) System.currentTimeMillis();
            int notTime = ~time;
            int lowMask = notTime & 0xa0604fe3;
            int lowMix = (notTime | 0xa0604fe3) & ~lowMask;
            int lowTerm = ~(lowMix & lowMask | lowMix ^ lowMask) * -560;
            int lowSum = ((0x47e8ada6 | lowTerm) << 1) - (lowTerm ^ 0x47e8ada6);
            int notTimeAgain = ~time;
            int highMix = 0xf87b5fff & notTimeAgain | 0x784a000 & time;
            int highMask = time & 0xf87b5fff;
            int highTerm = ~(highMask & highMix | highMix ^ highMask) * -560;
            int sumCarry = lowSum & highTerm;
            int partial = sumCarry + (highTerm ^ lowSum | sumCarry);
            int midMask = notTimeAgain & 0x784e3c3;
            int midMix = (0x784e3c3 | notTimeAgain) & ~midMask;
            int midNot = ~(midMix & midMask | midMix ^ midMask);
            int midTerm = -(-((midNot & 0xa0600c20 | 0xa0600c20 ^ midNot) * 560));
            int totalCarry = partial & midTerm;
            int totalShift = (partial ^ midTerm | totalCarry) << 1;
            int totalNeg = -((midTerm | partial) & ~totalCarry);
            int left = (totalShift ^ totalNeg) + ((totalNeg & totalShift) << 1);
            int laterTime = (int) System.currentTimeMillis();
            int rightMask = 0x795561fa & laterTime;
            int rightMix = ~rightMask & (0x795561fa | laterTime);
            int rightNot = ~(rightMask & rightMix | rightMix ^ rightMask);
            int rightFlip = ~rightNot & 0x82000e00 | 0x7dfff1ff & rightNot;
            int rightBits = rightNot & 0x82000e00;
            int rightTerm = -(-((rightBits & rightFlip | rightFlip ^ rightBits) * 305));
            int rightAnd = 0xf4257380 & rightTerm;
            int rightOr = rightTerm | 0xf4257380;
            int rightSum = ((rightAnd | rightOr) << 1) - (rightOr ^ rightAnd);
            int notLaterTime = ~laterTime;
            int laterMix = notLaterTime & 0x795561fa | notLaterTime ^ 0x795561fa;
            int laterBits = (laterMix | ~laterMix) & ~laterMix;
            int laterTerm = (laterBits & 0xdb412e92 | 0xdb412e92 ^ laterBits) * 305;
            int rightXor = ~laterTerm & rightSum | ~rightSum & laterTerm;
            int rightCarry = -(-((laterTerm & rightSum) << 1));
            int second = holder.second;
            if (left <= (rightXor & rightCarry) + (rightCarry | rightXor)) {
                ((Object) null).hashCode();
                throw null;
            }
            int seed = branchSeed;
            int mask = seed & 0x35;
            int next = mask - ~(seed ^ 0x35 | mask) - 1;
            branchState = next % 128;
            int parity = next % 2;
            return second;
        }

        /**
         * Mirrors setFirst for the second field: it takes the int value of args[1] and returns the
         * same Holder.
         */
        private static Object setSecond(Object[] args) {
            Holder holder = (Holder) args[0];
            int value = ((Number) args[1]).intValue();
            int state = branchState;
            int mask = state & 3;
            int flipped = (state | 3) & ~mask;
            int carry = -(-(mask << 1));
            int next = (flipped & carry) + (flipped | carry);
            int seed = next % 128;
            branchSeed = seed;
            int parity = next % 2;
            holder.second = value;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int merged = seed | 0x51;
            int shifted = merged << 1;
            int negated = -(merged & ~(seed & 0x51));
            int after = (shifted ^ negated) + ((negated & shifted) << 1);
            branchState = after % 128;
            int afterParity = after % 2;
            return holder;
        }

        /**
         * Creates a new instance from this Holder. Its constructor reads first and second at that
         * moment, so later setter calls do not reach the instance.
         */
        private static Object create(Object[] args) {
            Holder holder = (Holder) args[0];
            SaversKtShadowSaver2 saver = new SaversKtShadowSaver2(holder, (byte) 0);
            int seed = branchSeed;
            int next = (seed & ~0x63 | ~seed & 0x63) + ((seed & 0x63) << 1);
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return saver;
        }

        /**
         * Returns first, which the outer constructor uses as end.
         */
        private static Object readFirst(Object[] args) {
            Holder holder = (Holder) args[0];
            int state = branchState;
            int next = (state & 0x72) + (state | 0x72) - 1;
            branchSeed = next % 128;
            int parity = next % 2;
            int first = holder.first;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return first;
        }

        /**
         * The default case, so any selector outside 1 to 6 returns the passed Holder unchanged.
         */
        private static Object returnSelf(Object[] args) {
            Holder holder = (Holder) args[0];
            int seed = branchSeed;
            int mask = seed & 9;
            int flipped = (seed | 9) & ~mask;
            int carry = -(-(mask << 1));
            int next = ((flipped | carry) << 1) - (flipped ^ carry);
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return holder;
        }

        @Override
        protected final invokeFDrldGo valueOf() {
            // The keys sum to 2, which reaches create, so each call returns a new
            // SaversKtShadowSaver2.
            return (invokeFDrldGo)SaversKtShadowSaver2.Holder.dispatch(new Object[] { this }, 240423317, -240423315, System.identityHashCode(this));
        }

        @Override
        protected final invokeFDrldGo.values RemoteActionCompatParcelizer() {
            // The keys sum to 6, which reaches resolveSelf and in turn returnSelf, so the result
            // is this Holder.
            return (invokeFDrldGo.values)SaversKtShadowSaver2.Holder.dispatch(new Object[] { this }, -1709711930, 1709711936, System.identityHashCode(this));
        }

        protected final Holder withFirst(final int n) {
            // The keys sum to 5, which reaches setFirst. The argument n serves both as the stored
            // value and as the noise, which the selector ignores.
            return (Holder)SaversKtShadowSaver2.Holder.dispatch(new Object[] { this, n }, 1085003456, -1085003451, n);
        }

        protected final Holder withSecond(final int n) {
            // The keys sum to 3, which reaches setSecond.
            return (Holder)SaversKtShadowSaver2.Holder.dispatch(new Object[] { this, n }, 1096476957, -1096476954, n);
        }

        private Holder self() {
            // The keys sum to 0, which reaches returnSelf.
            return (Holder)SaversKtShadowSaver2.Holder.dispatch(new Object[] { this }, 999113358, -999113358, System.identityHashCode(this));
        }

        static int access$1600(Holder holder) {
            // The keys sum to 1, which reads first. These are the same keys the outer constructor
            // uses for end.
            return (int)Holder.dispatch(new Object[] { holder }, 773146278, -773146277, (int)System.currentTimeMillis());
        }

        static int access$1700(Holder holder) {
            // The keys sum to 4, which reads second. These are the same keys the outer constructor
            // uses for start.
            return (int)Holder.dispatch(new Object[] { holder }, -1913819449, 1913819453, (int)System.currentTimeMillis());
        }

        protected Holder() {
            // Passes 2 to the superclass constructor and starts both fields at 0, so a Holder with
            // neither setter called yields start and end of 0.
            super(2);
            this.second = 0;
            this.first = 0;
        }
    }
}
