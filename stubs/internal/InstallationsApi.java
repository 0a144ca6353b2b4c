// Stand-in for Firebase Installations' API (not on Maven Central), under the program's name.
package internal;

public interface InstallationsApi {
}
