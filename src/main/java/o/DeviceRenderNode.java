package o;

public abstract class DeviceRenderNode {
}
