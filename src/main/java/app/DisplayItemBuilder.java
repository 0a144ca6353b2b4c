package app;

/**
 * The builder of a {@link DisplayItem}: its fields stay null until set, and DisplayItem reads them through the
 * static accessors (two of them by number, as o.ParamsBuilder reaches its flag and its boxed int).
 */
public final class DisplayItemBuilder {
    /**
     * Every field is null until set, and the accessors hand that null back.
     */
    private String label;
    private String subtitle;
    private String hint;
    private String description;
    private ItemStyle style;
    private String tag;
    private Boolean visible;
    private Boolean activeFlag;
    private Boolean enabled;
    private Integer sizeHint;
    private Integer offset;

    /** Selects the member by the numbers, with o.ParamsBuilder's selector: 2 reads the enabled flag, else the offset. */
    public static Object dispatch(Object[] args, int seed, int group, int command) {
        // For example, seed 1, group 1, command 1 gives 567 - 565 + 0 = 2 (enabled), while all
        // zeros gives 0 (offset).
        switch ((seed * 567) + (group * -565) + ((~(~seed | group) | ~(~seed | command)) * -566)
                + ((~(seed | ~group)) * 566) + ((~((~seed | ~group) | command)) * 566)) {
            case 2:
                // args[0] must be a DisplayItemBuilder, or the cast throws; an unset flag comes
                // back null.
                return ((DisplayItemBuilder) args[0]).enabled;
            default:
                return ((DisplayItemBuilder) args[0]).offset;
        }
    }

    static String labelOf(DisplayItemBuilder builder) {
        return builder.label;
    }

    static String access$1800(DisplayItemBuilder builder) {
        return builder.subtitle;
    }

    static String hintOf(DisplayItemBuilder builder) {
        return builder.hint;
    }

    static String access$1600(DisplayItemBuilder builder) {
        return builder.description;
    }

    static ItemStyle styleOf(DisplayItemBuilder builder) {
        return builder.style;
    }

    static String access$1700(DisplayItemBuilder builder) {
        return builder.tag;
    }

    static Boolean access$2200(DisplayItemBuilder builder) {
        return builder.visible;
    }

    static Boolean activeFlagOf(DisplayItemBuilder builder) {
        return builder.activeFlag;
    }

    static Integer access$2000(DisplayItemBuilder builder) {
        return builder.sizeHint;
    }
}
