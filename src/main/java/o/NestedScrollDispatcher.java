/*
 * Interface combining two super-interfaces. Two methods return a single NestedScrollDispatcher and
 * one returns a collection of them, so an implementation can refer to related dispatchers. The
 * remaining methods return lists, collections, booleans or single objects.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface NestedScrollDispatcher extends dispatchPostFlingRZ2iAVY, dispatchPostScrollDzOQY0M {
    onPreFlingQWom1MosuspendImpl onBackPressedDispatcherlambda1();

    Collection<onPostFlingRZ2iAVYsuspendImpl> read();

    boolean setBackgroundResource();

    boolean onBackPressed();

    withTimeoutsuspendImpl setItemInvoker();

    MeasureScopelayout1 setPadding();

    MeasureScopelayout1 setIcon();

    NestedScrollDispatcher write();

    boolean Keep();

    Collection<NestedScrollDispatcher> IconCompatParcelizer();

    NestedScrollDispatcher setPopupCallback();

    /**
     * Declared in a super-interface and redeclared here with ModifierLocalKt as the return type.
     */
    @Override
    ModifierLocalKt getScope();

    @Override
    dispatchPreScrollOzD1aCk getPreScrollHandler();

    MeasureScopelayout1 getLifecycle();

    ConsumedData<ModifierLocalKt> getSavedStateRegistry();

    @Override
    NestedScrollNodeonPostFling1 getLifecycleRegistry();

    @Override
    nestedScroll onSaveInstanceState();

    @Override
    List<withTimeoutOrNullsuspendImpl> setContentView();

    onPostFlingRZ2iAVYsuspendImpl addContentView();

    List<withTimeoutsuspendImpl> setExpandedFormat();

    /**
     * The only method in this interface that takes an argument.
     */
    MeasureScopelayout1 values(getLastCalculation calculation);

    boolean setHasDecor();

    boolean onStart();
}
