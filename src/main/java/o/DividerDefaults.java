/*
 * Declares a binder-style interface (it extends IInterface) whose overloaded methods carry names,
 * Bundles, long values, flags and Play services IObjectWrapper handles. Many of them also take a
 * DividerKtHorizontalDivider2 callback, whose single method receives a Bundle. Overloads that
 * share a name differ only in their parameter lists, so the argument types a caller passes decide
 * which one runs.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

public interface DividerDefaults extends IInterface {
    void addEventListener(DividerKtHorizontalDivider2 callback);

    void beginSession(long value);

    /**
     * A null literal cannot pick between this overload and beginSession(String, long) without a
     * cast. The same applies to the callback and ElevationDefaults single-argument overloads.
     */
    void beginSession(IObjectWrapper wrapper, long value);

    void beginSession(String name, long value);

    void beginSession(DividerKtHorizontalDivider2 callback);

    void beginSession(DividerKtHorizontalDivider2 callback, int code);

    void beginSession(ElevationDefaults config);

    /**
     * Takes a callback alongside the Bundle, so its result arrives through onBundleReceived rather
     * than as a return value, like every method here, since all of them return void.
     */
    void fetchBundleForListener(Bundle bundle, DividerKtHorizontalDivider2 callback, long value);

    void initialize(int code, String name, IObjectWrapper wrapper, IObjectWrapper secondWrapper, IObjectWrapper thirdWrapper);

    void initialize(long value);

    void initialize(IObjectWrapper wrapper, long value);

    void initialize(String name, long value);

    void initialize(String name, String secondName, IObjectWrapper wrapper, boolean flag, long value);

    void initialize(String name, DividerKtHorizontalDivider2 callback);

    void initialize(DividerKtHorizontalDivider2 callback);

    void initialize(DropdownMenuPositionProvider2 provider);

    void initialize(ElevationDefaults config);

    void logEvent(String name, String secondName, Bundle bundle);

    void logEventWithCallback(String name, String secondName, Bundle bundle, DividerKtHorizontalDivider2 callback, long value);

    void logEventWithOptions(String name, String secondName, Bundle bundle, boolean flag, boolean secondFlag, long value);

    void onActivityCreated(IObjectWrapper wrapper, Bundle bundle, long value);

    /**
     * Takes the same callback type that addEventListener registers.
     */
    void removeEventListener(DividerKtHorizontalDivider2 callback);

    void setContentView(DividerKtHorizontalDivider2 callback);

    void setCurrentScreen(IObjectWrapper wrapper, long value);

    void setCurrentScreen(IObjectWrapper wrapper, String name, String secondName, long value);

    void setCurrentScreen(IObjectWrapper wrapper, DividerKtHorizontalDivider2 callback, long value);

    void setCurrentScreen(IObjectWrapper wrapper, incomingAnimationSpecForInteraction spec, long value);

    void setCurrentScreen(String name, String secondName, DividerKtHorizontalDivider2 callback);

    void setCurrentScreen(DividerKtHorizontalDivider2 callback);

    void setCurrentScreen(ElevationDefaults config);

    /**
     * Its only boolean-only overload, so passing true or false selects it directly.
     */
    void setCurrentScreen(boolean flag);

    void setDefaultEventParams(Bundle bundle, long value);

    void setDefaultParams(Bundle bundle);

    void setMeasurementEnabled(long value);

    void setMeasurementEnabled(IObjectWrapper wrapper, long value);

    void setMeasurementEnabled(String name, String secondName, boolean flag, DividerKtHorizontalDivider2 callback);

    void setMeasurementEnabled(DividerKtHorizontalDivider2 callback);

    void setSessionParams(Bundle bundle, long value);

    void setUserParams(Bundle bundle, long value);

    void setUserProperty(long value);

    void setUserProperty(IObjectWrapper wrapper, long value);

    void setUserProperty(String name, long value);

    /**
     * Takes a raw Map, so key and value types are not checked at compile time.
     */
    void setUserProperty(Map map);

    void setUserProperty(DividerKtHorizontalDivider2 callback);

    void setUserProperty(boolean flag, long value);
}
