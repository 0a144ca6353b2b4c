/*
 * Value type holding an id and a string list, both passed to Checks.checkNotNull at construction.
 * Its equals, hashCode and toString all derive from these two fields, and dispatch reaches
 * hashCode through an argument array.
 */
package common;

import java.util.List;

public final class ELoketProcedureComponentDataModel {
    private final String id;
    private final List<String> value;

    // Indirect entry point; returns the model's hash code
    public static Object dispatch(Object[] args, int methodKey, int checkKey, int identityHash) {
        // Reads only args[0], which must be this type, and returns its hashCode boxed as an
        // Integer.
        return ((ELoketProcedureComponentDataModel) args[0]).hashCode();
    }

    public ELoketProcedureComponentDataModel(String id, List<String> list) {
        Checks.checkNotNull(id, "");
        Checks.checkNotNull(list, "");
        this.id = id;
        // The list is stored as given, so a caller that later changes it also changes what
        // getValue, equals and hashCode see.
        this.value = list;
    }

    public final String getId() {
        return this.id;
    }

    public final List<String> getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with a multiplier of 31; for example, an id hash of 2 and
        // a value hash of 5 give 67.
        return (this.id.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.id;
        List<String> list = this.value;
        StringBuilder sb = new StringBuilder();
        sb.append("ELoketProcedureComponentDataModel(id=");
        sb.append(str);
        sb.append(", value=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ELoketProcedureComponentDataModel)) {
            return false;
        }
        ELoketProcedureComponentDataModel other = (ELoketProcedureComponentDataModel) obj;
        if (!Checks.areEqual((Object) this.id, (Object) other.id)) {
            return false;
        }
        return Checks.areEqual(this.value, other.value);
    }
}
