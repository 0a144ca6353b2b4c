package o;

public interface LabelSource {
}
