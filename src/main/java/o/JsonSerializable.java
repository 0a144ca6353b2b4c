package o;

public interface JsonSerializable {
}
