package o;

public interface CanvasZHelper extends CanvasUtils {
}
