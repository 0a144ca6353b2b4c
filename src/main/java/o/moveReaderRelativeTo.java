/*
 * Passes each valueOf call on to a list of moveDown delegates, in insertion order.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class moveReaderRelativeTo implements moveDown {
    final List<moveDown> read = new ArrayList<>();

    public moveReaderRelativeTo(Context context, includeOperationsIn operations) {
        // The list gets its single executeAndFlushAllPendingFixups only when operations.read() is
        // true. Otherwise valueOf does nothing.
        if (operations.read()) {
            this.read.add(new executeAndFlushAllPendingFixups(context, operations));
        }
    }

    @Override // o.moveDown
    public final void valueOf(moveCurrentGroup moveCurrentGroup) {
        for (moveDown moveDown : this.read) {
            moveDown.valueOf(moveCurrentGroup);
        }
    }
}
