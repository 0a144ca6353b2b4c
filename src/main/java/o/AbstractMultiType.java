/*
 * Abstract type model that keeps a type-argument list and a parent and members, giving
 * index-checked access to the arguments and a canonical name taken from the inherited values
 * field's name. When no arguments are supplied, it falls back to one shared default list.
 */
package o;

public abstract class AbstractMultiType extends TypeModel implements HasCanonicalName {
    private volatile transient String cachedName;
    private TypeModel parent;
    protected final TypeArguments type;
    private TypeModel[] members;
    private static final TypeArguments defaultType = TypeArguments.read();

    protected String values() {
        return this.values.getName();
    }

    /**
     * Index-checked lookup: an index below zero or at or past the argument array's length returns
     * null rather than throwing.
     */
    public final TypeModel read(int i) {
        TypeArguments arguments = this.type;
        if (i >= 0 && i < arguments.valueOf.length) {
            return arguments.valueOf[i];
        }
        return null;
    }

    protected final boolean values(int i) {
        return this.values.getTypeParameters().length == i;
    }

    @Override // o.HasCanonicalName
    public final String canonicalName() {
        return values();
    }

    protected AbstractMultiType(Class<?> cls, TypeArguments arguments, TypeModel parent, TypeModel[] members, Object obj, Object obj2, boolean z) {
        super(cls, 0, null, null, false);
        // Substituting the shared default keeps the type field non-null, so read never
        // dereferences null.
        this.type = arguments == null ? defaultType : arguments;
        this.parent = parent;
        this.members = members;
    }
}
