package o;

public interface CameraCharacteristicsAccessor {
}
