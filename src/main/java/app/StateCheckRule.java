/*
 * Rule that decides for a Subject whether it meets the expected value by evaluating a resolver
 * against it. A subject whose saved state is GATED must also have the GateFeature flag set, or the
 * rule fails before any evaluation. The constructor hands all five dependencies to BaseRule, then
 * passes each to NullChecks. The static counters only steer branch choice and are shared by all
 * instances.
 */
package app;

import io.realm.kotlin.internal.interop.NativePointer;

public final class StateCheckRule<K> extends BaseRule {
    private static int cursor = 1;
    private static int counter = 0;

    public StateCheckRule(RuleContext context, ConfigLike config, Resolver resolver, Resolver otherResolver, NativePointer nativePointer) {
        super(context, config, resolver, otherResolver, nativePointer);
        NullChecks.values(context, "");
        NullChecks.values(config, "");
        NullChecks.values(resolver, "");
        NullChecks.values(otherResolver, "");
        NullChecks.values(nativePointer, "");
    }

    @Override
    public final boolean values(Object obj) {
        int i1 = counter + 61;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        boolean write = write((Subject) obj);
        int i3 = cursor + 95;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return write;
    }

    private final boolean write(Subject subject) {
        int i1 = counter + 23;
        int i2 = i1 % 128;
        cursor = i2;
        int i3 = i1 % 2;
        Subject.State state;
        // A null subject yields a null state, which skips the gate check and reaches the resolver
        // with a null subject.
        if (subject != null) {
            i2 += 51;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                subject.getSavedStateRegistry();
                throw null;
            }
            state = subject.getSavedStateRegistry();
        } else {
            state = null;
        }
        // A gated subject has to pass the extra check first.
        if (state == Subject.State.GATED) {
            int i4 = cursor + 81;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                FlagReader.read(subject.write(TypeKeys.write(GateFeature.class)));
                ((Object) null).hashCode();
                throw null;
            }
            if (!FlagReader.read(subject.write(TypeKeys.write(GateFeature.class)))) {
                return false;
            }
        }
        // A fresh DefaultLab is made for each check; valueOf is called on it only after the
        // resolver has produced its result, so the evaluation completes before that step.
        Lab lab = (Lab) new DefaultLab();
        Resolver<Subject> resolver = setContentView();
        RuleEvaluator companion = RuleEvaluator.INSTANCE;
        // The rule passes when RuleEvaluator matches expectedValue() against what the resolver
        // returns for this lab and subject.
        boolean values = RuleEvaluator.values(expectedValue(), resolver.write(lab, subject));
        lab.valueOf();
        return values;
    }
}
