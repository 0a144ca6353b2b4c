/*
 * Holds five final strings for a data card: reference, title, subtitle, unique id and issuer id.
 * The class offers getters, field-wise equality, a 31-based hash and a readable toString. equals
 * wraps the pair {this, other} in an array and passes it through equalsBridge to equalsImpl, which
 * compares the fields one by one through arcToBezier.read. Most methods also move two static
 * counters, shared by every instance and kept within 0..127 by modulo 128, and some branch on
 * their parity.
 */
package o;

public final class DeleteDataCardModel {
    private final String dataCardIssuerId;
    private final String dataCardSubtitle;
    private final String dataCardTitle;
    /**
     * Starts at 1 and is overwritten as some counter plus a constant, modulo 128. For example,
     * getReference starting from opaqueCounter 0 writes 57 and then 117 here.
     */
    private static int opaqueState = 1;
    private static int opaqueCounter = 0;
    private final String reference;
    private final String dataCardUniqueId;

    /**
     * Ignores its three int arguments and returns whatever equalsImpl yields for the array; equals
     * casts that result to Boolean.
     */
    public static Object equalsBridge(Object[] objArr, int i, int i2, int i3) {
        return equalsImpl(objArr);
    }

    /**
     * Each argument goes to arcToBezier.values with an empty string before any field is set; the
     * fields are final, so these assignments are their only writes.
     */
    public DeleteDataCardModel(String reference, String dataCardTitle, String dataCardSubtitle, String dataCardUniqueId, String dataCardIssuerId) {
        arcToBezier.values(reference, "");
        arcToBezier.values(dataCardTitle, "");
        arcToBezier.values(dataCardSubtitle, "");
        arcToBezier.values(dataCardUniqueId, "");
        arcToBezier.values(dataCardIssuerId, "");
        this.reference = reference;
        this.dataCardTitle = dataCardTitle;
        this.dataCardSubtitle = dataCardSubtitle;
        this.dataCardUniqueId = dataCardUniqueId;
        this.dataCardIssuerId = dataCardIssuerId;
    }

    public final String getReference() {
        int counter = opaqueCounter;
        int next = counter + 57;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String str = this.reference;
        counter += 117;
        opaqueState = counter % 128;
        int parity = counter % 2;
        return str;
    }

    public final String getDataCardTitle() {
        int state = opaqueState;
        int next = state + 99;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String str = this.dataCardTitle;
        state += 17;
        opaqueCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getDataCardSubtitle() {
        int state = opaqueState;
        int next = state + 29;
        opaqueCounter = next % 128;
        int parity = next % 2;
        String str = this.dataCardSubtitle;
        int after = state + 123;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public final String getDataCardUniqueId() {
        int next = opaqueCounter + 1;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.dataCardUniqueId;
    }

    public final String getDataCardIssuerId() {
        int next = opaqueCounter + 37;
        int state = opaqueState = next % 128;
        int parity = next % 2;
        String str = this.dataCardIssuerId;
        int after = state + 123;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 41 / 0;
        }
        return str;
    }

    /**
     * Expects objArr[0] to be a DeleteDataCardModel, since the cast fails otherwise, and objArr[1]
     * to be the object it is compared with.
     */
    private static Object equalsImpl(Object[] objArr) {
        boolean unequal = false;
        Boolean notEqual = false;
        DeleteDataCardModel model = (DeleteDataCardModel) objArr[0];
        Boolean equal = true;
        Object other = objArr[1];
        // Identity shortcut: the same reference counts as equal without any field checks.
        if (model == other) {
            return equal;
        }
        if (!(other instanceof DeleteDataCardModel)) {
            int next = opaqueCounter + 37;
            opaqueState = next % 128;
            return next % 2 == 0 ? true : unequal;
        }
        DeleteDataCardModel otherModel = (DeleteDataCardModel) other;
        // Fields are checked in the order reference, title, subtitle, unique id, issuer id, each
        // by passing the pair of values to arcToBezier.read.
        if (!arcToBezier.read((Object) model.reference, (Object) otherModel.reference)) {
            int state = opaqueState;
            int next = state + 113;
            opaqueCounter = next % 128;
            int parity = next % 2;
            int after = state + 111;
            opaqueCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return notEqual;
        }
        // A title mismatch returns false directly, without touching the counters.
        if (!arcToBezier.read((Object) model.dataCardTitle, (Object) otherModel.dataCardTitle)) {
            return notEqual;
        }
        if (!arcToBezier.read((Object) model.dataCardSubtitle, (Object) otherModel.dataCardSubtitle)) {
            int next = opaqueCounter + 11;
            opaqueState = next % 128;
            int parity = next % 2;
            return notEqual;
        }
        if (!arcToBezier.read((Object) model.dataCardUniqueId, (Object) otherModel.dataCardUniqueId)) {
            int next = opaqueCounter + 23;
            opaqueState = next % 128;
            if (next % 2 == 0) {
                return equal;
            }
            return notEqual;
        }
        // An issuer id mismatch also returns false without touching the counters.
        if (!arcToBezier.read((Object) model.dataCardIssuerId, (Object) otherModel.dataCardIssuerId)) {
            return notEqual;
        }
        // Reached only after all five comparisons pass.
        return equal;
    }

    @Override
    public final String toString() {
        String str = this.reference;
        String str2 = this.dataCardTitle;
        String str3 = this.dataCardSubtitle;
        String str4 = this.dataCardUniqueId;
        String str5 = this.dataCardIssuerId;
        StringBuilder sb = new StringBuilder();
        // Produces DeleteDataCardModel(reference=..., dataCardTitle=..., dataCardSubtitle=...,
        // dataCardUniqueId=..., dataCardIssuerId=...), with the fields in declaration order of the
        // constructor.
        sb.append("DeleteDataCardModel(reference=");
        sb.append(str);
        sb.append(", dataCardTitle=");
        sb.append(str2);
        sb.append(", dataCardSubtitle=");
        sb.append(str3);
        sb.append(", dataCardUniqueId=");
        sb.append(str4);
        sb.append(", dataCardIssuerId=");
        sb.append(str5);
        sb.append(")");
        String obj = sb.toString();
        int next = opaqueState + 125;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 11 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int next = opaqueState + 3;
        opaqueCounter = next % 128;
        int parity = next % 2;
        // Combines the field hashes as h1*31^4 + h2*31^3 + h3*31^2 + h4*31 + h5, wrapping on int
        // overflow. If every field hash were 1, the result would be 923521 + 29791 + 961 + 31 + 1
        // = 954305. A null field throws NullPointerException here.
        int hashCode = (((((((this.reference.hashCode() * 31) + this.dataCardTitle.hashCode()) * 31) + this.dataCardSubtitle.hashCode()) * 31) + this.dataCardUniqueId.hashCode()) * 31) + this.dataCardIssuerId.hashCode();
        int after = opaqueState + 5;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs this and obj into a two-element array for equalsImpl; the identity hash and the
        // two int constants go to equalsBridge, which does not use them.
        return (Boolean) equalsBridge(new Object[]{this, obj}, 816433382, -816433382,
                System.identityHashCode(this));
    }
}
