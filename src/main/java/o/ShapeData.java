package o;

public interface ShapeData {
}
