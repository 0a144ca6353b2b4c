/*
 * Expression function that evaluates two arguments, looks up the first one's string in a
 * StringLookup, and returns the found string or else the second argument.
 */
package o;

import java.util.List;

final class ShapeDefaults extends ExpressionFunction {
    private final StringLookup lookup;

    @Override // app.ExpressionFunction
    public final Value write(Evaluator evaluator, List<Value> list) {
        // The arguments are checked against a count of 2 before get(0) and get(1) are read.
        ArgumentChecks.write("getValue", 2, list);
        Value key = evaluator.values(list.get(0));
        Value fallback = evaluator.values(list.get(1));
        String name = key.asString();
        String resolved = this.lookup.values(name);
        if (resolved != null) {
            return new StringValue(resolved);
        }
        return fallback;
    }

    ShapeDefaults(FunctionScope scope, String str, StringLookup lookup) {
        super(str);
        this.lookup = lookup;
    }
}
