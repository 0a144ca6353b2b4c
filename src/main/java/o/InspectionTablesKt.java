package o;

public interface InspectionTablesKt {
}
