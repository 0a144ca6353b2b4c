/*
 * Copies eleven values out of a ParamsBuilder into final fields, one static getter for each field,
 * all inside the constructor. The class declares no methods that read the fields back.
 */
package o;

/** What ParamsBuilder builds: the values its builder held when startGroup() ran. */
public final class Params {
    private final Integer counter;
    private final ParamsOption recompose;
    private final Integer boxedInt;
    private final Boolean flagA;
    private final Boolean flagB;
    private final Boolean shiftFlag;
    private final String textRead;
    private final String textSet;
    private final String textValueOf;
    private final String textValues;
    private final String textWrite;

    /**
     * The second parameter is never read, and only the builder supplies the values. Because the
     * fields use boxed types, any of them can be null whenever the matching getter returns null.
     */
    Params(ParamsBuilder builder, Object unused) {
        this.counter = ParamsBuilder.getCounter(builder);
        this.recompose = ParamsBuilder.getRecompose(builder);
        this.boxedInt = ParamsBuilder.getBoxedInt(builder);
        this.flagA = ParamsBuilder.getFlagA(builder);
        this.flagB = ParamsBuilder.getFlagB(builder);
        this.shiftFlag = ParamsBuilder.getShiftFlag(builder);
        this.textRead = ParamsBuilder.getTextRead(builder);
        this.textSet = ParamsBuilder.getTextSet(builder);
        this.textValueOf = ParamsBuilder.getTextValueOf(builder);
        this.textValues = ParamsBuilder.getTextValues(builder);
        this.textWrite = ParamsBuilder.getTextWrite(builder);
    }
}
