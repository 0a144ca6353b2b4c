package core;

import java.security.SecureRandom;

public class RandomParams {
    private final int count;
    private final int flag;

    private final int seed;
    private static int stateIndex = 1;
    private static int scrambleState;

    private final int offset;
    private final SecureRandom random;

    public static Object dispatch(Object[] params, int action, int x, int y) {
        int notX = ~x;
        int notY = ~y;
        int yOnly = ~(notY | x);
        int notAction = ~action;

        int id = action * -515 + x * 517 + (~(notX | y) | ~(notY | action) | yOnly) * -516
                + (~(y | (notX | notAction)) | ~(notAction | notY | x)) * 516 + (~(notAction | x) | yOnly) * 516;

        switch (id) {
            case 1:
                return fetchRandom(params);
            case 2:
                return fetchCount(params);
            case 3:
                return fetchFlag(params);
            case 4:
                return fetchSeed(params);
            default:
                return fetchOffset(params);
        }
    }

    private static Object fetchSeed(Object[] params) {
        RandomParams receiver = (RandomParams) params[0];
        int i = 2 % 2;
        int state = RandomParams.stateIndex;
        int doubled = (state ^ 0x7b | state & 0x7b) << 1;
        int negated = -(~state & 0x7b | state & ~0x7b);
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        scrambleState = mixed % 128;
        int parity = mixed % 2;
        int seed = receiver.seed;
        if (parity != 0) {
            throw null;
        }
        return seed;
    }

    private static Object fetchFlag(Object[] params) {
        RandomParams receiver = (RandomParams) params[0];
        int i = 2 % 2;
        int state = RandomParams.stateIndex;
        int mask = state & 0x55;
        int andNot = mask - ~(state ^ 0x55 | mask) - 1;
        scrambleState = andNot % 128;
        int parity = andNot % 2;
        int flag = receiver.flag;
        if (parity != 0) {
            throw null;
        }
        return flag;
    }

    private static Object fetchCount(Object[] params) {
        RandomParams receiver = (RandomParams) params[0];
        int i = 2 % 2;
        int scramble = RandomParams.scrambleState;
        int combined = (scramble & 0x69) + (scramble | 0x69);
        stateIndex = combined % 128;
        int parity = combined % 2;
        int result = receiver.count;
        int fix = (scramble ^ 1) - ~-(-((scramble & 1) << 1)) - 1;
        stateIndex = fix % 128;
        if (fix % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object fetchRandom(Object[] params) {
        RandomParams receiver = (RandomParams) params[0];
        int scrambled = 2 % 2;
        int scramble = RandomParams.scrambleState;
        int first = ((scramble | 0x54) << 1) - (scramble ^ 0x54) - 1;
        stateIndex = first % 128;
        int parity = first % 2;
        SecureRandom random = receiver.random;
        int both = scramble & 0x79;
        int alt = (scramble | 0x79) & ~both;
        int shift = both << 1;
        int sum = (alt ^ shift) + ((alt & shift) << 1);
        stateIndex = sum % 128;
        int sumParity = sum % 2;
        return random;
    }

    private static Object fetchOffset(Object[] params) {
        RandomParams receiver = (RandomParams) params[0];
        int guard = 2 % 2;
        int state = RandomParams.stateIndex;
        int xor = state & ~0xb | ~state & 0xb;
        int shifted = (state & 0xb) << 1;
        int combined = ((xor | shifted) << 1) - (shifted ^ xor);
        int nextState = combined % 128;
        scrambleState = nextState;
        int parity = combined % 2;
        int result = receiver.offset;
        int sum = (nextState & 0x27) + (nextState | 0x27);
        RandomParams.stateIndex = sum % 128;
        int sumParity = sum % 2;
        return result;
    }

    public final int count() {
        Object result = dispatch(new Object[]{this}, 1291792813, -1291792810, System.identityHashCode(this));
        return ((Integer) result).intValue();
    }

    public final SecureRandom random() {
        Object result = dispatch(new Object[]{this}, -558651351, 558651352, System.identityHashCode(this));
        return (SecureRandom) result;
    }

    public final int flag() {
        Object result = dispatch(new Object[]{this}, 1808885872, -1808885872, System.identityHashCode(this));
        return ((Integer) result).intValue();
    }

    public final int offset() {
        Object result = dispatch(new Object[]{this}, 450662112, -450662108, System.identityHashCode(this));
        return ((Integer) result).intValue();
    }

    public final int seed() {
        Object result = dispatch(new Object[]{this}, -812555109, 812555111, System.identityHashCode(this));
        return ((Integer) result).intValue();
    }

    private RandomParams(int seed, int offset, int count, SecureRandom random, byte marker) {
        this.seed = seed;
        this.offset = offset;
        this.count = count;
        this.flag = -1;
        this.random = random;
    }

    public RandomParams(int seed, int offset, int count, SecureRandom random) {
        this(seed, offset, count, random, (byte) 0);
    }

}
