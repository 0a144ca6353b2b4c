package o;

public interface NestedParcelable {
}
