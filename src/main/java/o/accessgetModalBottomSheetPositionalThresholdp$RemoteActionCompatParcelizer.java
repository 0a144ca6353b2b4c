/*
 * Singleton Function1 that accessgetModalBottomSheetPositionalThresholdp.read uses as its default
 * Boolean callback; invoke only casts its argument and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class accessgetModalBottomSheetPositionalThresholdp$RemoteActionCompatParcelizer extends VectorComponent implements Function1 {
    public static final accessgetModalBottomSheetPositionalThresholdp$RemoteActionCompatParcelizer INSTANCE = new accessgetModalBottomSheetPositionalThresholdp$RemoteActionCompatParcelizer();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails this cast with ClassCastException, while null passes
        // through.
        Boolean granted = (Boolean) obj;
        return Unit.INSTANCE;
    }

    accessgetModalBottomSheetPositionalThresholdp$RemoteActionCompatParcelizer() {
        super(1);
    }
}
