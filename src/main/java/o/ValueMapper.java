package o;

/** Maps a request's data to the form a fetcher takes: the mapper interface, DataMapper, under its other name. */
public interface ValueMapper extends DataMapper {
}
