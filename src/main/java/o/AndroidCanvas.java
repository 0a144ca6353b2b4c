package o;

public interface AndroidCanvas {
}
