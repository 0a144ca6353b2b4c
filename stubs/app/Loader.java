// Stand-in for Coil's image loader under the name app.LocalFileFetcher gives it: the fetchers read none of its members.
package app;

public interface Loader {
}
