/*
 * Holds an email, a language and a boolean flag in final fields, with getters, value equality over
 * all three, a hash and a text form. hashCode goes through the static dispatch, which hands the
 * instance to computeHash whatever its keys. The getters, toString, equals and the hash path also
 * rewrite the two static counters shared by all instances, and several of them throw depending on
 * a counter's parity.
 */
package ebox;

import o.arcToBezier;

public final class EboxPreferencesModel {
    // Opaque counters updated on every access
    private static int guardState;
    /**
     * Every assignment is a non-negative sum modulo 128, so both counters stay within 0 to 127.
     */
    private static int guardCounter = 1;
    private final String email;
    private final String language;
    private final boolean receiveUpdates;

    // The key arguments are ignored; always computes the hash code
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return computeHash(args);
    }

    /**
     * No argument is checked, so email and language may be null; computeHash and toString both
     * accept null for them.
     */
    public EboxPreferencesModel(String email, String language, boolean receiveUpdates) {
        this.email = email;
        this.language = language;
        this.receiveUpdates = receiveUpdates;
    }

    public final String getEmail() {
        int i1 = guardState;
        int i2 = i1 + 57;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        String email = this.email;
        // This throws when guardState + 9 is even, that is for an odd guardState; from 0 the sum
        // is 9 and the email is returned.
        int i4 = i1 + 9;
        guardCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return email;
    }

    public final String getLanguage() {
        // An odd guardState throws before the read. Otherwise guardState becomes guardCounter + 1:
        // from 0, guardCounter is 89 and guardState is 90.
        int i1 = guardState + 89;
        int i2 = i1 % 128;
        guardCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        String language = this.language;
        i2++;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return language;
    }

    public final boolean getReceiveUpdates() {
        int i1 = guardState;
        int i2 = i1 + 91;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean receiveUpdates = this.receiveUpdates;
        // An odd guardState makes the sum even, and the division by zero throws
        // ArithmeticException.
        int i4 = i1 + 41;
        guardCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 84 / 0;
        }
        return receiveUpdates;
    }

    private static Object computeHash(Object[] args) {
        int i = 0;
        EboxPreferencesModel model = (EboxPreferencesModel) args[0];
        String email = model.email;
        int i2;
        if (email == null) {
            int i3 = guardCounter + 31;
            guardState = i3 % 128;
            int i4 = i3 % 2;
            i2 = 0;
        } else {
            i2 = email.hashCode();
            int i3 = guardState + 33;
            guardCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        String language = model.language;
        // The result is (email hash * 31 + language hash) * 31 + Boolean.hashCode(flag), with null
        // strings counting as 0; null email, null language and true give 1231, the hash of true.
        int i3 = (i2 * 31 + (language != null ? language.hashCode() : i)) * 31 + Boolean.hashCode(model.receiveUpdates);
        // An even guardCounter makes this sum odd, and throw null raises NullPointerException
        // instead of returning the hash.
        int i4 = guardCounter + 121;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return i3;
    }

    @Override
    public final String toString() {
        String email = this.email;
        String language = this.language;
        boolean receiveUpdates = this.receiveUpdates;
        String text = new StringBuilder("EboxPreferencesModel(email=").append(email).append(", language=").append(language)
                .append(", receiveUpdates=").append(receiveUpdates).append(")").toString();
        int i1 = guardCounter + 93;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // The keys have no effect on the result; the boxed Integer from computeHash is unboxed
        // here.
        return ((Integer) dispatch(new Object[]{this}, -396807341, 396807341,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int guardCounter = EboxPreferencesModel.guardCounter;
        int i1 = guardCounter + 95;
        guardState = i1 % 128;
        // An even guardCounter makes the sum odd, and the division by zero throws before the
        // identity check; an odd one goes straight to that check.
        if (i1 % 2 != 0) {
            int i2 = 94 / 0;
            if (this == other) {
                guardCounter += 83;
                guardState = guardCounter % 128;
                int i3 = guardCounter % 2;
                return true;
            }
        } else if (this == other) {
            // guardCounter is the local copy here, so only guardState is written on the identity
            // path.
            guardCounter += 83;
            guardState = guardCounter % 128;
            int i2 = guardCounter % 2;
            return true;
        }
        if (!(other instanceof EboxPreferencesModel)) {
            guardCounter += 105;
            guardState = guardCounter % 128;
            int i2 = guardCounter % 2;
            return false;
        }
        EboxPreferencesModel model = (EboxPreferencesModel) other;
        // The email and language pairs go through arcToBezier.read and the flag is compared last,
        // the same three fields computeHash combines.
        if (!arcToBezier.read((Object) email, (Object) model.email)) {
            return false;
        }
        if (!arcToBezier.read((Object) language, (Object) model.language)) {
            int i2 = guardState + 83;
            EboxPreferencesModel.guardCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return receiveUpdates == model.receiveUpdates;
    }
}
