/*
 * Converts a content element whose type is only known at runtime into a MeasurePolicy. It tests
 * the element against classes obtained from ClassResolver.read in a fixed order, and reads the
 * element's fields through public no-argument getters found by reflection. Each getter's Method
 * object is cached in the shared ClassResolver.write map under its own integer key, so it is
 * looked up only once. Text fields go through the injected ArrangementHorizontal mapper and
 * selection options through the ArrangementSpaceAround1 mapper. List-valued fields are converted
 * by calling toMeasurePolicy again on each element, and any reflective failure is unwrapped to its
 * cause and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the two mappers the conversion delegates to. Apart from the static index field, which
 * every instance shares, no state is kept between calls.
 */
public final class ArrangementCenter1 {
    /**
     * This field is private and is never assigned in this class, so it stays 1 and each sum
     * computed from it has a fixed value.
     */
    private static int counter = 1;
    /**
     * Receives the remainder modulo 128 of the sums built from counter. No code in this class
     * reads it back.
     */
    private static int index;
    /**
     * Mapper for every text-like field: label, value, text and title all pass through its mapText
     * method.
     */
    private final ArrangementHorizontal values;
    /**
     * Mapper used only for the entries of a selection element's option list, through mapOption.
     */
    private final ArrangementSpaceAround1 spaceAround;

    /**
     * Both collaborators are passed to ArrayIterator.onCharacter before they are stored. The
     * fields are final, so the mappers stay fixed for the life of the instance.
     */
    @ConstructorInjected
    public ArrangementCenter1(ArrangementHorizontal horizontal, ArrangementSpaceAround1 spaceAround1) {
        ArrayIterator.onCharacter(horizontal, "");
        ArrayIterator.onCharacter(spaceAround1, "");
        this.values = horizontal;
        this.spaceAround = spaceAround1;
    }

    // Maps a reflected element onto its policy model; the element type is resolved at runtime.
    public final MeasurePolicy toMeasurePolicy(Object intervalContent) {
        // Every path, including recursive calls and the unsupported-element exception, ends in the
        // catch at the bottom. That catch rethrows through sneakyThrow, so checked throwables
        // surface without being declared.
        try {
            ArrayIterator.onCharacter(intervalContent, "");
            // Each type test resolves a class through ClassResolver.read and checks it with
            // isInstance, so subclasses match as well. The first test that matches decides the
            // branch, which makes the order of the tests significant for an element that matches
            // more than one.
            boolean isLabelValue = ((Class) ClassResolver.read(TextUtils.lastIndexOf("", '0', 0, 0) + 8963,
                    (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                    android.os.Process.getGidForName("") + 9)).isInstance(intervalContent);
            // Stays null unless the format branch maps a label. The data branch at the end falls
            // back to it, and on that path it is still null.
            MappedText mappedLabel = null;
            // Assigned immediately before each break out of the labeled block. Java's
            // definite-assignment rules therefore guarantee it is set when the unwrapping code
            // after the block reads it.
            Throwable failure;
            // Each successful branch returns from inside this block. The code after the block
            // therefore runs only when a reflective lookup or invoke fails and breaks out with
            // failure recorded.
            reflectionFailed: {
                if (isLabelValue) {
                    String alignment;
                    try {
                        // Cache pattern used for every getter: a fixed key is looked up in
                        // ClassResolver.write. On a miss, the declaring class is resolved, the
                        // public no-argument getter is found with getMethod, and the Method is
                        // stored under that key, so later calls skip the lookup.
                        Object method = ClassResolver.write.get(1847817821);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.read((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 8962,
                                    (char) (android.os.Process.myTid() >> 22),
                                    (android.view.ViewConfiguration.getTapTimeout() >> 16) + 8))
                                    .getMethod("getAlignment", null);
                            ClassResolver.write.put(1847817821, method);
                        }
                        // Invoking with null arguments calls the getter with none. If the getter
                        // itself throws, the exception arrives wrapped in an
                        // InvocationTargetException, and its cause is what the unwrapping code
                        // rethrows. A wrong return type fails the String cast inside this try and
                        // is recorded the same way.
                        alignment = (String) ((Method) method).invoke(intervalContent, null);
                    } catch (Throwable t) {
                        failure = t;
                        break reflectionFailed;
                    }
                    // Locale.ROOT keeps the upper-casing independent of the device locale; for
                    // example, "center" becomes "CENTER" even where the default locale cases the
                    // letter i differently. A null alignment throws NullPointerException here,
                    // outside the inner try, so it reaches the outer catch directly without cause
                    // unwrapping.
                    String alignmentName = alignment.toUpperCase(Locale.ROOT);
                    // The upper-cased name goes to ArrayIterator.setText, together with fixed
                    // integers and the current time truncated to an int, before it is converted.
                    ArrayIterator.setText(new Object[]{alignmentName, ""}, -60644583, 60644584,
                            (int) System.currentTimeMillis());
                    // The upper-cased name is converted through LazyGrid.valueOf; this branch
                    // needs an exact name match.
                    LazyGrid grid = LazyGrid.valueOf(alignmentName);
                    ArrangementHorizontal values = this.values;
                    Object labelValue;
                    try {
                        Object method = ClassResolver.write.get(202702638);
                        if (method == null) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.read(8963
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 8))
                                    .getMethod("getLabel", null);
                            ClassResolver.write.put(202702638, method);
                        }
                        labelValue = ((Method) method).invoke(intervalContent, null);
                    } catch (Throwable t) {
                        failure = t;
                        break reflectionFailed;
                    }
                    // Unlike the format branch, there is no null check here: mapText receives
                    // whatever getLabel returned.
                    MappedText label = values.mapText(labelValue);
                    ArrangementHorizontal valueMapper = this.values;
                    Object rawValue;
                    try {
                        Object method = ClassResolver.write.get(497509995);
                        if (method == null) {
                            method = ((Class) ClassResolver.read(8962 - TextUtils.indexOf("", "", 0),
                                    (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    8 - View.MeasureSpec.getMode(0))).getMethod("getValue", null);
                            ClassResolver.write.put(497509995, method);
                        }
                        rawValue = ((Method) method).invoke(intervalContent, null);
                    } catch (Throwable t) {
                        failure = t;
                        break reflectionFailed;
                    }
                    MappedText value = valueMapper.mapText(rawValue);
                    // The grid, mapped label and mapped value go to LabelValuePolicy in that
                    // order.
                    return (MeasurePolicy) new LabelValuePolicy(grid, label, value);
                }
                // Second test in the chain, reached only when the element is not an instance of
                // the first class.
                int formatClassKey = 8694 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                if (((Class) ClassResolver.read(formatClassKey,
                        (char) (44027 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        TextUtils.lastIndexOf("", '0') + 32)).isInstance(intervalContent)) {
                    // With counter at 1, next is 108, so index becomes 108 and parity is 0;
                    // neither value is used further in this branch.
                    int next = counter + 107;
                    index = next % 128;
                    int parity = next % 2;
                    String format;
                    try {
                        Object method = ClassResolver.write.get(-514412800);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 8693;
                            char classChar = (char) (TextUtils.getTrimmedLength("") + 44027);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.read(classKey, classChar,
                                    32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("getFormat", null);
                            ClassResolver.write.put(-514412800, method);
                        }
                        format = (String) ((Method) method).invoke(intervalContent, null);
                    } catch (Throwable t) {
                        failure = t;
                        break reflectionFailed;
                    }
                    String formatName = format.toUpperCase(Locale.ROOT);
                    ArrayIterator.setText(new Object[]{formatName, ""}, -60644583, 60644584,
                            (int) System.currentTimeMillis());
                    // The format name is converted through LazyGridItemSpanScope.valueOf after the
                    // same upper-casing and setText step as the alignment branches.
                    LazyGridItemSpanScope scope = LazyGridItemSpanScope.valueOf(formatName);
                    String value;
                    Object labelValue;
                    try {
                        // getValue and getLabel share one try block, so if getValue fails,
                        // getLabel is never invoked.
                        Object valueMethod = ClassResolver.write.get(-2017038772);
                        if (valueMethod == null) {
                            valueMethod = ((Class) ClassResolver.read(8694 - Drawable.resolveOpacity(0, 0),
                                    (char) (44027 - android.graphics.Color.blue(0)), 31 - View.MeasureSpec.getMode(0)))
                                    .getMethod("getValue", null);
                            ClassResolver.write.put(-2017038772, valueMethod);
                        }
                        // The value is kept as the raw String and is not passed through the text
                        // mapper.
                        value = (String) ((Method) valueMethod).invoke(intervalContent, null);
                        Object labelMethod = ClassResolver.write.get(1983121167);
                        if (labelMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            labelMethod = ((Class) ClassResolver.read((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 8693,
                                    (char) (44026 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    31 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("getLabel", null);
                            ClassResolver.write.put(1983121167, labelMethod);
                        }
                        labelValue = ((Method) labelMethod).invoke(intervalContent, null);
                    } catch (Throwable t) {
                        failure = t;
                        break reflectionFailed;
                    }
                    // The label is optional here. It is mapped only when getLabel returns a
                    // non-null object; otherwise FormatPolicy receives null.
                    if (labelValue != null) {
                        // With counter at 1, step is 104 and even, so index becomes 104 and the
                        // label is mapped once and stored in mappedLabel.
                        int step = counter + 103;
                        index = step % 128;
                        if (step % 2 != 0) {
                            this.values.mapText(labelValue);
                            throw null;
                        }
                        mappedLabel = this.values.mapText(labelValue);
                    }
                    // Builds the policy from the converted scope, the raw value string and the
                    // possibly null mapped label.
                    return (MeasurePolicy) new FormatPolicy(scope, value, mappedLabel);
                }
                // The third test is negated: an element that is an instance of this class skips
                // the whole nested block and continues with the data branch further down.
                int dataClassKey = TextUtils.getOffsetAfter("", 0) + 9252;
                char dataClassChar = (char) (android.view.KeyEvent.getDeadChar(0, 0) + 46467);
                int indexOf = TextUtils.indexOf("", "", 0);
                // Initial list capacity used when a list-valued field is an Iterable but not a
                // Collection, so its size is unknown in advance.
                int defaultCapacity = 10;
                if (!((Class) ClassResolver.read(dataClassKey, dataClassChar, 10 - indexOf)).isInstance(intervalContent)) {
                    // Also negated: an element matching this class skips every remaining test and
                    // reaches the shared empty policy returned after the nested block.
                    if (!((Class) ClassResolver.read(8876 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (android.os.Process.getGidForName("") + 37354), View.resolveSize(0, 0) + 15))
                            .isInstance(intervalContent)) {
                        int splitClassKey = 9297 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char splitClassChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Split test. A matching element carries a ratio and two child lists, each
                        // converted recursively.
                        if (((Class) ClassResolver.read(splitClassKey, splitClassChar,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13)).isInstance(intervalContent)) {
                            int ratio;
                            Object leftItems;
                            try {
                                Object ratioMethod = ClassResolver.write.get(123290543);
                                if (ratioMethod == null) {
                                    ratioMethod = ((Class) ClassResolver.read(ImageFormat.getBitsPerPixel(0) + 9298,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            14 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("getRatio", null);
                                    ClassResolver.write.put(123290543, ratioMethod);
                                }
                                // The ratio is unboxed from Integer inside the try. A null ratio
                                // throws NullPointerException and any other type throws
                                // ClassCastException; either is recorded as failure and, having no
                                // cause, is rethrown as itself.
                                ratio = (Integer) ((Method) ratioMethod).invoke(intervalContent, null);
                                Object leftMethod = ClassResolver.write.get(-1549984153);
                                if (leftMethod == null) {
                                    leftMethod = ((Class) ClassResolver.read(ExpandableListView.getPackedPositionType(0L) + 9297,
                                            (char) TextUtils.indexOf("", ""), 14 - TextUtils.indexOf("", "")))
                                            .getMethod("getLeft", null);
                                    ClassResolver.write.put(-1549984153, leftMethod);
                                }
                                leftItems = ((Method) leftMethod).invoke(intervalContent, null);
                            } catch (Throwable t) {
                                failure = t;
                                break reflectionFailed;
                            }
                            // This cast runs outside the reflective try, so a non-Iterable result
                            // raises ClassCastException straight to the outer catch.
                            Iterable left = (Iterable) leftItems;
                            ArrayIterator.onCharacter(left, "");
                            // A Collection presizes the list to its exact size, for example 3
                            // children give capacity 3 with no regrowth; any other Iterable gets
                            // 10.
                            int leftCapacity = left instanceof Collection ? ((Collection) left).size() : 10;
                            Collection leftPolicies = (Collection) new ArrayList<>(leftCapacity);
                            // Each child goes back through toMeasurePolicy, so nested splits and
                            // component lists become a tree of policies in source order. A failure
                            // in any child aborts the whole conversion, and very deep nesting is
                            // limited by the call stack.
                            for (Object item : left) {
                                leftPolicies.add(toMeasurePolicy(item));
                            }
                            List leftList = (List) leftPolicies;
                            // getRight is read only after every left child has been converted, so
                            // a failing left child means the right side is never fetched.
                            Object rightItems;
                            try {
                                Object rightMethod = ClassResolver.write.get(340292992);
                                if (rightMethod == null) {
                                    rightMethod = ((Class) ClassResolver.read(9297 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                            14 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("getRight", null);
                                    ClassResolver.write.put(340292992, rightMethod);
                                }
                                rightItems = ((Method) rightMethod).invoke(intervalContent, null);
                            } catch (Throwable t) {
                                failure = t;
                                break reflectionFailed;
                            }
                            Iterable right = (Iterable) rightItems;
                            ArrayIterator.onCharacter(right, "");
                            int rightCapacity = right instanceof Collection ? ((Collection) right).size() : defaultCapacity;
                            Collection rightPolicies = (Collection) new ArrayList<>(rightCapacity);
                            for (Object item : right) {
                                rightPolicies.add(toMeasurePolicy(item));
                            }
                            List rightList = (List) rightPolicies;
                            // The ratio and both converted lists go to LazyGridMeasureResult, left
                            // list before right.
                            MeasurePolicy policy = (MeasurePolicy) new LazyGridMeasureResult(ratio,
                                    leftList, rightList);
                            // With counter at 1, next is 30, so index becomes 30 and parity is 0.
                            int next = counter + 29;
                            index = next % 128;
                            int parity = next % 2;
                            return policy;
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Layout-info test. A matching element supplies an alignment, a style name
                        // and a text field.
                        if (((Class) ClassResolver.read((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 9179,
                                (char) (61299 - (android.os.Process.myPid() >> 22)),
                                18 - TextUtils.getOffsetAfter("", 0))).isInstance(intervalContent)) {
                            String alignment;
                            try {
                                Object method = ClassResolver.write.get(271242380);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.read((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 9180,
                                            (char) (61299 - android.view.KeyEvent.getDeadChar(0, 0)),
                                            18 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("getAlignment", null);
                                    ClassResolver.write.put(271242380, method);
                                }
                                alignment = (String) ((Method) method).invoke(intervalContent, null);
                            } catch (Throwable t) {
                                failure = t;
                                break reflectionFailed;
                            }
                            String alignmentName = alignment.toUpperCase(Locale.ROOT);
                            ArrayIterator.setText(new Object[]{alignmentName, ""}, -60644583, 60644584,
                                    (int) System.currentTimeMillis());
                            LazyGrid grid = LazyGrid.valueOf(alignmentName);
                            // The style is fetched only after the alignment converted without
                            // error, so a bad alignment name stops the branch before getStyle
                            // runs.
                            String styleValue;
                            try {
                                Object method = ClassResolver.write.get(-1322799014);
                                if (method == null) {
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    float minVolume2 = AudioTrack.getMinVolume();
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassResolver.read(9180
                                            - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                                            (char) (61299 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1)),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17))
                                            .getMethod("getStyle", null);
                                    ClassResolver.write.put(-1322799014, method);
                                }
                                styleValue = (String) ((Method) method).invoke(intervalContent, null);
                            } catch (Throwable t) {
                                failure = t;
                                break reflectionFailed;
                            }
                            String styleName = styleValue.toUpperCase(Locale.ROOT);
                            ArrayIterator.setText(new Object[]{styleName, ""}, -60644583, 60644584,
                                    (int) System.currentTimeMillis());
                            // The style name goes through the same upper-casing and setText step
                            // as the alignment before LabelStyle.valueOf converts it.
                            LabelStyle style = LabelStyle.valueOf(styleName);
                            ArrangementHorizontal values = this.values;
                            Object textValue;
                            try {
                                Object method = ClassResolver.write.get(2050292968);
                                if (method == null) {
                                    int classKey = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 9180;
                                    char classChar = (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                            + 61299);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.read(classKey, classChar,
                                            18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("getText", null);
                                    ClassResolver.write.put(2050292968, method);
                                }
                                textValue = ((Method) method).invoke(intervalContent, null);
                            } catch (Throwable t) {
                                failure = t;
                                break reflectionFailed;
                            }
                            MappedText text = values.mapText(textValue);
                            // Combines the converted alignment, the style and the text mapped by
                            // the ArrangementHorizontal mapper.
                            return (MeasurePolicy) new LazyGridLayoutInfo(grid, style,
                                    text);
                        }
                        // Component-list test. The element's components are converted recursively,
                        // in order, into a flat list of child policies.
                        if (((Class) ClassResolver.read(8908 - android.graphics.Color.red(0),
                                (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                13 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16))).isInstance(intervalContent)) {
                            Object components;
                            try {
                                Object method = ClassResolver.write.get(1938540458);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassResolver.read(8909
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            (android.view.ViewConfiguration.getTouchSlop() >> 8) + 13))
                                            .getMethod("getComponents", null);
                                    ClassResolver.write.put(1938540458, method);
                                }
                                components = ((Method) method).invoke(intervalContent, null);
                            } catch (Throwable t) {
                                failure = t;
                                break reflectionFailed;
                            }
                            // This cast runs outside the reflective try, like the split branch, so
                            // a wrong type goes straight to the outer catch.
                            Iterable iterable = (Iterable) components;
                            ArrayIterator.onCharacter(iterable, "");
                            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : defaultCapacity;
                            Collection collection = (Collection) new ArrayList<>(capacity);
                            for (Object item : iterable) {
                                collection.add(toMeasurePolicy(item));
                            }
                            List list = (List) collection;
                            // Wraps the converted children. An empty source list yields an empty
                            // list here rather than an error.
                            return (MeasurePolicy) new ComponentListPolicy(list);
                        }
                        // Last test in the chain. An element matching none of the tested classes
                        // ends in UnsupportedElementException, which the outer catch passes on as
                        // the same object.
                        int selectionClassKey = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 9042;
                        char selectionClassChar = (char) View.getDefaultSize(0, 0);
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        if (!((Class) ClassResolver.read(selectionClassKey, selectionClassChar,
                                7 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)))
                                .isInstance(intervalContent)) {
                            throw new UnsupportedElementException();
                        }
                        // The id is kept as the raw String returned by getId; no mapping or null
                        // check is applied.
                        String id;
                        try {
                            Object method = ClassResolver.write.get(328557759);
                            if (method == null) {
                                int classKey = TextUtils.getOffsetBefore("", 0) + 9042;
                                char classChar = (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassResolver.read(classKey, classChar,
                                        7 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("getId", null);
                                ClassResolver.write.put(328557759, method);
                            }
                            id = (String) ((Method) method).invoke(intervalContent, null);
                        } catch (Throwable t) {
                            failure = t;
                            break reflectionFailed;
                        }
                        ArrangementHorizontal values = this.values;
                        Object titleValue;
                        try {
                            Object method = ClassResolver.write.get(1173117304);
                            if (method == null) {
                                method = ((Class) ClassResolver.read(9042 - android.graphics.Color.green(0),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)), 5 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("getTitle", null);
                                ClassResolver.write.put(1173117304, method);
                            }
                            titleValue = ((Method) method).invoke(intervalContent, null);
                        } catch (Throwable t) {
                            failure = t;
                            break reflectionFailed;
                        }
                        // The title goes through the same ArrangementHorizontal mapper as the
                        // labels and texts of the other branches.
                        MappedText title = values.mapText(titleValue);
                        int minSelection;
                        int maxSelection;
                        Object optionsValue;
                        // The minimum, maximum and options are read in one try in that order, so
                        // an earlier failure skips the later getters.
                        try {
                            Object minMethod = ClassResolver.write.get(-1942225178);
                            if (minMethod == null) {
                                int classKey = View.combineMeasuredStates(0, 0) + 9042;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                minMethod = ((Class) ClassResolver.read(classKey,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        View.resolveSize(0, 0) + 6)).getMethod("getMinExpectedSelection", null);
                                ClassResolver.write.put(-1942225178, minMethod);
                            }
                            // Both bounds are unboxed from Integer, so a null bound throws
                            // NullPointerException inside the try and is rethrown as itself. This
                            // code does not check the bounds against each other.
                            minSelection = (Integer) ((Method) minMethod).invoke(intervalContent, null);
                            Object maxMethod = ClassResolver.write.get(868659860);
                            if (maxMethod == null) {
                                maxMethod = ((Class) ClassResolver.read(View.resolveSizeAndState(0, 0, 0) + 9042,
                                        (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
                                        6 - TextUtils.getOffsetAfter("", 0))).getMethod("getMaxExpectedSelection", null);
                                ClassResolver.write.put(868659860, maxMethod);
                            }
                            maxSelection = (Integer) ((Method) maxMethod).invoke(intervalContent, null);
                            Object optionsMethod = ClassResolver.write.get(1770343614);
                            if (optionsMethod == null) {
                                int classKey = 9042 - View.MeasureSpec.getSize(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                optionsMethod = ((Class) ClassResolver.read(classKey,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5))
                                        .getMethod("getOptions", null);
                                ClassResolver.write.put(1770343614, optionsMethod);
                            }
                            optionsValue = ((Method) optionsMethod).invoke(intervalContent, null);
                        } catch (Throwable t) {
                            failure = t;
                            break reflectionFailed;
                        }
                        // The options cast sits outside the reflective try, so a non-Iterable
                        // result skips the unwrapping step.
                        Iterable options = (Iterable) optionsValue;
                        ArrangementSpaceAround1 optionMapper = this.spaceAround;
                        ArrayIterator.onCharacter(options, "");
                        int capacity = options instanceof Collection ? ((Collection) options).size() : defaultCapacity;
                        Collection collection = (Collection) new ArrayList<>(capacity);
                        // Each option is converted with spaceAround.mapOption rather than
                        // toMeasurePolicy, and the result list keeps the source order.
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            // With counter at 1, next is 98 and even, so every option takes the
                            // path at the end of the loop body and is mapped exactly once.
                            int next = counter + 97;
                            index = next % 128;
                            if (next % 2 != 0) {
                                collection.add(optionMapper.mapOption(iterator.next()));
                                int trap = 13 / 0;
                                continue;
                            }
                            collection.add(optionMapper.mapOption(iterator.next()));
                        }
                        List list = (List) collection;
                        // Arguments go to SelectionPolicy in the order id, title, minimum,
                        // maximum, options.
                        return (MeasurePolicy) new SelectionPolicy(id, title, minSelection,
                                maxSelection, list);
                    }
                    // With counter at 1, next is 124 and even, so every element matching the
                    // fourth class gets the same shared EmptyMeasurePolicy.INSTANCE.
                    int next = counter + 123;
                    index = next % 128;
                    if (next % 2 != 0) {
                        MeasurePolicy empty = (MeasurePolicy) EmptyMeasurePolicy.INSTANCE;
                        throw null;
                    }
                    return (MeasurePolicy) EmptyMeasurePolicy.INSTANCE;
                }
                // Data branch, reached only when the third type test matched. Its ratio and
                // alignment are read in one try, ratio first.
                int ratio;
                String alignment;
                try {
                    Object ratioMethod = ClassResolver.write.get(1674689447);
                    if (ratioMethod == null) {
                        ratioMethod = ((Class) ClassResolver.read(9252 - Drawable.resolveOpacity(0, 0),
                                (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46467),
                                (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 10))
                                .getMethod("getRatio", null);
                        ClassResolver.write.put(1674689447, ratioMethod);
                    }
                    // Unboxed as in the split branch: a null or non-Integer ratio is recorded as
                    // failure and rethrown without a cause to unwrap.
                    ratio = (Integer) ((Method) ratioMethod).invoke(intervalContent, null);
                    Object alignmentMethod = ClassResolver.write.get(-1083708801);
                    if (alignmentMethod == null) {
                        alignmentMethod = ((Class) ClassResolver.read(9252
                                - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 46467),
                                10 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("getAlignment", null);
                        ClassResolver.write.put(-1083708801, alignmentMethod);
                    }
                    alignment = (String) ((Method) alignmentMethod).invoke(intervalContent, null);
                } catch (Throwable t) {
                    failure = t;
                    break reflectionFailed;
                }
                // The alignment follows the same upper-casing, setText and LazyGrid.valueOf steps
                // as the first branch.
                String alignmentName = alignment.toUpperCase(Locale.ROOT);
                ArrayIterator.setText(new Object[]{alignmentName, ""}, -60644583, 60644584,
                        (int) System.currentTimeMillis());
                LazyGrid grid = LazyGrid.valueOf(alignmentName);
                String data;
                try {
                    Object method = ClassResolver.write.get(484489810);
                    if (method == null) {
                        method = ((Class) ClassResolver.read((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 9252, (char) (46467 - android.graphics.Color.alpha(0)),
                                10 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("getData", null);
                        ClassResolver.write.put(484489810, method);
                    }
                    data = (String) ((Method) method).invoke(intervalContent, null);
                } catch (Throwable t) {
                    failure = t;
                    break reflectionFailed;
                }
                // The raw data string is converted through MouseWheelScrollNode11.valueOf. No null
                // check comes first, so a null result from getData is handled however that method
                // handles it.
                String dataText = MouseWheelScrollNode11.valueOf(data);
                Object labelValue;
                try {
                    Object method = ClassResolver.write.get(627889232);
                    if (method == null) {
                        int classKey = 9252 - android.graphics.Color.green(0);
                        char classChar = (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 46467);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassResolver.read(classKey, classChar,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9))
                                .getMethod("getLabel", null);
                        ClassResolver.write.put(627889232, method);
                    }
                    labelValue = ((Method) method).invoke(intervalContent, null);
                } catch (Throwable t) {
                    failure = t;
                    break reflectionFailed;
                }
                // mappedLabel is still null on this path, so a missing label gives DataPolicy a
                // null label instead of calling mapText with null.
                MappedText label = labelValue != null ? this.values.mapText(labelValue) : mappedLabel;
                // The fifth constructor argument is always null from this path.
                return (MeasurePolicy) new DataPolicy(ratio, grid, dataText, label,
                        null);
            }
            // InvocationTargetException carries the getter's own exception as its cause, so
            // rethrowing the cause surfaces that exception. A lookup failure without a cause, or a
            // failed cast inside a try, is rethrown as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // flow analysis. The original throwable leaves unwrapped, with its own type and stack
            // trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable is thrown
        // exactly as received. Declaring a RuntimeException return lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
