/*
 * Input node over one JsonElement that accepts only the "primitive" tag. Construction sets that
 * mode, and resolve returns the stored element for that tag and throws for every other one. visit
 * returns 0 and does nothing with the visitor apart from checking it.
 */
package o;

import kotlinx.serialization.json.JsonElement;

public final class ObserverNodeOwnerScopeCompanion extends ObserverNodeBase {
    private final JsonElement json;

    public ObserverNodeOwnerScopeCompanion(ObserverOwner observerOwner, JsonElement jsonElement) {
        super(observerOwner, jsonElement, null);
        Checks.checkParameter(observerOwner, "");
        Checks.checkParameter(jsonElement, "");
        this.json = jsonElement;
        setMode("primitive");
    }

    @Override
    public final JsonElement getElement() {
        return this.json;
    }

    @Override
    protected final JsonElement resolve(String s) {
        Checks.checkParameter(s, "");
        // The test compares references, so only the identical interned literal matches. An equal
        // string built at runtime goes on to the exception.
        if (s == "primitive") {
            return this.json;
        }
        throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag".toString());
    }

    @Override
    public final int visit(NodeVisitor nodeVisitor) {
        Checks.checkParameter(nodeVisitor, "");
        return 0;
    }
}
