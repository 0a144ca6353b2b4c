// Stand-in for Google data transport's dropped-event metric types under the name ErrorReportTask gives them: the drop reason it reports.
package o;

public final class ReportTypes {
    private ReportTypes() {
    }

    /** Why events were dropped. */
    public enum Reason {
        /**
         * Only one reason here; the library's enum has several.
         */
        INVALID_PAYLOD
    }
}
