package o;

public abstract class FunctionBase {
}
