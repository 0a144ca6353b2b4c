/*
 * A stateless singleton FunctionCheck. It passes a function only when none of its parameters is a
 * vararg or has a default value. check walks the parameter list and stops at the first offending
 * parameter. describeFailure turns a failed check into the fixed description text and a passing
 * one into null.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final class NoDefaultOrVarargCheck implements FunctionCheck {
    public static final NoDefaultOrVarargCheck INSTANCE = new NoDefaultOrVarargCheck();
    private static final String DESCRIPTION = "should not have varargs or parameters with default values";

    private NoDefaultOrVarargCheck() {
    }

    @Override
    public final String describeFailure(FunctionInfo function) {
        NullChecks.checkParameter(function, "");
        // A null result means the check passed, so callers can treat any non-null string as the
        // failure message.
        return !check(function) ? getDescription() : null;
    }

    @Override
    public final String getDescription() {
        return DESCRIPTION;
    }

    @Override
    public final boolean check(FunctionInfo function) {
        NullChecks.checkParameter(function, "");
        Object[] args = new Object[2];
        List list = (List) (args[0] = function.getParameters());
        args[1] = "";
        NullChecks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
        // A function with no parameters cannot break either rule, so it passes at once.
        boolean result = true;
        if (list instanceof Collection) {
            if (((Collection) list).isEmpty()) {
                return result;
            }
        }
        // For example, parameters (a, b = 1, c) fail at b, and c is never examined.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object[] parameterArgs = new Object[2];
            ParameterInfo parameter = (ParameterInfo) iterator.next();
            parameterArgs[0] = parameter;
            parameterArgs[1] = "";
            NullChecks.dispatch(parameterArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            // a parameter with a default value or a vararg type fails the check
            if (ParameterChecks.hasDefaultValue(parameter) || parameter.getVarargType() != null) {
                return false;
            }
        }
        // This is reached only when every parameter passed, so result is still true.
        return result;
    }
}
