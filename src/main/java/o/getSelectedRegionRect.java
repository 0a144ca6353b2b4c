/*
 * Parses an animated point value from a streaming JSON-style reader into either a keyframe list or
 * a pair of separately parsed components. valueOf walks one object and dispatches each key through
 * lookupKey: index 0 hands the value to read, while indices 1 and 2 parse start and end values.
 * read builds keyframes from an array, or a single static value from any other token. Both methods
 * share the caller's reader and provider, so each call must begin with the reader on the value it
 * consumes, and the provider collects warnings raised along the way.
 */
package o;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class getSelectedRegionRect {
    /**
     * Key matcher built once and reused by every valueOf call; saver.write(lookupKey) returns the
     * matched position 0, 1 or 2, and any other result is treated as an unknown key.
     */
    private static final SelectionRegistrarImplCompanionSaver2.RemoteActionCompatParcelizer lookupKey =
            SelectionRegistrarImplCompanionSaver2.RemoteActionCompatParcelizer.values("", "", "");

    /**
     * Returns a getSelection wrapping every keyframe parsed. An array yields one keyframe per
     * element, each paired with the provider, so an empty array gives an empty list; any other
     * token becomes one static value in a one-element list.
     */
    public static getSelection read(SelectionRegistrarImplCompanionSaver2 saver,
            SelectionContainerKtsamandroidx_compose_foundation_text_selection_OffsetProvider0 provider) {
        List list = new ArrayList();
        if (saver.getOnBackPressedDispatcher() == SelectionRegistrarImplCompanionSaver2.read.BEGIN_ARRAY) {
            saver.valueOf();
            while (saver.getLifecycleRegistry()) {
                // Whether an element starts with an object is passed to the keyframe parser as its
                // fifth argument.
                boolean isObject = saver.getOnBackPressedDispatcher() == SelectionRegistrarImplCompanionSaver2.read.BEGIN_OBJECT;
                SimpleLayoutKtSimpleLayout2 layout = notifySelectionUpdateEnd.RemoteActionCompatParcelizer(
                        saver, provider, SingleSelectionLayout.write(), accessgetIncrementIdp.valueOf, isObject, false);
                list.add(new accessconvertToContainerCoordinatesR5De75A(provider, layout));
            }
            // Closes the array before post-processing, so unsubscribe.read sees the complete list
            // and the reader sits after the array for the caller.
            saver.RemoteActionCompatParcelizer();
            unsubscribe.read(list);
        } else {
            list.add(new SimpleLayoutKtSimpleLayout2(subscribe.NH_(saver, SingleSelectionLayout.write())));
        }
        return new getSelection(list);
    }

    static selectAllfoundation_release<PointF, PointF> valueOf(SelectionRegistrarImplCompanionSaver2 saver,
            SelectionContainerKtsamandroidx_compose_foundation_text_selection_OffsetProvider0 provider) {
        // Set when a start or end value is a string; such values are skipped and only produce a
        // warning after the object is closed.
        boolean flag = false;
        saver.write();
        getSelection selection = null;
        getCurrentDragPosition_m7T9E startValue = null;
        getCurrentDragPosition_m7T9E endValue = null;
        // Loops until the closing brace, so keys may come in any order; a repeated key overwrites
        // the earlier result.
        while (saver.getOnBackPressedDispatcher() != SelectionRegistrarImplCompanionSaver2.read.END_OBJECT) {
            int token = saver.write(lookupKey);
            if (token != 0) {
                if (token != 1) {
                    if (token != 2) {
                        // Unmatched key: these two calls advance past it and its value, keeping
                        // the reader aligned on the next key.
                        saver.initializeViewTreeOwners();
                        saver.getLifecycle();
                    } else if (saver.getOnBackPressedDispatcher() != SelectionRegistrarImplCompanionSaver2.read.STRING) {
                        // The end value is parsed as its own animation through
                        // unsubscribe.valueOf, using the float from SingleSelectionLayout.write(),
                        // and then wrapped.
                        float dragPosition = SingleSelectionLayout.write();
                        endValue = new getCurrentDragPosition_m7T9E(unsubscribe.valueOf(saver, provider, dragPosition,
                                SelectionManager_androidKtselectionMagnifier1211.values, false));
                    } else {
                        saver.getLifecycle();
                        flag = true;
                    }
                } else if (saver.getOnBackPressedDispatcher() != SelectionRegistrarImplCompanionSaver2.read.STRING) {
                    float dragPosition = SingleSelectionLayout.write();
                    startValue = new getCurrentDragPosition_m7T9E(unsubscribe.valueOf(saver, provider, dragPosition,
                            SelectionManager_androidKtselectionMagnifier1211.values, false));
                } else {
                    saver.getLifecycle();
                    flag = true;
                }
            } else {
                selection = read(saver, provider);
            }
        }
        // Consumes the closing brace so the caller's reader continues after this object.
        saver.values();
        if (flag) {
            hasSelection.write("Lottie doesn't support expressions.");
            provider.getLifecycle.add("Lottie doesn't support expressions.");
        }
        // A keyframe list under key 0 takes priority; any start and end values parsed alongside it
        // are then discarded.
        if (selection != null) {
            return selection;
        }
        // startValue or endValue stays null when its key was missing or held a string.
        return new isTriviallyCollapsedSelectionfoundation_release(startValue, endValue);
    }
}
