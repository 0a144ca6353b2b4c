package o;

/**
 * The delegate an executor such as CollapsedSemantics keeps, settable from outside.
 */
public interface ExecutorDelegate {
}
