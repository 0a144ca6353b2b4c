package o;

/** A simple type of the program's type model. */
public abstract class ModifierLocalKt implements ModifierLocal {
}
