package o;

public interface DefaultingMap {
}
