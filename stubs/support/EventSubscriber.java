// Stand-in for Firebase's event subscriber (not on Maven Central), under the program's name.
package support;

/**
 * No subscribe methods here, unlike Firebase's subscriber.
 */
public interface EventSubscriber {
}
