/*
 * Supplies a generated member scope whose only member is a no-argument function named clone. The
 * function is created and initialized on each createMembers call, for the containing class passed
 * to the constructor.
 */
package app;

import java.util.Collections;
import java.util.List;

public final class CloneMemberScope extends GeneratedMemberScope {
    public static final CloneMemberScope.Companion Companion = new CloneMemberScope.Companion((byte) 0);
    /**
     * Shared by getCloneName and createMembers, so the generated function and any lookup of it use
     * one SymbolName instance.
     */
    private static final SymbolName CLONE_NAME;

    static {
        // The name is checked non-null once, when the class initializes, before it is stored.
        Object[] checkArgs = new Object[2];
        SymbolName name = SymbolName.of("clone");
        checkArgs[0] = name;
        checkArgs[1] = "";
        Checks.checkNotNullValue(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        CLONE_NAME = name;
    }

    public static final SymbolName getCloneName() {
        return CLONE_NAME;
    }

    /**
     * Both arguments are null-checked before the superclass constructor runs, so a null fails here
     * rather than inside GeneratedMemberScope.
     */
    public CloneMemberScope(ScopeStorage storage, ClassEntity containingClass) {
        Checks.checkNotNull(storage, "");
        Checks.checkNotNull(containingClass, "");
        super(storage, containingClass);
    }

    /**
     * Returns a one-element list on every call, with a newly created function each time; nothing
     * is cached between calls.
     */
    @Override
    public final List<MemberEntity> createMembers() {
        Object[] checkArgs = new Object[2];
        Object[] createArgs = new Object[5];
        // ownerClass is cast to ConcreteClassEntity, so an owner of another class type makes this
        // throw ClassCastException.
        createArgs[0] = (ConcreteClassEntity) ownerClass;
        AnnotationSet.Companion annotations = AnnotationSet.Companion;
        createArgs[1] = AnnotationSet.Companion.empty();
        createArgs[2] = CLONE_NAME;
        createArgs[3] = EntityKinds.Kind.DECLARATION;
        createArgs[4] = EntitySource.NONE;
        FunctionEntity function = (FunctionEntity) FunctionEntity.create(createArgs, -2073832214, 2073832214,
                (int) System.currentTimeMillis());
        // The function is tied to the owner's this-receiver.
        ReceiverParameter receiver = ownerClass.thisReceiver();
        List noTypeVariables = (List) EmptyLists.INSTANCE;
        List noReceivers = (List) EmptyLists.INSTANCE;
        List noParameters = (List) EmptyLists.INSTANCE;
        Object[] typeArgs = new Object[1];
        // Arguments: null first, then the owner's this-receiver, empty type-variable, receiver and
        // parameter lists, a type reference built from the owner class, Inheritance.OPEN and
        // AccessLevels.CLONE_LEVEL.
        function.initialize(null, receiver, noTypeVariables, noReceivers, noParameters,
                (TypeRef) (SimpleTypeRef) TypeRefFactory.create(typeArgs, 598734587, -598734582,
                System.identityHashCode(typeArgs[0] = TypeRefs.forEntity((ConcreteClassEntity) ownerClass))),
                Inheritance.OPEN, AccessLevels.CLONE_LEVEL);
        // Collections.singletonList gives an immutable list, so callers cannot add members to it.
        List list = Collections.singletonList(function);
        checkArgs[0] = list;
        checkArgs[1] = "";
        Checks.checkNotNullValue(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        return list;
    }

    /**
     * The byte marker constructor only delegates to the private one; the single Companion field is
     * created through it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
