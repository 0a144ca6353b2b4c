package o;

public interface ResultHost {
}
