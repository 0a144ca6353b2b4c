// Stand-in for Firebase Installations' registration response base (not on Maven Central), under the name the switch map in InspectionTablesKt$1 gives it: called members only.
package o;

public abstract class BiasAlignmentVertical {
    /** The outcome code of a registration request. */
    public enum Position {
        LEADING, TRAILING
    }
}
