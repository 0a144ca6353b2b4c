package o;

public interface decodeColor0d7_KjU {
}
