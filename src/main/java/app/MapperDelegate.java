package app;

/** The object that does the mapping which a {@link ReflectiveMapper} looks up by its hidden name. */
public interface MapperDelegate {
}
