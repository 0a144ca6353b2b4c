package o;

public interface EntropySource {
}
