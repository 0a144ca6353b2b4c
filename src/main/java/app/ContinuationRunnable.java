/*
 * Runs one step of a task chain: it reads the source task's result, passes it to the callback's
 * continuation, and reports the outcome to the same callback. When the continuation returns a next
 * task, the callback is attached to it three times, as success, failure and canceled listener,
 * each time with an executor read from a static field. decodeString builds every class, method and
 * field name used through reflection from encodedData. Reflective wrapper exceptions are replaced
 * by their cause before they are reported or rethrown.
 */
package app;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class ContinuationRunnable implements Runnable {
    private static final byte[] encodedData = {};
    private static final int seed = 235;
    /**
     * Receives each outcome of this step and, once registered on the next task, that task's later
     * results; it also supplies the continuation.
     */
    final ChainedTaskListener callback;
    /**
     * Source task whose result is read through reflection and handed to the continuation.
     */
    final Task task;

    ContinuationRunnable(ChainedTaskListener callback, Task task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            Throwable failure;
            // Reflective failures while registering listeners leave this block and are rethrown below
            dispatch: {
                byte[] data;
                Task nextTask;
                try {
                    // The continuation comes from the callback through a static accessor and
                    // decides which task runs next.
                    TaskContinuation continuation = ChainedTaskListener.getContinuation(this.callback);
                    Task sourceTask = this.task;
                    Object sourceResult;
                    try {
                        data = encodedData;
                        byte taskClassOffset = (byte) data[18];
                        byte taskClassKey = (byte) data[68];
                        Object[] taskClassName = new Object[1];
                        decodeString(taskClassOffset, (byte) taskClassOffset, taskClassKey, taskClassName);
                        Class<?> taskClass = Class.forName((String) taskClassName[0]);
                        byte getterOffset = (byte) (data[74] - 1);
                        byte getterKey = (byte) data[18];
                        Object[] getterName = new Object[1];
                        decodeString(getterOffset, (byte) (getterOffset - 4), getterKey, getterName);
                        // Passing null as both the parameter types and the arguments makes
                        // reflection treat them as empty, so a no-argument method is called.
                        sourceResult = taskClass.getMethod((String) getterName[0], null).invoke(sourceTask, null);
                    } catch (Throwable e) {
                        // Unwraps the reflective wrapper so the task method's own exception
                        // reaches the catch clauses below; Errors skip those clauses and reach the
                        // outer handler.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Anything the continuation throws is sorted by the catch clauses below and is
                    // not rethrown.
                    nextTask = continuation.then(sourceResult);
                } catch (TaskExecutionException executionException) {
                    byte[] exceptionData;
                    Object cause;
                    try {
                        exceptionData = encodedData;
                        // The cause getter name comes from three encodedData entries, and the same
                        // inputs fetch the cause a second time for the cast below.
                        byte causeGetterOffset = (byte) exceptionData[5];
                        byte causeGetterLength = (byte) (exceptionData[15] + 1);
                        byte causeGetterKey = (byte) -exceptionData[25];
                        Object[] causeGetterName = new Object[1];
                        decodeString(causeGetterOffset, causeGetterLength, causeGetterKey, causeGetterName);
                        cause = TaskExecutionException.class.getMethod((String) causeGetterName[0], null)
                                .invoke(executionException, null);
                    } catch (Throwable e) {
                        failure = e;
                        break dispatch;
                    }
                    if (cause instanceof Exception) {
                        ChainedTaskListener listener = this.callback;
                        Object exceptionCause;
                        try {
                            byte causeGetterOffset = (byte) exceptionData[5];
                            byte causeGetterLength = (byte) (exceptionData[15] + 1);
                            byte causeGetterKey = (byte) -exceptionData[25];
                            Object[] causeGetterName = new Object[1];
                            decodeString(causeGetterOffset, causeGetterLength, causeGetterKey, causeGetterName);
                            exceptionCause = TaskExecutionException.class.getMethod((String) causeGetterName[0], null)
                                    .invoke(executionException, null);
                        } catch (Throwable e) {
                            failure = e;
                            break dispatch;
                        }
                        listener.onFailure((Exception) exceptionCause);
                        return;
                    }
                    // Reached when the cause is null or is not an Exception.
                    this.callback.onFailure(executionException);
                    return;
                } catch (CancellationException cancellation) {
                    this.callback.onCanceled();
                    return;
                } catch (Exception e) {
                    this.callback.onFailure(e);
                    return;
                }
                // A null next task is reported as a failure instead of being thrown.
                if (nextTask == null) {
                    this.callback.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // These class and field lookups sit outside any try, so their failures go straight
                // to the outer handler without cause unwrapping.
                byte executorClassOffset = (byte) data[22];
                byte executorClassLength = (byte) data[52];
                byte executorClassKey = (byte) data[68];
                Object[] executorClassName = new Object[1];
                decodeString(executorClassOffset, executorClassLength, executorClassKey, executorClassName);
                Class<?> executorClass = Class.forName((String) executorClassName[0]);
                byte executorFieldOffset = (byte) 59;
                // 59 & 0x5d is 25, so the field name has 29 - 25 = 4 bytes, built from the start
                // value and the deltas at data[63], data[64] and data[65].
                byte executorFieldLength = (byte) (executorFieldOffset & 0x5d);
                byte executorFieldKey = (byte) data[60];
                Object[] executorFieldName = new Object[1];
                decodeString(executorFieldOffset, executorFieldLength, executorFieldKey, executorFieldName);
                Object executor = executorClass.getField((String) executorFieldName[0]).get(null);
                ChainedTaskListener successListener = this.callback;
                byte listenerMethodOffset;
                try {
                    // The callback itself is the listener, so the next task's success reaches it
                    // through this executor.
                    Object[] arguments = {executor, successListener};
                    byte taskClassOffset = (byte) data[18];
                    byte taskClassKey = (byte) data[68];
                    Object[] taskClassName = new Object[1];
                    decodeString(taskClassOffset, (byte) taskClassOffset, taskClassKey, taskClassName);
                    Class<?> taskClass = Class.forName((String) taskClassName[0]);
                    // The canceled registration reuses this offset with the same length and key,
                    // so both look up one method name and differ only in the listener parameter
                    // type.
                    listenerMethodOffset = (byte) 62;
                    byte listenerMethodLength = (byte) -data[3];
                    byte listenerMethodKey = (byte) data[52];
                    Object[] listenerMethodName = new Object[1];
                    decodeString(listenerMethodOffset, listenerMethodLength, listenerMethodKey, listenerMethodName);
                    // Resolves the method by its (Executor, SuccessListener) signature and invokes
                    // it on the next task.
                    taskClass.getMethod((String) listenerMethodName[0], Executor.class, SuccessListener.class)
                            .invoke(nextTask, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break dispatch;
                }
                // Same inputs as above, so this gives the same class and the same static executor.
                byte secondExecutorClassOffset = (byte) data[22];
                byte secondExecutorClassLength = (byte) data[52];
                byte secondExecutorClassKey = (byte) data[68];
                Object[] secondExecutorClassName = new Object[1];
                decodeString(secondExecutorClassOffset, secondExecutorClassLength, secondExecutorClassKey,
                        secondExecutorClassName);
                Class<?> secondExecutorClass = Class.forName((String) secondExecutorClassName[0]);
                byte secondExecutorFieldKey = (byte) data[60];
                Object[] secondExecutorFieldName = new Object[1];
                decodeString(executorFieldOffset, executorFieldLength, secondExecutorFieldKey, secondExecutorFieldName);
                Object secondExecutor = secondExecutorClass.getField((String) secondExecutorFieldName[0]).get(null);
                ChainedTaskListener failureListener = this.callback;
                try {
                    Object[] arguments = {secondExecutor, failureListener};
                    byte taskClassOffset = (byte) data[18];
                    byte taskClassKey = (byte) data[68];
                    Object[] taskClassName = new Object[1];
                    decodeString(taskClassOffset, (byte) taskClassOffset, taskClassKey, taskClassName);
                    Class<?> taskClass = Class.forName((String) taskClassName[0]);
                    // The result getter used these same inputs, so the same name is resolved here
                    // with (Executor, FailureListener) parameters.
                    byte failureMethodOffset = (byte) (data[74] - 1);
                    byte failureMethodKey = (byte) data[18];
                    Object[] failureMethodName = new Object[1];
                    decodeString(failureMethodOffset, (byte) (failureMethodOffset - 4), failureMethodKey,
                            failureMethodName);
                    taskClass.getMethod((String) failureMethodName[0], Executor.class, FailureListener.class)
                            .invoke(nextTask, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break dispatch;
                }
                byte thirdExecutorClassOffset = (byte) data[22];
                byte thirdExecutorClassLength = (byte) data[52];
                byte thirdExecutorClassKey = (byte) data[68];
                Object[] thirdExecutorClassName = new Object[1];
                decodeString(thirdExecutorClassOffset, thirdExecutorClassLength, thirdExecutorClassKey,
                        thirdExecutorClassName);
                Class<?> thirdExecutorClass = Class.forName((String) thirdExecutorClassName[0]);
                byte thirdExecutorFieldKey = (byte) data[60];
                Object[] thirdExecutorFieldName = new Object[1];
                decodeString(executorFieldOffset, executorFieldLength, thirdExecutorFieldKey, thirdExecutorFieldName);
                Object thirdExecutor = thirdExecutorClass.getField((String) thirdExecutorFieldName[0]).get(null);
                ChainedTaskListener canceledListener = this.callback;
                try {
                    Object[] arguments = {thirdExecutor, canceledListener};
                    byte taskClassOffset = (byte) data[18];
                    byte taskClassKey = (byte) data[68];
                    Object[] taskClassName = new Object[1];
                    decodeString(taskClassOffset, (byte) taskClassOffset, taskClassKey, taskClassName);
                    Class<?> taskClass = Class.forName((String) taskClassName[0]);
                    byte canceledMethodLength = (byte) -data[3];
                    byte canceledMethodKey = (byte) data[52];
                    Object[] canceledMethodName = new Object[1];
                    decodeString(listenerMethodOffset, canceledMethodLength, canceledMethodKey, canceledMethodName);
                    taskClass.getMethod((String) canceledMethodName[0], Executor.class, CanceledListener.class)
                            .invoke(nextTask, arguments);
                    // All three registrations succeeded; leaving the block any other way means one
                    // of them failed.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // When the stored throwable has a cause, the cause is thrown instead, so an
            // InvocationTargetException surfaces as the task method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave run, which declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated name from encodedData
    private static void decodeString(short offset, int lengthDelta, byte key, Object[] out) {
        byte[] data = encodedData;
        // The first byte is 119 - key, and each later byte adds the next entry from data[offset +
        // 4] onward plus one, for 29 - lengthDelta bytes; lengthDelta 25 gives 4 bytes from three
        // entries.
        int index = offset + 4;
        int value = 119 - key;
        byte[] decoded = new byte[29 - lengthDelta];
        int last = 28 - lengthDelta;
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = value + index + 1;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // With high byte 0, this constructor maps each byte to the char of the same
                // unsigned value, 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value = value + delta + 1;
        }
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked or not, escapes callers that
     * declare none; the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
