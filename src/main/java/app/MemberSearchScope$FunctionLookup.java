/*
 * Maps a member name to the functions found under it in the owning scope. If the name equals the
 * stored function member's name, the result is a one-element list holding just that member;
 * otherwise it is the owner's by-name search results followed by its supertype search results,
 * joined through CollectionsExt.plus.
 */
package app;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

final class MemberSearchScope$FunctionLookup
        extends LambdaBase
        implements Function1 {
    private FunctionMember icon;
    private MemberSearchScope owner;

    MemberSearchScope$FunctionLookup(FunctionMember icon, MemberSearchScope owner) {
        super(1);
        this.icon = icon;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        MemberName name = (MemberName) object;
        RuntimeChecks.checkParameter(name, "");
        Collection collection;
        if (RuntimeChecks.equal(this.icon.getName(), name)) {
            Object[] args = new Object[2];
            List list = (List) (args[0] = Collections.singletonList(this.icon));
            args[1] = "";
            // The singleton list and an empty label go to RuntimeChecks.checkValue before the list
            // is returned.
            RuntimeChecks.checkValue(args, -60644583, 60644584, (int) System.currentTimeMillis());
            collection = (Collection) list;
        } else {
            collection = (Collection) CollectionsExt.plus(MemberSearchScope.searchMethodsByNameWithoutBuiltinMagic(this.owner, name),
                    (Iterable) MemberSearchScope.searchMethodsInSupertypesWithoutBuiltinMagic(this.owner, name));
        }
        return collection;
    }
}
