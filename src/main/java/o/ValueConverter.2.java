package o;

public interface ValueConverter<F, T> {
    T convert(F value, ContextHolder context);
}
