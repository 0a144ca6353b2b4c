/*
 * Abstract Number subtype that also gives its value as a BigDecimal and declares boolean-returning
 * methods taking int, long, float, double and BigDecimal arguments.
 */
package o;

import java.math.BigDecimal;

public abstract class onSemanticsChange extends Number implements getEnableExtraAssertions {
    public abstract BigDecimal RemoteActionCompatParcelizer();

    public abstract boolean read(int i);

    public abstract boolean write(double d);

    public abstract boolean write(float f);

    public abstract boolean valueOf(long j);

    public abstract boolean valueOf(BigDecimal bigDecimal);
}
