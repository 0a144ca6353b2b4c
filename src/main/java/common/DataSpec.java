package common;

// Describes the data that a DataHolder holds.
public interface DataSpec {
}
