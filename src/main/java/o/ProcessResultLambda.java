/*
 * Supplies the lazy content for a ProcessResult. Each invoke asks the outer scope's chain provider
 * for the chain bound to the result's modifier scope, produces the content and checks it with
 * Guards.checkResult before returning it.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ProcessResultLambda extends VectorComponent
    implements Function0
{
    private OuterScope scope;
    private ProcessResult result;

    ProcessResultLambda(OuterScope outerscope, ProcessResult processresult)
    {
        super(0);
        scope = outerscope;
        result = processresult;
    }

    @Override
    public final Object invoke()
    {
        Object checked[] = new Object[2];
        ModifierLocalKt content = (ModifierLocalKt)(checked[0] = scope.components.chainProvider.get().forScope(result.getModifierScope()).produce());
        checked[1] = "";
        Guards.checkResult(checked, -60644583, 60644584, (int)System.currentTimeMillis());
        return content;
    }
}
