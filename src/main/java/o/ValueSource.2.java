package o;

public interface ValueSource {
    SourceValue values();
}
