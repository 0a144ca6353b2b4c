package o;

/** What a RouterHostReceiver is handed. */
public class RouterHost {
}
