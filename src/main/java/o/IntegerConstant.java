/*
 * Wraps an int as a boxed Integer constant and reports its type as the module's integer type,
 * checked through NullChecks.checkResult before it is returned.
 */
package o;

public final class IntegerConstant extends IntegralConstant<Integer> {
    public IntegerConstant(int value) {
        super(Integer.valueOf(value));
    }

    @Override
    public final ModifierLocal resolveType(final ModuleScope module) {
        NullChecks.checkParameter(module, "");
        Object[] checkArgs = new Object[2];
        // checkArgs[0] holds the type itself, so the object that is checked is the same object
        // that is returned.
        ModifierLocalKt type = (ModifierLocalKt) (checkArgs[0] = module.types().integerType());
        checkArgs[1] = "";
        NullChecks.checkResult(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        return (ModifierLocal) type;
    }
}
