/*
 * Dialog fragment that builds a setFilters dialog and configures it according to a style mode.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;

public class setButtonDrawable extends FocusedBoundsNode {
    @Override // o.FocusedBoundsNode
    public Dialog PU_(Bundle bundle) {
        return new setFilters(setIcon(), onSaveInstanceState());
    }

    /**
     * For a setFilters dialog, modes 1, 2 and 3 call values(1). Mode 3 also adds window flags 24,
     * which is FLAG_NOT_FOCUSABLE (8) plus FLAG_NOT_TOUCHABLE (16). Other modes return without
     * changes, and only other dialog types reach the superclass.
     */
    @Override // o.FocusedBoundsNode
    public void Cg_(Dialog dialog, int i) {
        if (dialog instanceof setFilters) {
            setFilters filters = (setFilters) dialog;
            if (i != 1 && i != 2) {
                if (i != 3) {
                    return;
                }
                dialog.getWindow().addFlags(24);
            }
            filters.values(1);
            return;
        }
        super.Cg_(dialog, i);
    }
}
