package o;

public interface SourceModel {
}
