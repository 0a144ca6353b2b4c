// Stand-in for Google data transport's uploader under the name ErrorReportTask gives it: the client health metrics store it reports dropped events to.
package o;

public class ErrorReportContext {
    public final Reporter reporter;

    public ErrorReportContext(Reporter reporter) {
        this.reporter = reporter;
    }

    /** Records how many events of a log source were dropped, and why. */
    public interface Reporter {
        void report(long count, ReportTypes.Reason reason, String logSource);
    }
}
