package core;

public interface EmptyMarker {
}
