package o;

public abstract class InspectorBase {
}
