/*
 * Holds a text's decoration as copied once from a TextDecorationBuilder: whether it is bold,
 * italic or underlined, its tracking and its font weight, each handed back unchanged by its
 * getter.
 */
package app;

/** How a text is decorated: bold, italic, underlined, its tracking and its font weight. */
public final class TextDecoration {
    /**
     * These are boxed rather than primitive, so bold, italic, underlined and tracking can each be
     * null, and the getters pass that null on.
     */
    private final Boolean bold;
    private final Boolean italic;
    private final Boolean underlined;
    private final Long tracking;
    private final FontWeightValue weight;

    TextDecoration(TextDecorationBuilder builder, Object unused) {
        this.bold = TextDecorationBuilder.access$getBold$p(builder);
        this.italic = TextDecorationBuilder.access$getItalic$p(builder);
        this.underlined = TextDecorationBuilder.access$getUnderlined$p(builder);
        this.tracking = TextDecorationBuilder.access$getTracking$p(builder);
        this.weight = TextDecorationBuilder.access$getWeight$p(builder);
    }

    public Boolean getBold() {
        return bold;
    }

    public Boolean getItalic() {
        return italic;
    }

    public Boolean getUnderlined() {
        return underlined;
    }

    public Long getTracking() {
        return tracking;
    }

    public FontWeightValue getWeight() {
        return weight;
    }
}
