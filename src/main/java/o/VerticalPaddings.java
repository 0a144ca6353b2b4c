package o;

public interface VerticalPaddings {
}
