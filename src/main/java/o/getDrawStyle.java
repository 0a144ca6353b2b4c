package o;

/** An LMS key, as Bouncy Castle's LMSKey, under the name that the LMS private key fastMergedKey carries it. */
public interface getDrawStyle extends getBaselineShift5SSeXJ0 {
}
