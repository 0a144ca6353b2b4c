// Stand-in for the tracking library's log tag helper (not on Maven Central), under the program's name: a class's tag is its simple name.
package o;

public final class LogTags {
    private LogTags() {
    }

    public static String of(Class<?> type) {
        return type.getSimpleName();
    }

    public static String forClass(Class<?> type) {
        return of(type);
    }
}
