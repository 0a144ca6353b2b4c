// Stand-in for Firebase Installations' system clock (not on Maven Central), under the name AlignmentVertical gives it.
package o;

final class DefaultTimeSource implements TimeSource {
    static DefaultTimeSource instance;

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
