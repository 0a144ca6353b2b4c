package o;

/** A procedure type, as the types lists name it; EntryConfiguration, whose text form carries this name, is one. */
public interface LazyGridSpanLayoutProviderLineConfiguration {
}
