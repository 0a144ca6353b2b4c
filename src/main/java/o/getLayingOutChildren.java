/*
 * Tries to turn on remove-on-cancel for an executor. The reflective lookup of
 * ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy happens once at class load. write returns
 * true only when the executor is a ScheduledThreadPoolExecutor, the method was found, and the call
 * completed.
 */
package o;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class getLayingOutChildren {
    private static final Method removeOnCancelPolicyMethod;

    public static final boolean write(Executor executor) {
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
        try {
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledThreadPoolExecutor = null;
            }
            if (scheduledThreadPoolExecutor != null) {
                Method method = removeOnCancelPolicyMethod;
                if (method != null) {
                    method.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                    return true;
                }
            }
        } catch (Throwable unused) {
        }
        return false;
    }

    static {
        Method method;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable unused) {
            // If the method cannot be found, the null left here makes write fall through to false.
            method = null;
        }
        removeOnCancelPolicyMethod = method;
    }
}
