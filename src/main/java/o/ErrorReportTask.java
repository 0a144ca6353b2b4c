/*
 * Reports every entry of a map through the context's reporter with reason INVALID_PAYLOD, casting
 * each value to Integer and each key to String, so entries of other types make the cast throw.
 */
package o;

import java.util.Map;

public final class ErrorReportTask implements TaskRunner.Task {
    private ErrorReportContext target;
    private Map entries;

    @Override
    public final Object call() {
        ErrorReportContext context = this.target;
        for (Map.Entry ent: ((Map<?, ?>) entries).entrySet()) {
            context.reporter.report(((Integer) ent.getValue()),
                    ReportTypes.Reason.INVALID_PAYLOD, (String) ent.getKey());
        }
        return null;
    }

    public ErrorReportTask(ErrorReportContext context, Map map) {
        this.target=context;
        this.entries=map;
    }
}
