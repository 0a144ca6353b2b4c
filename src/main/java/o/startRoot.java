package o;

public interface startRoot {
}
