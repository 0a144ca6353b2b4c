// Stand-in for the CameraX preview-size quirk that PreviewSizeConfig looks up: no device of this host has it.
package o;

public interface PreviewListener extends InterruptCondition {
}
