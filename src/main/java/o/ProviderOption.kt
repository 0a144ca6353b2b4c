package o

/** One provider that can be selected. */
interface ProviderOption
