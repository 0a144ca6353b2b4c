package core;

public final class EmptyMarker {
}
