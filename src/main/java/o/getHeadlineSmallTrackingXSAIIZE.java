/*
 * Keeps five values in boxed types, so each one starts as null. They can be read only through
 * package-level static getters that take the builder as an argument.
 */
package o;

/** Collects the fields of a metrics record before it is built. */
public class getHeadlineSmallTrackingXSAIIZE {
    private Long sizeValue;
    private getLabelSmallWeight font;
    private Boolean flagA;
    private Boolean flagB;
    private Boolean flagC;

    /**
     * This can return null, because the field starts as null and nothing in this class assigns it.
     */
    static Long getSizeValue(getHeadlineSmallTrackingXSAIIZE builder) {
        return builder.sizeValue;
    }

    static getLabelSmallWeight getFont(getHeadlineSmallTrackingXSAIIZE builder) {
        return builder.font;
    }

    static Boolean getFlagA(getHeadlineSmallTrackingXSAIIZE builder) {
        return builder.flagA;
    }

    static Boolean getFlagB(getHeadlineSmallTrackingXSAIIZE builder) {
        return builder.flagB;
    }

    static Boolean getFlagC(getHeadlineSmallTrackingXSAIIZE builder) {
        return builder.flagC;
    }
}
