package o;

/** Supplies a T when asked. */
public interface getLocalInspectionTables<T> {
    T write();
}
