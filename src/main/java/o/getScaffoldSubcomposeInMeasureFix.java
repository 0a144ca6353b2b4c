/*
 * Declares three no-argument boolean queries for implementers to answer.
 */
package o;

public interface getScaffoldSubcomposeInMeasureFix {
    public boolean read();

    public boolean valueOf();

    public boolean values();
}
