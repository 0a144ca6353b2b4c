package o;

import android.content.Context;

/** Made by its factory from a context, a name and a number. */
public class accessget_position {
    private final Context context;
    private final String name;
    private final int number;

    /**
     * All three are stored as given; this class neither checks nor reads them.
     */
    public accessget_position(Context context, String name, int number) {
        this.context = context;
        this.name = name;
        this.number = number;
    }
}
