// Stand-in for Firebase's provider of a component (not on Maven Central), under the program's name.
package internal;

public interface ServiceProvider {
}
