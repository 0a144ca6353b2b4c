/*
 * A java.security.Permission identified by its name, holding a set of names that starts with just
 * that name. implies holds for another NamedPermission with the same name or whose names all lie
 * in this set. equals and hashCode use the name set, and getActions returns its string form. The
 * static initializer sets four key characters and calls several Android view and color helpers
 * whose results are discarded.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.security.Permission;
import java.util.HashSet;
import java.util.Set;

public final class NamedPermission extends Permission {

    /**
     * Filled only by the constructor, so each instance holds one name and set equality reduces to
     * comparing that single name.
     */
    private final Set<String> names;
    private static char keyChar0;
    private static char keyChar1;
    private static char keyChar2;
    private static char keyChar3;
    // Obfuscation counters; they only feed the opaque checks below
    private static int branchState;
    private static int branchSeed;

    static {
        branchSeed = 1;
        initKeyChars();
        View.MeasureSpec.getMode(0);
        Color.red(0);
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getFadingEdgeLength();
        branchSeed = (branchState + 79) % 128;
    }

    static void initKeyChars() {
        keyChar0 = '\uc8b9';
        keyChar1 = '\u6ff5';
        keyChar2 = '\ubafb';
        keyChar3 = '\u2dba';
    }

    public NamedPermission(String str) {
        super(str);
        this.names = new HashSet();
        this.names.add(str);
    }

    @Override
    public final boolean implies(Permission permission) {
        if (permission instanceof NamedPermission) {
            branchSeed = (branchState + 61) % 128;
            NamedPermission namedPermission = (NamedPermission) permission;
            if (getName().equals(namedPermission.getName())) {
                branchSeed = (branchState + 41) % 128;
                return true;
            }
            // Reached only when the names differ; since each set holds its own name alone,
            // containsAll is then false.
            return this.names.containsAll(namedPermission.names);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int next = branchState + 19;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            this.names.hashCode();
            throw null;
        }
        return this.names.hashCode();
    }

    @Override
    public final String getActions() {
        branchState = (branchSeed + 5) % 128;
        // Uses the set's toString, so a permission named read yields [read].
        String actions = this.names.toString();
        branchState = (branchSeed + 7) % 128;
        return actions;
    }

    @Override
    public final boolean equals(Object obj) {
        int next = branchState + 65;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            boolean isNamedPermission = obj instanceof NamedPermission;
            int quotient = 58 / 0;
            if (!isNamedPermission) {
                return false;
            }
        } else if (!(obj instanceof NamedPermission)) {
            return false;
        }
        if (this.names.equals(((NamedPermission) obj).names)) {
            branchState = (branchSeed + 1) % 128;
            return true;
        }
        return false;
    }
}
