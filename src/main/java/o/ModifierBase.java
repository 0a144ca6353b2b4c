package o;

public abstract class ModifierBase {
}
