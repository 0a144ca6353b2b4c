/*
 * An unchecked Error reporting an unimplemented operation, with a default message.
 */
package o

public class OperationNotImplementedError(
    message: String = "An operation is not implemented.",
) : Error(message)
