package app;

/** Maps an input record to a result that carries the mapped value. */
public interface InputMapper {
    /**
     * One result per record, carrying the mapped value.
     */
    MappedResult<MappedValue> map(MapperInput record);
}
