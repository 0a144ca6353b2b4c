// Stand-in for ML Kit's language identification result (not on Maven Central), under the program's name; its encoder reads none of its members.
package o;

public final class LanguageIdResult {
}
