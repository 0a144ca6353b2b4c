/*
 * Interface extending getShadowElevation that exposes a Realm NativePointer, a map keyed by getInt
 * over Realm object types, several typed accessors, and two operations taking a ColorSpaceKt.
 */
package o;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.types.BaseRealmObject;

import java.util.Map;

import kotlin.Unit;

public interface getPivotFractionYimpl extends getShadowElevation {
    Map<getInt<? extends BaseRealmObject>, chromaticAdaptation> IconCompatParcelizer();

    Object RemoteActionCompatParcelizer(ColorSpaceKt colorSpaceKt);

    xyPrimaries getLifecycleRegistry();

    NativePointer<Object> valueOf();

    /**
     * The trailing continuation of Unit is the shape a Kotlin suspend function takes when seen
     * from Java.
     */
    Object values(ColorSpaceKt colorSpaceKt, boolean flag, setStrokeLineWidth<? super Unit> continuation);

    accessgetClampcp values();

    accessgetRgbcp onBackPressedDispatcherlambda1();

    xyPrimaries setContentView();
}
