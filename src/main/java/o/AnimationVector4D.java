package o;

public interface AnimationVector4D {
}
