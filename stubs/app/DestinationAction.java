// Stand-in for androidx.navigation's NavAction (not on Maven Central), under the name DestinationBuilder gives it; the builder reads none of its members.
package app;

public class DestinationAction {
}
