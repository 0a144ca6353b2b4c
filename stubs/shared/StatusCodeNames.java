// Stand-in for Play services' common status codes (not on Maven Central), under the program's name: Status looks its code names up here by a hidden method name.
package shared;

public final class StatusCodeNames {
    private StatusCodeNames() {
    }
}
