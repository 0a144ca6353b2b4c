package o;

/** The data of a screen that a UiState carries. */
public interface ScreenData {
}
