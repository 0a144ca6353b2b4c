package o;

/** The signal that a restartable handler is made with. */
public class AnchoredDragFinishedSignal {
}
