package o;

public class DrawModifierKt {
}
