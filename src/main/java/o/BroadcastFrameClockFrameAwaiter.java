/*
 * A fluent builder that collects optional display settings (strings, counts, flags and a content
 * object) for FrameAwaiterOptions. Each setter stores its argument and returns the same builder,
 * so calls chain in any order. build hands the builder itself to the FrameAwaiterOptions
 * constructor, and the package-private static getters expose the private fields to other classes
 * in package o. Every field starts null and stays null unless its setter is called, so readers
 * must allow for unset values.
 */
package o;

public final class BroadcastFrameClockFrameAwaiter {
    private String description;
    private AwaiterContent content;
    private Boolean enabled;
    private Integer count;
    private Boolean checked;
    private Boolean visible;
    private String tag;
    private Integer index;
    private String label;
    private String title;
    private String text;

    // The argument is null-checked, then stored as the index.
    public final BroadcastFrameClockFrameAwaiter setIndex(Integer num) {
        // Unboxing throws NullPointerException for a null argument before the field is touched,
        // so, unlike the other fields, index can never be set back to null.
        num.intValue();
        this.index = num;
        return this;
    }

    /**
     * Passes this builder and a null second argument, and calling build again makes a further
     * options object from the same builder.
     */
    public final FrameAwaiterOptions build() {
        return new FrameAwaiterOptions(this, null);
    }

    public final BroadcastFrameClockFrameAwaiter setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * There is no range check, so any Integer, including null, zero or a negative value, is stored
     * exactly as given.
     */
    public final BroadcastFrameClockFrameAwaiter setCount(Integer num) {
        this.count = num;
        return this;
    }

    public final BroadcastFrameClockFrameAwaiter setTitle(String title) {
        this.title = title;
        return this;
    }

    public final BroadcastFrameClockFrameAwaiter setDescription(String description) {
        this.description = description;
        return this;
    }

    public final BroadcastFrameClockFrameAwaiter setContent(AwaiterContent awaiterContent) {
        this.content = awaiterContent;
        return this;
    }

    /**
     * The Boolean fields are tri-state: null stays distinct from false and means the setter was
     * never called or was given null.
     */
    public final BroadcastFrameClockFrameAwaiter setChecked(Boolean bool) {
        this.checked = bool;
        return this;
    }

    public final BroadcastFrameClockFrameAwaiter setVisible(Boolean bool) {
        this.visible = bool;
        return this;
    }

    public final BroadcastFrameClockFrameAwaiter setEnabled(Boolean bool) {
        this.enabled = bool;
        return this;
    }

    public final BroadcastFrameClockFrameAwaiter setLabel(String label) {
        this.label = label;
        return this;
    }

    public final BroadcastFrameClockFrameAwaiter setText(String text) {
        this.text = text;
        return this;
    }

    /**
     * The static accessors take the builder as an argument and return the raw field, so a null
     * result means that value was never set.
     */
    static String getTag(BroadcastFrameClockFrameAwaiter broadcastFrameClockFrameAwaiter) {
        return broadcastFrameClockFrameAwaiter.tag;
    }

    static String getTitle(BroadcastFrameClockFrameAwaiter broadcastFrameClockFrameAwaiter) {
        return broadcastFrameClockFrameAwaiter.title;
    }

    static String getDescription(BroadcastFrameClockFrameAwaiter broadcastFrameClockFrameAwaiter) {
        return broadcastFrameClockFrameAwaiter.description;
    }

    static String getLabel(BroadcastFrameClockFrameAwaiter broadcastFrameClockFrameAwaiter) {
        return broadcastFrameClockFrameAwaiter.label;
    }

    static String getText(BroadcastFrameClockFrameAwaiter broadcastFrameClockFrameAwaiter) {
        return broadcastFrameClockFrameAwaiter.text;
    }

    static Integer getCount(BroadcastFrameClockFrameAwaiter broadcastFrameClockFrameAwaiter) {
        return broadcastFrameClockFrameAwaiter.count;
    }

    static Integer getIndex(BroadcastFrameClockFrameAwaiter broadcastFrameClockFrameAwaiter) {
        return broadcastFrameClockFrameAwaiter.index;
    }

    static Boolean getChecked(BroadcastFrameClockFrameAwaiter broadcastFrameClockFrameAwaiter) {
        return broadcastFrameClockFrameAwaiter.checked;
    }

    static Boolean getVisible(BroadcastFrameClockFrameAwaiter broadcastFrameClockFrameAwaiter) {
        return broadcastFrameClockFrameAwaiter.visible;
    }

    static Boolean getEnabled(BroadcastFrameClockFrameAwaiter broadcastFrameClockFrameAwaiter) {
        return broadcastFrameClockFrameAwaiter.enabled;
    }

    /**
     * Returns the stored reference itself, so changes made to that object are seen by every holder
     * of it.
     */
    static AwaiterContent getContent(BroadcastFrameClockFrameAwaiter broadcastFrameClockFrameAwaiter) {
        return broadcastFrameClockFrameAwaiter.content;
    }
}
