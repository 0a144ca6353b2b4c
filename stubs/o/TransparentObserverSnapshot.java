// Stand-in for a Firebase service type (not on Maven Central), under the program's name: the messaging component reads it through a provider and may go without it.
package o;

public interface TransparentObserverSnapshot {
}
