package o;

public interface BitWriter {
}
