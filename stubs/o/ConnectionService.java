// Stand-in for Firebase measurement's remote service interface under the name its connection callback gives it: the callback only hands it on.
package o;

public interface ConnectionService {
}
