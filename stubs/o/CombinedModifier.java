// Stand-in for Firebase Installations' token result base (not on Maven Central), under the name BiasAlignmentHorizontal gives it: called members only.
package o;

public abstract class CombinedModifier {
    public abstract String read();

    public abstract long write();

    public abstract valueOf values();

    /** The outcome code of a token request. */
    public interface valueOf {
    }

    /** The outcome codes, as the switch map in InspectionTablesKt$1 names them. */
    public enum Type implements valueOf {
        PRIMARY, SECONDARY, TERTIARY
    }

    public abstract static class write {
        public abstract write values(String name);

        public abstract write RemoteActionCompatParcelizer(long value);

        public abstract write valueOf(CombinedModifier.valueOf holder);

        public abstract CombinedModifier write();
    }
}
