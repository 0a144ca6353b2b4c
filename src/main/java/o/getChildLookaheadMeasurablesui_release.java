package o;

/** Undoes what it was handed out for when disposed. */
public interface getChildLookaheadMeasurablesui_release {
}
