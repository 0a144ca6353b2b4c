/*
 * Wraps a TypedArray and its Context so that drawable and color attributes naming a resource id
 * are loaded through helper lookups. The TypedArray's own getters serve as the fallback.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class TypedArrayResolver {
    public final TypedArray attributes;
    final Context context;
    TypedValue typedValue;

    /**
     * With a non-zero resource id, the drawable comes from setImageLevel.getDrawable using the
     * context. Otherwise, including when the attribute is absent, TypedArray.getDrawable decides,
     * and it returns null for an undefined attribute.
     */
    public final Drawable getDrawableCompat(int i) {
        if (this.attributes.hasValue(i)) {
            int resourceId = this.attributes.getResourceId(i, 0);
            if (resourceId != 0) {
                return setImageLevel.getDrawable(this.context, resourceId);
            }
        }
        return this.attributes.getDrawable(i);
    }

    public final Drawable getDrawableOrNull(int i) {
        int resourceId;
        // Returns null both for an absent attribute and for one whose value is not a resource
        // reference, since getResourceId then yields the default 0. Only real ids reach
        // setImeOptions.read().getDrawable, with true as its third argument.
        if (!this.attributes.hasValue(i) || (resourceId = this.attributes.getResourceId(i, 0)) == 0) {
            return null;
        }
        return setImeOptions.read().getDrawable(this.context, resourceId, true);
    }

    public final ColorStateList getColorStateListCompat(int i) {
        if (this.attributes.hasValue(i)) {
            ColorStateList colorStateList = null;
            int resourceId = this.attributes.getResourceId(i, 0);
            // If the helper returns null for the id, the method falls back to
            // TypedArray.getColorStateList, just as it does when no id is set. Assigning inside
            // the condition keeps the lookup to a single call.
            if (resourceId != 0 && (colorStateList = setImageLevel.getColorStateList(this.context, resourceId)) != null) {
                return colorStateList;
            }
            return this.attributes.getColorStateList(i);
        }
        return this.attributes.getColorStateList(i);
    }

    /**
     * Stores both references as given. typedValue is left null here, and nothing in this class
     * recycles the TypedArray.
     */
    public TypedArrayResolver(Context context, TypedArray typedArray) {
        this.context = context;
        this.attributes = typedArray;
    }
}
