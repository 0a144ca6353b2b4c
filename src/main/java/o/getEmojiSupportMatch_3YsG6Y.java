package o;

/** The parameter set that a key belongs to. */
public interface getEmojiSupportMatch_3YsG6Y {
}
