package o;

public class getCurrentDragPosition_m7T9E {
}
