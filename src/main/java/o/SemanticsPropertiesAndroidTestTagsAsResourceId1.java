package o;

/**
 * A binary-field polynomial held in 64-bit words, lowest word first.
 */
public class SemanticsPropertiesAndroidTestTagsAsResourceId1 {
    final long[] words;

    public SemanticsPropertiesAndroidTestTagsAsResourceId1(long[] words) {
        // The array is kept rather than copied, so later writes to it show here.
        this.words = words;
    }
}
