package internal;

// An object read from encoded content.
public abstract class ParsedObject {
}
