// Stand-in for a Firebase support service (not on Maven Central), under the program's name.
package internal;

public interface SupportService {
}
