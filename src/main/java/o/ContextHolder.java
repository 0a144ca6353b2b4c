package o;

public interface ContextHolder {
}
