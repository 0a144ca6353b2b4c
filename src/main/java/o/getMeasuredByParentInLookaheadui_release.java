package o;

public interface getMeasuredByParentInLookaheadui_release {
}
