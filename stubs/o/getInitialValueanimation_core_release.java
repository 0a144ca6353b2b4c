// Stand-in for CameraX's capture callback (not on Maven Central), under the program's name: only handed on, none of its members is called.
package o;

public abstract class getInitialValueanimation_core_release {
}
