package app;

import android.widget.SpinnerAdapter;

public interface AppSpinnerAdapter extends SpinnerAdapter {
}
