// Stand-in for androidx.fragment's default special effects controller (not on Maven Central), as the runnables that it posts name it.
package o;

public class EffectController {
}
