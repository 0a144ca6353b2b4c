/*
 * Static helpers that classify Key_androidKt elements against the collections exposed by
 * getLayoutCoordinatesui_release. values and read first require the element's L_() key to be in
 * getLayoutCoordinatesui_release.values(), then pass the element and one of the two predicate
 * singletons to LayoutNodeSubcompositionsStateprecompose1.write. read then classifies the name
 * that BeyondBoundsLayout.read gives for the selected element, and isListed tests that same kind
 * of name.
 */
package o;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ModifierLocalHelper extends getLayoutCoordinatesui_release {
    public static final ModifierLocalHelper INSTANCE = new ModifierLocalHelper();

    private ModifierLocalHelper() {
    }

    public static final getParentModifierLocal values(getParentModifierLocal getparentmodifierlocal) {
        arcToBezier.values(getparentmodifierlocal, "");
        Object[] objArr = new Object[2];
        setLookaheadSizeozmzZPI lookaheadKey = getparentmodifierlocal.L_();
        objArr[0] = lookaheadKey;
        objArr[1] = "";
        // The key is passed, together with "", to arcToBezier.RemoteActionCompatParcelizer before
        // the membership test.
        arcToBezier.RemoteActionCompatParcelizer(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
        arcToBezier.values(lookaheadKey, "");
        // Returns null for an unlisted key, so the predicate lookup runs only for keys in the set.
        if (!getLayoutCoordinatesui_release.values().contains(lookaheadKey)) {
            return null;
        }
        return (getParentModifierLocal) LayoutNodeSubcompositionsStateprecompose1.write((Key_androidKt) getparentmodifierlocal, (Function1) ModifierLocalHelper$Lookup.read);
    }

    public static final getLayoutCoordinatesui_release.write read(Key_androidKt key_androidKt) {
        arcToBezier.values(key_androidKt, "");
        if (!getLayoutCoordinatesui_release.values().contains(key_androidKt.L_())) {
            return null;
        }
        // The result depends on the name of the selected element. If the name is in
        // getLayoutCoordinatesui_release.read(), it is ONE_COLLECTION_PARAMETER. If the map entry
        // for the name is read.NULL, it is OBJECT_PARAMETER_GENERIC; any other entry gives
        // OBJECT_PARAMETER_NON_GENERIC. An unlisted key, no selected element, or a null name gives
        // null.
        Key_androidKt localKey = LayoutNodeSubcompositionsStateprecompose1.write(key_androidKt, (Function1) ModifierLocalHelper$IsLocal.write);
        if (localKey != null) {
            String read2 = BeyondBoundsLayout.read((onInterceptKeyBeforeSoftKeyboardZmokQxo) localKey);
            if (read2 != null) {
                arcToBezier.values(read2, "");
                if (getLayoutCoordinatesui_release.read().contains(read2)) {
                    return getLayoutCoordinatesui_release.write.ONE_COLLECTION_PARAMETER;
                }
                Map contentView = getLayoutCoordinatesui_release.setContentView();
                arcToBezier.values(contentView, "");
                return (getLayoutCoordinatesui_release.read) ImageVectorBuilderGroupParams.read(contentView, read2) == getLayoutCoordinatesui_release.read.NULL ? getLayoutCoordinatesui_release.write.OBJECT_PARAMETER_GENERIC : getLayoutCoordinatesui_release.write.OBJECT_PARAMETER_NON_GENERIC;
            }
        }
        return null;
    }

    public static final boolean isListed(Key_androidKt key_androidKt) {
        // Combines getLayoutCoordinatesui_release.RemoteActionCompatParcelizer() with the name
        // from BeyondBoundsLayout.read through isTintable.RemoteActionCompatParcelizer.
        return isTintable.RemoteActionCompatParcelizer((Iterable) getLayoutCoordinatesui_release.RemoteActionCompatParcelizer(), BeyondBoundsLayout.read((onInterceptKeyBeforeSoftKeyboardZmokQxo) key_androidKt));
    }

    public static boolean read(setLookaheadSizeozmzZPI setlookaheadsizeozmzzpi) {
        arcToBezier.values(setlookaheadsizeozmzzpi, "");
        // The same key-membership test that values and read apply as their first step.
        return getLayoutCoordinatesui_release.values().contains(setlookaheadsizeozmzzpi);
    }
}
