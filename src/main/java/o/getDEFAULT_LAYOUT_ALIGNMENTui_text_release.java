package o;

public abstract class getDEFAULT_LAYOUT_ALIGNMENTui_text_release {
}
