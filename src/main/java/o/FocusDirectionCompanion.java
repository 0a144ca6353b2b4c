package o;

public abstract class FocusDirectionCompanion {
}
