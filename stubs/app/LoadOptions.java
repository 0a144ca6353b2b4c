// Stand-in for Coil's request options under the name app.LocalFileFetcher gives them: the fetchers read none of its members.
package app;

public final class LoadOptions {
}
