package o;

public class StateHolder extends doSetContent {
    private static int lastIndex;
    private static int counter;
    private getEmojiSupportMatch_3YsG6Y state;

    public static Object dispatch(final Object[] args, final int typeKey, final int reserved, final int count) {
        return fetchRead(args);
    }

    static {
        counter = 1;
    }

    private static Object fetchRead(Object[] args) {
        StateHolder owner = (StateHolder) args[0];
        int unused = 2 % 2;
        int current = counter;
        int common = current & 0x59;
        int carry = (current ^ 0x59 | common) << 1;
        int borrow = -(~common & (current | 0x59));
        // obfuscated form of current + 0x59
        int sum = (carry & borrow) + (carry | borrow);
        lastIndex = sum % 128;
        int parity = sum % 2;
        getEmojiSupportMatch_3YsG6Y value = owner.state;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 73;
        lastIndex = current % 128;
        int remainder = current % 2;
        return value;
    }

    public final getEmojiSupportMatch_3YsG6Y getRead() {
        return (getEmojiSupportMatch_3YsG6Y) dispatch(new Object[]{this}, -560526284, 560526284, System.identityHashCode(this));
    }

    public StateHolder(boolean isEmoji, getEmojiSupportMatch_3YsG6Y state) {
        super(isEmoji);
        this.state = state;
    }
}
