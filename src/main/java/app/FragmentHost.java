/*
 * Contract for an object that exposes an Activity, launches activities for a result, and stores
 * and looks up HostedFragment instances by string key.
 */
package app;

import android.app.Activity;
import android.content.Intent;

public interface FragmentHost {
    Activity getActivity();

    void startActivityForResult(Intent intent, int requestCode);

    <T extends HostedFragment> T findFragment(String key, Class<T> type);

    void putFragment(String key, HostedFragment fragment);
}
