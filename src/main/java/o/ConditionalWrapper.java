/*
 * Decides, for a semantics property holder, whether an incoming label becomes a substitution and
 * which state changes that substitution gets. valueOf packs this wrapper and the label into an
 * argument array and sends it through dispatch to dispatchImpl. dispatchImpl reuses the label when
 * it is already a clearTextSubstitutiondefault and otherwise makes a new one. The role and the two
 * boolean flags, all set by the constructor, then decide whether the substitution is read, gets
 * RemoteActionCompatParcelizer called on it, or is passed to the static
 * clearTextSubstitutiondefault.read. Every path that finishes normally returns that same
 * substitution object.
 */
package o;

final class ConditionalWrapper implements SemanticsPropertiesText1 {
    /**
     * Set from the constructor's second argument. When it is false, a false onSaveInstanceState
     * from the role makes dispatchImpl read the substitution and return early.
     */
    private boolean isFirst;
    private static int readState = 0;
    /**
     * Queried by dispatchImpl through onSaveInstanceState and onStart. A null role fails with
     * NullPointerException only on the paths that reach those calls.
     */
    private SemanticsPropertiesRole1 role;
    /**
     * Turns on the second stage of dispatchImpl. When it is false, that stage is skipped and the
     * substitution is returned as the first stage left it.
     */
    private boolean isSecond;
    private static int writeState = 1;

    /**
     * The three int arguments are not read. The array goes straight to dispatchImpl, so it must
     * hold this wrapper at index 0 and the label at index 1.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return dispatchImpl(args);
    }

    private static Object dispatchImpl(Object[] args) {
        ConditionalWrapper wrapper = (ConditionalWrapper) args[0];
        SemanticsPropertiesAndroid richContentLabel = (SemanticsPropertiesAndroid) args[1];
        int ws = writeState;
        int m1 = ws ^ 0x7b;
        int m2 = ((ws & 0x7b | m1) << 1) - m1;
        int m3 = m2 % 128;
        readState = m3;
        int m4 = m2 % 2;
        clearTextSubstitutiondefault substitution;
        // A label of any other type, including null (instanceof is false for null), is dropped
        // here and replaced by a new substitution below.
        if (!(richContentLabel instanceof clearTextSubstitutiondefault)) {
            int m5 = ws & 0x13;
            int m6 = m5 - ~(ws ^ 0x13 | m5) - 1;
            readState = m6 % 128;
            int m7 = m6 % 2;
            substitution = null;
        } else {
            int m5 = m3 + 21;
            writeState = m5 % 128;
            int m6 = m5 % 2;
            substitution = (clearTextSubstitutiondefault) richContentLabel;
            int m7 = m3 & 0x57;
            int m8 = ((m3 ^ 0x57 | m7) << 1) - ((m3 | 0x57) & ~m7);
            writeState = m8 % 128;
            int m9 = m8 % 2;
        }
        if (substitution == null) {
            substitution = new clearTextSubstitutiondefault();
            int m5 = writeState + 15;
            readState = m5 % 128;
            int m6 = m5 % 2;
        }
        // A substitution whose write() already returns true is returned untouched, so neither the
        // flags nor the role are consulted for it.
        if (substitution.write()) {
            int ws1 = writeState;
            int m5 = ws1 & 0x47;
            int m6 = ws1 ^ 0x47 | m5;
            int m7 = (m5 ^ m6) + ((m6 & m5) << 1);
            readState = m7 % 128;
            if (m7 % 2 != 0) {
                throw null;
            }
            return substitution;
        }
        // The first stage runs only while valueOf() is false. If isFirst is false and
        // onSaveInstanceState is false, the substitution is read and returned at once; otherwise
        // control leaves the labelled block.
        if (!substitution.valueOf()) {
            int ws1 = writeState;
            int m5 = ws1 | 0x47;
            int m6 = m5 << 1;
            int m7 = -(m5 & ~(ws1 & 0x47));
            int m8 = (m6 & m7) + (m7 | m6);
            readState = m8 % 128;
            int m9 = m8 % 2;
            l1: {
                if (!wrapper.isFirst) {
                    int m10 = ws1 & ~0x29 | ~ws1 & 0x29;
                    int m11 = -(-((ws1 & 0x29) << 1));
                    int m12 = (m10 & m11) + (m11 | m10);
                    readState = m12 % 128;
                    int m13 = m12 % 2;
                    boolean onSaveInstanceState = wrapper.role.onSaveInstanceState();
                    if (m13 != 0) {
                        int m14 = 98 / 0;
                        if (onSaveInstanceState) break l1;
                    } else if (onSaveInstanceState) break l1;
                    int m14 = writeState + 15;
                    readState = m14 % 128;
                    int m15 = m14 % 2;
                    substitution.read();
                    int ws2 = writeState;
                    int m16 = ((ws2 | 0x21) << 1) - (ws2 ^ 0x21);
                    readState = m16 % 128;
                    if (m16 % 2 != 0) {
                        throw null;
                    }
                    return substitution;
                }
            }
            // Reached when isFirst is true or the role reports onSaveInstanceState. Unlike the
            // read path above, this path does not return, so the isSecond stage still applies
            // afterwards.
            substitution.RemoteActionCompatParcelizer();
            int m10 = readState + 17;
            writeState = m10 % 128;
            int m11 = m10 % 2;
        }
        l2: {
            // The second stage runs only when isSecond is set and values() is false. If the role's
            // onStart is false, the substitution is read and returned; otherwise it goes to the
            // static clearTextSubstitutiondefault.read.
            if (wrapper.isSecond) {
                int rs = readState;
                int m5 = rs ^ 0x4d;
                int m6 = (rs & 0x4d | m5) << 1;
                int m7 = -m5;
                int m8 = (m6 & m7) + (m6 | m7);
                writeState = m8 % 128;
                if (m8 % 2 == 0) {
                    boolean values1 = substitution.values();
                    int m9 = 37 / 0;
                    if (!!values1) break l2;
                } else if (substitution.values()) break l2;
                int m9 = readState + 91;
                writeState = m9 % 128;
                int m10 = m9 % 2;
                if (!wrapper.role.onStart()) {
                    int ws1 = writeState;
                    int m11 = ws1 ^ 0x1d;
                    int m12 = (ws1 & 0x1d) << 1;
                    int m13 = (m11 ^ m12) + ((m12 & m11) << 1);
                    readState = m13 % 128;
                    int m14 = m13 % 2;
                    substitution.read();
                    int rs1 = readState;
                    int m15 = rs1 & 0x19;
                    int m16 = rs1 | 0x19;
                    int m17 = (m15 & m16) + (m16 | m15);
                    writeState = m17 % 128;
                    int m18 = m17 % 2;
                    return substitution;
                }
                // The array carries the substitution as its only element, and the integer keys are
                // passed as given. Execution then falls through to the common return below.
                clearTextSubstitutiondefault.read(new Object[]{substitution}, -1052323096, 1052323096, System.identityHashCode(substitution));
                int m11 = writeState + 24;
                int m12 = ~m11 + (m11 << 1);
                readState = m12 % 128;
                int m13 = m12 % 2;
            }
        }
        int ws1 = writeState;
        int m5 = (ws1 & 0x69) + (ws1 | 0x69);
        readState = m5 % 128;
        int m6 = m5 % 2;
        // Common exit for substitutions that skipped both early returns. The caller gets the same
        // instance it would receive on any other path.
        return substitution;
    }

    @Override
    public final SemanticsPropertiesAndroid valueOf(SemanticsPropertiesAndroid richContentLabel) {
        // The label may be null; dispatchImpl then builds a new substitution instead of failing.
        return (SemanticsPropertiesAndroid) dispatch(new Object[]{this, richContentLabel}, 1928432065, -1928432065, System.identityHashCode(this));
    }

    /**
     * The parameter named wrapper is the role. The two flags map to isFirst and isSecond in that
     * order, and no method here changes them afterwards.
     */
    ConditionalWrapper(SemanticsPropertiesRole1 wrapper, boolean wrapContentText, boolean wrapStateDescriptionText) {
        role = wrapper;
        isFirst = wrapContentText;
        isSecond = wrapStateDescriptionText;
    }
}
