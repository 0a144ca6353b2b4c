package o;

public interface GraphicLayerInfo extends LayerInfo {
}
