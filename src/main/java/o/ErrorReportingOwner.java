package o;

public interface ErrorReportingOwner {
}
