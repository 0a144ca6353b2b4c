package o;

public interface SizeTransformdefault<I, O> {
    O convert(I obj);
}
