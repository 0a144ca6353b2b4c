// Stand-in for Firebase measurement's remote service interface under the name its connection callback gives it: the
// callback only hands it on, to the client whose tasks call it as getRootruntime_release.
package o;

public interface ConnectionService extends getRootruntime_release {
}
