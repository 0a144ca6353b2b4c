/*
 * Holds eleven optional settings, copied once from a BroadcastFrameClockFrameAwaiter builder into
 * final fields: five texts, a content object, three boolean flags and two numbers.
 */
package o;

public final class FrameAwaiterOptions {
    private final String title;
    private final String label;
    private final String description;
    private final String tag;
    private final String text;
    private final AwaiterContent content;
    /**
     * The Boolean and Integer fields are boxed, so each can hold null as well as a value.
     */
    private final Boolean visible;
    private final Boolean enabled;
    private final Boolean checked;
    private final Integer count;
    private final Integer index;

    /**
     * Each value is read once through the builder class's static getters. The options keep the
     * references those getters returned, so reassigning the builder's values later does not change
     * them.
     */
    FrameAwaiterOptions(BroadcastFrameClockFrameAwaiter builder, ConstructorMarker marker) {
        this.title = BroadcastFrameClockFrameAwaiter.getTitle(builder);
        this.label = BroadcastFrameClockFrameAwaiter.getLabel(builder);
        this.description = BroadcastFrameClockFrameAwaiter.getDescription(builder);
        this.tag = BroadcastFrameClockFrameAwaiter.getTag(builder);
        this.text = BroadcastFrameClockFrameAwaiter.getText(builder);
        this.content = BroadcastFrameClockFrameAwaiter.getContent(builder);
        this.visible = BroadcastFrameClockFrameAwaiter.getVisible(builder);
        this.enabled = BroadcastFrameClockFrameAwaiter.getEnabled(builder);
        this.checked = BroadcastFrameClockFrameAwaiter.getChecked(builder);
        this.count = BroadcastFrameClockFrameAwaiter.getCount(builder);
        this.index = BroadcastFrameClockFrameAwaiter.getIndex(builder);
    }
}
