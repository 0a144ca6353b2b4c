/*
 * Checks that every property name of an object value satisfies a delegate schema, as JSON Schema's
 * "propertyNames" keyword does. Both checks resolve the element at the given pointer and let any
 * value that is not an onRequestRelayout pass, because only its keySet supplies names. Each name
 * is wrapped as a standalone onEndApplyChanges element and handed to the delegate at
 * registerOnEndApplyChangesListener.valueOf, so the delegate sees it at its own root. The boolean
 * check stops at the first rejected name. valueOf gathers every issue and moves each issue's path
 * under the key that failed.
 */
package o;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class ParentDataModifierNodeKt extends OwnerScope.valueOf {
    /**
     * Schema applied to each property name; set once in the constructor.
     */
    private final OwnerScope delegate;

    public ParentDataModifierNodeKt(URI uri, registerOnEndApplyChangesListener pointer, OwnerScope delegate) {
        super(uri, pointer);
        arcToBezier.values(pointer, "");
        arcToBezier.values(delegate, "");
        this.delegate = delegate;
    }

    /**
     * Builds the keyword location by appending the "propertyNames" segment to the given pointer;
     * the helper call receives that new pointer and an empty string before it is returned.
     */
    @Override
    public final registerOnEndApplyChangesListener RemoteActionCompatParcelizer(registerOnEndApplyChangesListener pointer) {
        arcToBezier.values(pointer, "");
        Object[] args = new Object[2];
        registerOnEndApplyChangesListener child = pointer.write("propertyNames");
        args[0] = child;
        args[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
        return child;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(getEnableExtraAssertions element, registerOnEndApplyChangesListener pointer) {
        arcToBezier.values(pointer, "");
        getEnableExtraAssertions resolved = pointer.values(element);
        // Only onRequestRelayout values carry property names, so anything else passes.
        if (!(resolved instanceof onRequestRelayout)) {
            return true;
        }
        for (String key : ((onRequestRelayout) resolved).keySet()) {
            OwnerScope ownerScope = this.delegate;
            getEnableExtraAssertions keyElement = new onEndApplyChanges((CharSequence) key);
            Object[] args = new Object[2];
            registerOnEndApplyChangesListener rootPointer = registerOnEndApplyChangesListener.valueOf;
            args[0] = rootPointer;
            args[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
            // The first name the delegate rejects returns false and later keys are not checked; an
            // empty key set returns true.
            if (!ownerScope.RemoteActionCompatParcelizer(keyElement, rootPointer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final observeLayoutModifierSnapshotReadsui_releasedefault valueOf(registerOnEndApplyChangesListener root, getEnableExtraAssertions element, registerOnEndApplyChangesListener pointer) {
        arcToBezier.values(root, "");
        arcToBezier.values(pointer, "");
        getEnableExtraAssertions resolved = pointer.values(element);
        if (!(resolved instanceof onRequestRelayout)) {
            // A non-object value gets the same shared result as a run that found no issues.
            return observeLayoutModifierSnapshotReadsui_releasedefault.write.write();
        }
        List<observeLayoutSnapshotReadsui_releasedefault> issues = new ArrayList<>();
        for (String key : ((onRequestRelayout) resolved).keySet()) {
            OwnerScope ownerScope = this.delegate;
            getEnableExtraAssertions keyElement = new onEndApplyChanges((CharSequence) key);
            Object[] args = new Object[2];
            registerOnEndApplyChangesListener rootPointer = registerOnEndApplyChangesListener.valueOf;
            args[0] = rootPointer;
            args[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
            // The delegate checks the name at the root pointer, so its issue paths are relative to
            // the key itself.
            observeLayoutModifierSnapshotReadsui_releasedefault result = ownerScope.valueOf(root, keyElement, rootPointer);
            if (!result.RemoteActionCompatParcelizer) {
                List<observeLayoutSnapshotReadsui_releasedefault> keyIssues = result.valueOf;
                // A failed result may carry a null issue list, and that key then adds nothing.
                if (keyIssues != null) {
                    for (observeLayoutSnapshotReadsui_releasedefault issue : keyIssues) {
                        String kind = issue.write;
                        String message = issue.RemoteActionCompatParcelizer;
                        Object[] childArgs = new Object[2];
                        // Each issue's path is rebuilt from the pointer extended by the failing
                        // key, while kind, message and value are copied unchanged.
                        registerOnEndApplyChangesListener child = pointer.write(key);
                        childArgs[0] = child;
                        childArgs[1] = "";
                        arcToBezier.RemoteActionCompatParcelizer(childArgs, -60644583, 60644584, (int) System.currentTimeMillis());
                        String path = OwnerScope.values.write(child);
                        String value = issue.values;
                        issues.add(new observeLayoutSnapshotReadsui_releasedefault(kind, message, path, value));
                    }
                }
            }
        }
        if (issues.isEmpty()) {
            return observeLayoutModifierSnapshotReadsui_releasedefault.write.write();
        }
        // Issues from all rejected keys are returned together, with the flag false.
        return new observeLayoutModifierSnapshotReadsui_releasedefault(false, issues);
    }
}
