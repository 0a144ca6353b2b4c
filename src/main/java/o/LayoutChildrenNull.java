/*
 * Holds a set of rules tied to one of three kinds of subject: a single Identifier, an
 * IdentifierPattern, or a collection of Identifiers. The other two subject fields stay null. Every
 * public constructor goes through copyChecked, which null-checks the subject, rules and label and
 * copies the rules array, before reaching the private all-fields constructor. Constructors given
 * no label fall back to the ActionA, ActionB or ActionC singleton, one per subject kind.
 */
package o;

import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class LayoutChildrenNull {
    public final Identifier node;
    public final IdentifierPattern tail;
    public final Collection<Identifier> nodes;
    public final Function1<CheckTarget, String> label;
    public final Rule[] children;

    /**
     * Stores its arguments as given, since callers have already copied the array. The label cast
     * is unchecked and widens the ? super parameter to the field's type.
     */
    private LayoutChildrenNull(Identifier node, IdentifierPattern tail, Collection<Identifier> nodes, Function1<? super CheckTarget, String> label, Rule... children) {
        this.node = node;
        this.tail = tail;
        this.nodes = nodes;
        this.label = (Function1<CheckTarget, String>) label;
        this.children = children;
    }

    // Checks the arguments before the rules are copied for the main constructor.
    private static Rule[] copyChecked(Object subject, Rule[] children, Function1<?, ?> label) {
        NullChecks.checkNotNull(subject, "");
        NullChecks.checkNotNull(children, "");
        NullChecks.checkNotNull(label, "");
        // Copying means later writes to the caller's array do not change this object's rules.
        return Arrays.copyOf(children, children.length);
    }

    public LayoutChildrenNull(Identifier node, Rule[] children) {
        this(node, children, (Function1<? super CheckTarget, String>) LayoutChildrenNullActionA.instance);
    }

    public LayoutChildrenNull(Identifier node, Rule[] children, Function1<? super CheckTarget, String> label) {
        // Only node is set here; tail and nodes stay null, which tells this form apart from the
        // other two.
        this(node, (IdentifierPattern) null, (Collection<Identifier>) null, label, copyChecked(node, children, label));
    }

    public LayoutChildrenNull(IdentifierPattern tail, Rule[] children) {
        this(tail, children, (Function1<? super CheckTarget, String>) LayoutChildrenNullActionB.instance);
    }

    private LayoutChildrenNull(IdentifierPattern tail, Rule[] children, Function1<? super CheckTarget, String> label) {
        this((Identifier) null, tail, (Collection<Identifier>) null, label, copyChecked(tail, children, label));
    }

    /**
     * The raw Collection is handed unchecked to the typed constructor below, so its element type
     * is not verified.
     */
    public LayoutChildrenNull(Collection collection, Rule[] children) {
        this(collection, children, (Function1<? super CheckTarget, String>) LayoutChildrenNullActionC.instance);
    }

    public LayoutChildrenNull(Collection<Identifier> nodes, Rule[] children, Function1<? super CheckTarget, String> label) {
        this((Identifier) null, (IdentifierPattern) null, nodes, label, copyChecked(nodes, children, label));
    }
}
