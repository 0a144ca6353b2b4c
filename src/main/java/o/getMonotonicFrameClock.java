/*
 * An immutable record of a MonotonicFrameClock builder's eleven settings, copied once at
 * construction through the builder's static getters; the fields are private and final, and no
 * setter can change them afterwards.
 */
package o;

/** What MonotonicFrameClock builds: the values its builder held when build() ran. */
public final class getMonotonicFrameClock {
    /**
     * The Integer and Boolean fields are boxed, so unlike int or boolean they keep a null that a
     * getter returns.
     */
    private final String description;
    private final Integer limit;
    private final Integer interval;
    private final String text;
    private final String label;
    private final nodePositionOf listener;
    private final Boolean active;
    private final Boolean visible;
    private final Boolean enabled;
    private final String title;
    private final String name;

    /**
     * Package-private, so only code in package o can create one; the second argument is never
     * read, and each field takes its getter's result as it is, with getValueText filling the text
     * field.
     */
    getMonotonicFrameClock(MonotonicFrameClock builder, Object unused) {
        this.description = MonotonicFrameClock.getDescription(builder);
        this.limit = MonotonicFrameClock.getLimit(builder);
        this.interval = MonotonicFrameClock.getInterval(builder);
        this.text = MonotonicFrameClock.getValueText(builder);
        this.label = MonotonicFrameClock.getLabel(builder);
        this.listener = MonotonicFrameClock.getListener(builder);
        this.active = MonotonicFrameClock.getActive(builder);
        this.visible = MonotonicFrameClock.getVisible(builder);
        this.enabled = MonotonicFrameClock.getEnabled(builder);
        this.title = MonotonicFrameClock.getTitle(builder);
        this.name = MonotonicFrameClock.getName(builder);
    }
}
