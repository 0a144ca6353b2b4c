// Stand-in for Firebase's analytics connector (not on Maven Central), under the program's name.
package support;

public interface AnalyticsConnectorService {
}
