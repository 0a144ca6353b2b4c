package o;

public interface TypeDescriptor {
}
