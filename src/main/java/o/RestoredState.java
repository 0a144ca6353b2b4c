package o;

public interface RestoredState {
}
