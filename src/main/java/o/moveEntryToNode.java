/*
 * Holds settings copied at construction from an optional incomingAnimationSpecForInteraction, plus
 * a Long supplied by the caller. The passed context is swapped for its application context, so
 * only that is kept. When options is null, every field keeps its default: IconCompatParcelizer
 * stays true, and the rest stay null or zero.
 */
package o;

import android.content.Context;

public final class moveEntryToNode {
    boolean IconCompatParcelizer = true;
    Long setContentView;
    String values;
    final Context valueOf;
    String read;
    Boolean write;
    String extraOption;
    incomingAnimationSpecForInteraction getLifecycleRegistry;
    String RemoteActionCompatParcelizer;
    long onBackPressedDispatcherlambda1;

    public moveEntryToNode(Context context, incomingAnimationSpecForInteraction options, Long value) {
        SingleRowTopAppBar.RemoteActionCompatParcelizer(context);
        Context applicationContext2 = context.getApplicationContext();
        SingleRowTopAppBar.RemoteActionCompatParcelizer(applicationContext2);
        this.valueOf = applicationContext2;
        this.setContentView = value;
        if (options != null) {
            this.getLifecycleRegistry = options;
            this.read = options.onBackPressedDispatcherlambda1;
            this.RemoteActionCompatParcelizer = options.read;
            this.values = options.values;
            this.IconCompatParcelizer = options.RemoteActionCompatParcelizer;
            this.onBackPressedDispatcherlambda1 = options.valueOf;
            this.extraOption = options.setContentView;
            // write stays null unless options carries this object. If the
            // "dataCollectionDefaultEnabled" key is absent, getBoolean falls back to true.
            if (options.getLifecycleRegistry != null) {
                this.write = options.getLifecycleRegistry.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
