/*
 * Record of a code, kind, label, name and private tag fixed at construction, with a bitmap left
 * null until assigned.
 */
package o;

import android.graphics.Bitmap;

public final class getSelectionHandleInfoKey {
    public Bitmap bitmap;
    public final int code;
    public final int kind;
    public final String label;
    public final String name;
    private final String tag;

    public getSelectionHandleInfoKey(int code, int kind, String label, String name, String tag) {
        this.code = code;
        this.kind = kind;
        this.label = label;
        this.name = name;
        this.tag = tag;
    }
}
