package o;

public final class SemanticsHolder implements SemanticsPropertiesAndroid {
    private static int guardCount = 1;
    private static int guardState;
    private SemanticsPropertiesRole1.write[] entries = null;

    // Routes to the setter or the getter depending on the passed selector values.
    public static Object write(Object[] args, int first, int second, int third) {
        int mask = ~third | first;
        return first * -494 + second * -494 + ~(first | second) * -495 + mask * 495 + (~(~first | ~second) | ~mask) * 495 != 1 ? setEntries(args)
                : getEntries(args);
    }

    private static Object getEntries(Object[] args) {
        SemanticsHolder holder = (SemanticsHolder) args[0];
        int unused = 2 % 2;
        int count = SemanticsHolder.guardCount;
        int next = count + 59;
        guardState = next % 128;
        int parity = next % 2;
        SemanticsPropertiesRole1.write[] writeArr = holder.entries;
        int step = -2 - ~(((count | 0x56) << 1) - (count ^ 0x56));
        guardState = step % 128;
        int stepParity = step % 2;
        return writeArr;
    }

    private static Object setEntries(Object[] args) {
        SemanticsHolder holder = (SemanticsHolder) args[0];
        SemanticsPropertiesRole1.write[] writeArr = (SemanticsPropertiesRole1.write[]) args[1];
        int unused = 2 % 2;
        int count = SemanticsHolder.guardCount;
        int next = ((count | 0x13) << 1) - (count ^ 0x13);
        int state = next % 128;
        guardState = state;
        int parity = next % 2;
        holder.entries = writeArr;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 107;
        SemanticsHolder.guardCount = state % 128;
        int stateParity = state % 2;
        return null;
    }

    public final void read(SemanticsPropertiesRole1.write[] writeArr) {
        write(new Object[]{this, writeArr}, 1461915044, -1461915044, System.identityHashCode(this));
    }

    public final SemanticsPropertiesRole1.write[] values() {
        return (SemanticsPropertiesRole1.write[]) write(new Object[]{this}, -1091571494, 1091571495,
                System.identityHashCode(this));
    }
}
