package o;

public abstract class BaseStyle {
}
