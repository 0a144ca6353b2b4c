package o;

/** A destination that can be navigated to as it is, having no arguments. */
public interface ActualLinearGradientShaderVjE6UOU {
}
