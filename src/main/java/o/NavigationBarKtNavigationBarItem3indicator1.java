package o;

/** Parses messages of one type; no member of its own is called. */
public interface NavigationBarKtNavigationBarItem3indicator1<MessageType> {
}
