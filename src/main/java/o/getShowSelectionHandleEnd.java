package o;

/** A selection handle, made from a class whose name is hidden. */
public class getShowSelectionHandleEnd {
}
