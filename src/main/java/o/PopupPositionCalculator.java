package o;

public final class PopupPositionCalculator {}
