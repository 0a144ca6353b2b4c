package core;

/**
 * Work that is told when it begins and ends on an operand.
 */
public abstract class Operation {
    /**
     * Neither step returns a result; any outcome stays with the operation.
     */
    public abstract void begin(Operand operand);

    public abstract void end(Operand operand);
}
