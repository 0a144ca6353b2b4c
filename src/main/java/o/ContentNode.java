/*
 * Holds one node of a content tree (title, subtitle, path, summary, text, a list of ContentEntry
 * items and a list of child ContentNode objects) and converts it to and from JSON through the
 * AndroidCanvas interface. fromJson reads each field under a key that decodeString builds at run
 * time from sourceChars, and toJson writes the fields back in the same order through JsonSupport.
 * Reading title and subtitle, and writing subtitle, partly go through dispatch, which picks one of
 * three private static helpers from the sum of two integer arguments. Almost every accessor also
 * moves the static cycleA and cycleB counters, so those counters are shared by all instances.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Instances compare and hash by all seven fields, so two nodes filled from equal JSON are equal.
 * Changing any field after a node has been put in a hash-based collection changes its hash code.
 */
public final class ContentNode implements AndroidCanvas {

    /**
     * Like every field here, set only through its setter or fromJson, and null until then; equals
     * and hashCode treat null as a value of its own.
     */
    private String path;
    /**
     * Holds the list reference exactly as passed to setEntries or built by JsonSupport.valueOf; no
     * copy is made, so outside changes to that list change this node.
     */
    private List<ContentEntry> entries;
    /**
     * Nested nodes of the same type, so equals and hashCode recurse through this list into every
     * descendant.
     */
    private List<ContentNode> children;
    private String title;
    private String subtitle;
    private String summary;
    private String text;

    /**
     * Runs once from the static initializer. decryptBlocks uses sourceInts both for the number of
     * round keys and for their values, so it must be set before any toJson call.
     */
    static void initSourceInts() {
        sourceInts = new int[]{};
    }

    /**
     * Sets the character table that decodeString reads at offset plus position, and the cipherKey
     * passed into each per-character decoding call. Both must be in place before fromJson or
     * toJson builds a key, which the static initializer ensures.
     */
    static void initSourceChars() {
        sourceChars = new char[]{};
        cipherKey = 3193984238059436512L;
    }

    /**
     * Stores the title directly; reading it back goes through dispatch with selector 2 instead of
     * a plain getter.
     */
    public final void setTitle(String title) {
        // Each counter update adds a fixed step to one of cycleA or cycleB and keeps the remainder
        // modulo 128, so both counters stay in 0 to 127.
        int counter = cycleA;
        int next = counter + 93;
        cycleB = next % 128;
        int parity = next % 2;
        this.title = title;
        if (parity == 0) {
            throw null;
        }
        counter += 37;
        cycleB = counter % 128;
        int afterParity = counter % 2;
    }

    /**
     * Dispatch target for selector 2. args[0] must be a ContentNode or the cast throws
     * ClassCastException; the result is returned as Object so all three targets share the same
     * shape.
     */
    private static Object getTitle(Object[] args) {
        var instance = (ContentNode) args[0];
        int next = cycleB + 87;
        int counter = cycleA = next % 128;
        int parity = next % 2;
        String title = instance.title;
        int after = counter + 11;
        cycleB = after % 128;
        int afterParity = after % 2;
        return title;
    }

    /**
     * Dispatch target for selector 0, and also the fallback for any selector other than 1 or 2, so
     * a wrong pair of dispatch arguments reads the subtitle instead of failing.
     */
    private static Object getSubtitle(Object[] args) {
        var instance = (ContentNode) args[0];
        int counter = cycleA;
        int next = counter + 33;
        cycleB = next % 128;
        int parity = next % 2;
        String subtitle = instance.subtitle;
        int after = counter + 77;
        cycleB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return subtitle;
    }

    /**
     * Dispatch target for selector 1. args[1] is cast to String, so a null value is accepted and
     * stored; it returns null only to fit dispatch's Object result.
     */
    private static Object setSubtitle(Object[] args) {
        var instance = (ContentNode) args[0];
        var str = (String) args[1];
        int counter = cycleA;
        int next = counter + 97;
        cycleB = next % 128;
        int parity = next % 2;
        instance.subtitle = str;
        int after = counter + 61;
        cycleB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the stored path; toJson reads it here when writing the path key.
     */
    public final String getPath() {
        int next = cycleA + 57;
        int counter = next % 128;
        cycleB = counter;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String path = this.path;
        counter += 83;
        cycleA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return path;
    }

    /**
     * Stores the path as given; fromJson passes the optString result, so a missing key leaves the
     * path null.
     */
    public final void setPath(String path) {
        int counter = cycleA;
        int next = counter + 111;
        cycleB = next % 128;
        int parity = next % 2;
        this.path = path;
        int after = counter + 73;
        cycleB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * 105379165 + (-105379165) is 0, so dispatch routes this call to the static getSubtitle with
     * args[0] set to this node.
     */
    public final String getSubtitle() {
        Object[] args = {this};
        return (String) dispatch(args, 105379165, -105379165, System.identityHashCode(this));
    }

    /**
     * Returns the live list, not a copy; toJson passes this reference straight to
     * JsonSupport.writeList.
     */
    public final List<ContentEntry> getEntries() {
        int next = cycleB + 75;
        cycleA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.entries;
    }

    /**
     * Stores the reference as given, including null.
     */
    public final void setEntries(List<ContentEntry> list) {
        int next = cycleA + 91;
        cycleB = next % 128;
        int parity = next % 2;
        this.entries = list;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Private because toJson is the only reader here; it passes the list to JsonSupport.writeList.
     */
    private List<ContentNode> getChildren() {
        int next = cycleB + 65;
        int counter = cycleA = next % 128;
        int parity = next % 2;
        List<ContentNode> list = this.children;
        int after = counter + 89;
        cycleB = after % 128;
        int afterParity = after % 2;
        return list;
    }

    public final void setChildren(List<ContentNode> list) {
        int next = cycleA + 13;
        int counter = cycleB = next % 128;
        int parity = next % 2;
        this.children = list;
        int after = counter + 119;
        cycleA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Private and read only by toJson, which writes the value through JsonSupport.read.
     */
    private String getSummary() {
        int next = cycleB + 7;
        cycleA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.summary;
    }

    public final void setSummary(String summary) {
        int counter = cycleA;
        int next = counter + 21;
        cycleB = next % 128;
        int parity = next % 2;
        this.summary = summary;
        int after = counter + 9;
        cycleB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored text; toJson writes it last.
     */
    public final String getText() {
        int next = cycleB + 43;
        int counter = next % 128;
        cycleA = counter;
        int parity = next % 2;
        String text = this.text;
        if (parity != 0) {
            int trap = 49 / 0;
        }
        counter += 19;
        cycleB = counter % 128;
        int afterParity = counter % 2;
        return text;
    }

    /**
     * Stores the text; fromJson calls this last, after every other field has been read.
     */
    public final void setText(String text) {
        int counter = cycleA;
        int next = counter + 99;
        cycleB = next % 128;
        int parity = next % 2;
        this.text = text;
        if (parity == 0) {
            int trap = 66 / 0;
        }
        counter += 85;
        cycleB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.AndroidCanvas
    public final void fromJson(JSONObject jSONObject) throws JSONException {
        int next = cycleA + 37;
        cycleB = next % 128;
        int parity = next % 2;

        // TextUtils.indexOf finds nothing in an empty string and returns -1, so the key length is
        // -1 + 5 = 4.
        int titleLength = TextUtils.indexOf("", '0', 0) + 5;
        long titleTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        int titleOffset = (titleTimeout < 0L ? -1 : titleTimeout == 0L ? 0 : 1) - 1;
        char titleKey = (char) TextUtils.getTrimmedLength("");
        Object[] titleName = new Object[1];
        decodeString(titleLength, titleOffset, titleKey, titleName);
        // The decoded key is passed through intern so repeated lookups share one String instance.
        setTitle(jSONObject.optString(((String) titleName[0]).intern(), null));

        int subtitleLength = TextUtils.getCapsMode("", 0, 0) + 7;
        int subtitleOffset = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 4;
        char subtitleKey = (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 30891);
        // Subtitle is written through dispatch rather than the public setter: the pair 1460142835
        // and -1460142834 sums to 1, which selects the static setSubtitle, and the args layout
        // {this, value} matches the casts it makes.
        Object[] subtitleArgs = new Object[2];
        subtitleArgs[0] = this;
        Object[] subtitleName = new Object[1];
        decodeString(subtitleLength, subtitleOffset, subtitleKey, subtitleName);
        subtitleArgs[1] = jSONObject.optString(((String) subtitleName[0]).intern(), null);
        dispatch(subtitleArgs, 1460142835, -1460142834, System.identityHashCode(this));

        int pathLength = android.view.KeyEvent.getDeadChar(0, 0) + 10;
        int pathOffset = 11 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
        long pathTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        char pathKey = (char) ((pathTimeout < 0L ? -1 : pathTimeout == 0L ? 0 : 1) - 1);
        Object[] pathName = new Object[1];
        decodeString(pathLength, pathOffset, pathKey, pathName);
        setPath(jSONObject.optString(((String) pathName[0]).intern(), null));

        // TextUtils.lastIndexOf on an empty string returns -1, giving a length of 6, and
        // Color.argb(0, 0, 0, 0) is 0, giving offset 21.
        int entriesLength = TextUtils.lastIndexOf("", '0', 0) + 7;
        int entriesOffset = android.graphics.Color.argb(0, 0, 0, 0) + 21;
        char entriesKey = (char) TextUtils.indexOf("", "", 0, 0);
        Object[] entriesName = new Object[1];
        decodeString(entriesLength, entriesOffset, entriesKey, entriesName);
        // List fields are not read with optString; JsonSupport.valueOf gets the object, the key
        // and a reader from EntryListReader, and its result is stored as given.
        setEntries(JsonSupport.valueOf(jSONObject, ((String) entriesName[0]).intern(), EntryListReader.write()));

        int childrenLength = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 15;
        int childrenOffset = 27 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
        char childrenKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
        Object[] childrenName = new Object[1];
        decodeString(childrenLength, childrenOffset, childrenKey, childrenName);
        // Children use a separate reader from NodeListReader, since the list element type differs
        // from entries.
        setChildren(JsonSupport.valueOf(jSONObject, ((String) childrenName[0]).intern(),
                NodeListReader.valueOf()));

        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the length is
        // -16777216 + 16777230 = 14.
        int summaryLength = android.graphics.Color.rgb(0, 0, 0) + 16777230;
        int summaryOffset = 41 - ImageFormat.getBitsPerPixel(0);
        char summaryKey = (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
        Object[] summaryName = new Object[1];
        decodeString(summaryLength, summaryOffset, summaryKey, summaryName);
        setSummary(jSONObject.optString(((String) summaryName[0]).intern(), null));

        int textLength = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
        // TextUtils.lastIndexOf on an empty string is -1, so the offset is 56;
        // MotionEvent.axisFromString returns -1 for an unknown label, making the char key 14585 +
        // 1 = 14586.
        int textOffset = TextUtils.lastIndexOf("", '0') + 57;
        char textKey = (char) (14585 - MotionEvent.axisFromString(""));
        Object[] textName = new Object[1];
        decodeString(textLength, textOffset, textKey, textName);
        setText(jSONObject.optString(((String) textName[0]).intern(), null));

        // The final counter step runs only after every field has been read, so a JSONException
        // from any read leaves the later fields unchanged.
        int after = cycleA + 123;
        cycleB = after % 128;
        int afterParity = after % 2;
    }

    @Override // o.AndroidCanvas
    public final void toJson(JSONStringer jSONStringer) {
        try {
            int next = cycleA + 43;
            cycleB = next % 128;
            int subtitleBase;
            int measureArg;
            // The parity of cycleA + 43 picks subtitleBase and measureArg for the later subtitle
            // key. Both branches read the title through dispatch with 1389096131 + (-1389096129) =
            // 2, the getTitle selector.
            if (next % 2 == 0) {
                int titleLength = 4 >> MotionEvent.axisFromString("");
                int titleOffset = TextUtils.indexOf("", "");
                char titleKey = (char) android.graphics.Color.alpha(1);
                Object[] titleArgs = new Object[3];
                titleArgs[0] = jSONStringer;
                Object[] titleName = new Object[1];
                decodeString(titleLength, titleOffset, titleKey, titleName);
                titleArgs[1] = ((String) titleName[0]).intern();
                titleArgs[2] = (String) dispatch(new Object[]{this}, 1389096131, -1389096129,
                        System.identityHashCode(this));
                JsonSupport.read(titleArgs, 718026323, -718026322, (int) System.currentTimeMillis());
                subtitleBase = 126;
                measureArg = 1;
            } else {
                int titleLength = MotionEvent.axisFromString("") + 5;
                int titleOffset = TextUtils.indexOf("", "");
                char titleKey = (char) android.graphics.Color.alpha(0);
                Object[] titleArgs = new Object[3];
                titleArgs[0] = jSONStringer;
                Object[] titleName = new Object[1];
                decodeString(titleLength, titleOffset, titleKey, titleName);
                titleArgs[1] = ((String) titleName[0]).intern();
                titleArgs[2] = (String) dispatch(new Object[]{this}, 1389096131, -1389096129,
                        System.identityHashCode(this));
                JsonSupport.read(titleArgs, 718026323, -718026322, (int) System.currentTimeMillis());
                subtitleBase = 7;
                measureArg = 0;
            }
            int after = cycleB + 65;
            cycleA = after % 128;
            int afterParity = after % 2;
            int adjustment;
            try {
                // A static View method that takes two ints is found by a name from decryptBlocks,
                // called with measureArg in both places, and its Integer result is subtracted from
                // subtitleBase to give the subtitle key length.
                Object[] measureArgs = new Object[2];
                measureArgs[1] = measureArg;
                measureArgs[0] = measureArg;
                int[] encodedName = {};
                // Color.rgb(0, 0, 0) is -16777216, so the name length is -16777195 + 16777216 =
                // 21.
                int nameLength = -16777195 - android.graphics.Color.rgb(0, 0, 0);
                Object[] methodName = new Object[1];
                decryptBlocks(encodedName, nameLength, methodName);
                adjustment = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                        .invoke(null, measureArgs);
            } catch (Throwable e) {
                // Method.invoke wraps any exception the target throws in an
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            long subtitleNanos = SystemClock.elapsedRealtimeNanos();
            int subtitleOffset = (subtitleNanos < 0L ? -1 : subtitleNanos == 0L ? 0 : 1) + 3;
            char subtitleKey = (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 30891);
            Object[] subtitleArgs = new Object[3];
            subtitleArgs[0] = jSONStringer;
            Object[] subtitleName = new Object[1];
            // The length depends on which branch ran above, so changing subtitleBase or measureArg
            // in either branch changes the key the subtitle is written under.
            decodeString(subtitleBase - adjustment, subtitleOffset, subtitleKey, subtitleName);
            subtitleArgs[1] = ((String) subtitleName[0]).intern();
            // Selector 105379165 + (-105379165) = 0 reads the subtitle through the static
            // getSubtitle.
            subtitleArgs[2] = (String) dispatch(new Object[]{this}, 105379165, -105379165,
                    System.identityHashCode(this));
            JsonSupport.read(subtitleArgs, 718026323, -718026322, (int) System.currentTimeMillis());

            // Color.green(0) is 0, so the path key length is 10.
            int pathLength = 10 - android.graphics.Color.green(0);
            int pathOffset = 11 - android.view.KeyEvent.normalizeMetaState(0);
            char pathKey = (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
            Object[] pathArgs = new Object[3];
            pathArgs[0] = jSONStringer;
            Object[] pathName = new Object[1];
            decodeString(pathLength, pathOffset, pathKey, pathName);
            pathArgs[1] = ((String) pathName[0]).intern();
            pathArgs[2] = getPath();
            JsonSupport.read(pathArgs, 718026323, -718026322, (int) System.currentTimeMillis());

            int entriesLength = 6 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            int entriesOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20;
            char entriesKey = (char) TextUtils.getOffsetAfter("", 0);
            Object[] entriesName = new Object[1];
            decodeString(entriesLength, entriesOffset, entriesKey, entriesName);
            // Entries are written from the live list returned by getEntries.
            JsonSupport.writeList(jSONStringer, ((String) entriesName[0]).intern(), getEntries());

            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume returns 0.0, so the comparison yields 0 and the children key
            // length is 15; Color.red(0) is 0, giving offset 27.
            int childrenLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int childrenOffset = 27 - android.graphics.Color.red(0);
            char childrenKey = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] childrenName = new Object[1];
            decodeString(childrenLength, childrenOffset, childrenKey, childrenName);
            JsonSupport.writeList(jSONStringer, ((String) childrenName[0]).intern(), getChildren());

            // getPackedPositionType(0L) returns the group type, 0, so the summary key length is
            // 14, the same as in fromJson.
            int summaryLength = ExpandableListView.getPackedPositionType(0L) + 14;
            long summaryTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            int summaryOffset = (summaryTimeout < 0L ? -1 : summaryTimeout == 0L ? 0 : 1) + 41;
            char summaryKey = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] summaryArgs = new Object[3];
            summaryArgs[0] = jSONStringer;
            Object[] summaryName = new Object[1];
            decodeString(summaryLength, summaryOffset, summaryKey, summaryName);
            summaryArgs[1] = ((String) summaryName[0]).intern();
            summaryArgs[2] = getSummary();
            JsonSupport.read(summaryArgs, 718026323, -718026322, (int) System.currentTimeMillis());

            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive on a running device, which makes this length 16.
            int textLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
            long textNanos = SystemClock.elapsedRealtimeNanos();
            int textOffset = 57 - (textNanos < 0L ? -1 : textNanos == 0L ? 0 : 1);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            char textKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14587);
            Object[] textArgs = new Object[3];
            textArgs[0] = jSONStringer;
            Object[] textName = new Object[1];
            decodeString(textLength, textOffset, textKey, textName);
            textArgs[1] = ((String) textName[0]).intern();
            textArgs[2] = getText();
            JsonSupport.read(textArgs, 718026323, -718026322, (int) System.currentTimeMillis());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares the seven fields in declaration order, each null-aware: null equals only null.
     * getClass equality is used, and the class is final, so this matches an instanceof check.
     */
    @Override
    public final boolean equals(Object obj) {
        // Starts true so that when both text fields are null the final comparison leaves it true.
        boolean result = true;
        if (this == obj) {
            int next = cycleB + 119;
            cycleA = next % 128;
            int parity = next % 2;
            return true;
        }
        if (obj != null) {
            int next = cycleB + 71;
            cycleA = next % 128;
            int parity = next % 2;
            if (getClass() == obj.getClass()) {
                ContentNode other = (ContentNode) obj;
                String title = this.title;
                // The ternary checks both null cases at once: a null title matches only a null
                // title, and a non-null one is compared with String.equals.
                if (title != null ? !title.equals(other.title) : other.title != null) {
                    return false;
                }
                String subtitle = this.subtitle;
                if (subtitle != null) {
                    int check = cycleA + 39;
                    cycleB = check % 128;
                    if (check % 2 == 0) {
                        boolean same = subtitle.equals(other.subtitle);
                        int trap = 31 / 0;
                        if (!same) {
                            return false;
                        }
                    } else if (!subtitle.equals(other.subtitle)) {
                        return false;
                    }
                } else if (other.subtitle != null) {
                    return false;
                }
                String path = this.path;
                if (path != null) {
                    int check = cycleA + 63;
                    cycleB = check % 128;
                    if (check % 2 == 0) {
                        path.equals(other.path);
                        throw null;
                    }
                    if (!path.equals(other.path)) {
                        return false;
                    }
                } else if (other.path != null) {
                    return false;
                }
                // List.equals compares size and each element in order, so entries in a different
                // order make the nodes unequal.
                List<ContentEntry> entries = this.entries;
                if (entries != null) {
                    int check = cycleA + 99;
                    cycleB = check % 128;
                    int checkParity = check % 2;
                    if (!entries.equals(other.entries)) {
                        int miss = cycleA + 17;
                        cycleB = miss % 128;
                        int missParity = miss % 2;
                        return false;
                    }
                } else if (other.entries != null) {
                    return false;
                }
                List<ContentNode> children = this.children;
                if (children != null) {
                    // Comparing children calls ContentNode.equals on each pair of child nodes, so
                    // the cost grows with the size of the whole subtree.
                    if (!children.equals(other.children)) {
                        int miss = cycleB + 97;
                        cycleA = miss % 128;
                        int missParity = miss % 2;
                        return false;
                    }
                } else if (other.children != null) {
                    return false;
                }
                String summary = this.summary;
                if (summary != null ? !summary.equals(other.summary) : other.summary != null) {
                    return false;
                }
                // Text is compared last and its outcome becomes the result directly, since every
                // earlier field has already matched.
                String text = this.text;
                if (text != null) {
                    result = text.equals(other.text);
                } else if (other.text != null) {
                    result = false;
                }
                return result;
            }
        }
        // Reached for null and for objects of any other class.
        return false;
    }

    @Override
    public final int hashCode() {
        int next = cycleB + 33;
        cycleA = next % 128;
        int parity = next % 2;
        String title = this.title;
        // Stands in for a null text hash in the final expression and is always 0.
        int none = 0;
        int titleHash = title != null ? title.hashCode() : 0;
        String subtitle = this.subtitle;
        int subtitleHash = subtitle != null ? subtitle.hashCode() : 0;
        String path = this.path;
        int pathHash = path != null ? path.hashCode() : 0;
        List<ContentEntry> entries = this.entries;
        int entriesHash = entries != null ? entries.hashCode() : 0;
        List<ContentNode> children = this.children;
        int childrenHash;
        if (children != null) {
            // Hashing children runs hashCode on every child node, so the whole subtree is visited.
            childrenHash = children.hashCode();
            int after = cycleB + 39;
            cycleA = after % 128;
            int afterParity = after % 2;
        } else {
            childrenHash = 0;
        }
        String summary = this.summary;
        int summaryHash;
        if (summary != null) {
            summaryHash = summary.hashCode();
            int after = cycleB + 17;
            cycleA = after % 128;
            int afterParity = after % 2;
        } else {
            summaryHash = 0;
        }
        String text = this.text;
        // Each earlier partial sum is multiplied by 31 before the next field is added, so title
        // ends up scaled by 31 to the sixth power; int overflow wraps silently, as with
        // String.hashCode.
        return (((((titleHash * 31 + subtitleHash) * 31 + pathHash) * 31 + entriesHash) * 31 + childrenHash) * 31
                + summaryHash) * 31 + (text != null ? text.hashCode() : none);
    }

    /**
     * 1460142835 + (-1460142834) = 1, so dispatch calls the static setSubtitle with args[1] as the
     * new value.
     */
    public final void setSubtitle(String str) {
        Object[] args = {this, str};
        dispatch(args, 1460142835, -1460142834, System.identityHashCode(this));
    }

    /**
     * 1389096131 + (-1389096129) = 2, so dispatch calls the static getTitle and the result is cast
     * back to String.
     */
    public final String getTitle() {
        Object[] args = {this};
        return (String) dispatch(args, 1389096131, -1389096129, System.identityHashCode(this));
    }

    /**
     * Callers choose the target only by the sum of first and second. Example: 1460142835 +
     * (-1460142834) = 1 selects setSubtitle, a sum of 2 selects getTitle, and any other sum
     * selects getSubtitle. The salt callers pass is the node's identity hash and does not change
     * the choice.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        int notSalt = ~salt;
        // The bitwise expression always evaluates to first + second; salt has no effect.
        int selector = first * -167 + second * -167 + (~either | ~(notSecond | notSalt)) * 168
                + ~(either | salt) * 168
                + (~(first | notSecond | salt) | (~(second | notFirst) | ~(notFirst | notSalt))) * 168;
        return selector != 1 ? selector != 2 ? getSubtitle(args) : getTitle(args) : setSubtitle(args);
    }

    /**
     * Builds a key string of length chars in two passes. The first pass takes sourceChars[offset +
     * i] for each position, turns it into a long with one cached static method, then combines that
     * long with the position, cipherKey and key through a second cached method. The second pass
     * narrows each long to a char and joins the chars into a String. offset + length must not
     * exceed sourceChars.length, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static void decodeString(int length, int offset, char key, Object[] result) {
        try {
            // The node carries the loop position, and it is passed to a third reflective call as
            // well, so the position is not kept in a local variable.
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            long[] hashes = new long[length];
            node.index = 0;
            Throwable failure;
            while (true) {
                // This loop has no other exit condition, so it ends only once node.index reaches
                // length; apart from the reset before the second pass, the only call here that
                // receives the node is the third reflective one.
                if (node.index < length) {
                    int position = node.index;
                    char source = sourceChars[offset + node.index];
                    long mixed;
                    try {
                        Object[] callArgs = {(int) source};
                        // Each reflective method is looked up once per integer cache key: on a
                        // miss, the owning class comes from DragEvent.valueOf, the method name
                        // from decodeMethodName, and the Method is stored in DragEvent.methodCache
                        // so later characters skip the lookup.
                        Object method = DragEvent.methodCache.get(1855247628);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(128439
                                    - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 44);
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, seed, (byte) (seed | 0xb), name);
                            method = owner.getMethod((String) name[0], int.class);
                            DragEvent.methodCache.put(1855247628, method);
                        }
                        // The first method maps the source char, widened to int, to a long;
                        // unboxing assumes it returns a non-null Long.
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The position is widened to long because the second method takes three longs
                    // and an int in that order, which must match the getMethod signature below.
                    long index = node.index;
                    long cipher = cipherKey;
                    long decoded;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = cipher;
                        callArgs[1] = index;
                        callArgs[0] = mixed;
                        Object method = DragEvent.methodCache.get(-1182832081);
                        if (method == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 128287;
                            char classKey = (char) (57104 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 42);
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, seed, (byte) (seed | 9), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.methodCache.put(-1182832081, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Written at the position captured before any call, so the slot stays correct
                    // even if the node moves during the calls.
                    hashes[position] = decoded;
                    try {
                        // The same node is passed as both arguments, and the loop continues only
                        // after this call returns without throwing.
                        Object[] callArgs = {node, node};
                        Object method = DragEvent.methodCache.get(-1353540556);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(128331 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (11732 - ExpandableListView.getPackedPositionGroup(0L)),
                                    TextUtils.indexOf("", "", 0, 0) + 26);
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, seed, (byte) (seed | 0xc), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // cursor and step are static counters shared by all decodeString calls.
                    int next = step + 35;
                    cursor = next % 128;
                    if (next % 2 != 0) {
                        int ignored = 3 / 5;
                    }
                    continue;
                }
                // Second pass: node.index is reset to 0 so the same node-stepping call can walk
                // the stored values again.
                char[] chars = new char[length];
                node.index = 0;
                while (true) {
                    if (node.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    int next = step + 1;
                    cursor = next % 128;
                    int parity = next % 2;
                    // Casting the long to char keeps only its low 16 bits, so each decoded value
                    // maps to exactly one UTF-16 unit.
                    chars[node.index] = (char) (int) hashes[node.index];
                    try {
                        Object[] callArgs = {node, node};
                        Object method = DragEvent.methodCache.get(-1353540556);
                        if (method == null) {
                            int classId = 128331 - View.resolveSize(0, 0);
                            char classKey = (char) (11732 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25);
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, seed, (byte) (seed | 0xc), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                // Reached only by a break from a catch block, so failure is always set when the
                // code below runs.
                break;
            }
            // Method.invoke wraps target exceptions in InvocationTargetException; the cause is
            // rethrown so callers see the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers such as fromJson can receive checked
            // exceptions they do not declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes pairs of ints from data into chars and stores the first length of them in result[0].
     * Round-key material comes from sourceInts, first mapped through a cached int-to-int method.
     * Each block is run through 16 rounds that XOR one half with a round key, mix it through
     * CipherState.write and a cached method, and swap the halves.
     */
    private static void decryptBlocks(int[] data, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so the output buffer holds 2 * data.length chars before
            // it is cut to length.
            char[] output = new char[data.length * 2];
            int[] keys = sourceInts;
            Integer cacheKey = 340261403;
            Throwable failure;
            transform: {
                // sourceInts is mapped element by element through the cached method here only to
                // get the mapped array's length for keyCount; the values come from the second
                // mapping below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int value = keys[i];
                        int converted;
                        try {
                            Object[] callArgs = {value};
                            Object method = DragEvent.methodCache.get(cacheKey);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(android.graphics.Color.red(0) + 128262,
                                        (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                        MotionEvent.axisFromString("") + 27);
                                byte zeroByte = (byte) 0;
                                byte seed = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeMethodName(zeroByte, seed, (byte) (seed + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(cacheKey, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            // The labelled break leaves the whole decoding block at once, skipping
                            // the block loop, and goes straight to rethrowing the failure.
                            break transform;
                        }
                        mapped[i] = converted;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] copySource = sourceInts;
                if (copySource != null) {
                    int sourceCount = copySource.length;
                    int[] mapped = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int value = copySource[i];
                        int converted;
                        try {
                            Object[] callArgs = {value};
                            Object method = DragEvent.methodCache.get(cacheKey);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 128262, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        26 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zeroByte = (byte) 0;
                                byte seed = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeMethodName(zeroByte, seed, (byte) (seed + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(cacheKey, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break transform;
                        }
                        mapped[i] = converted;
                    }
                    copySource = mapped;
                }
                // Copies keyCount mapped values into roundKeys; the rounds later read
                // roundKeys[16] and [17], so at least 18 keys are needed.
                System.arraycopy(copySource, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each block covers data[state.index] and data[state.index + 1], so data must
                    // hold an even number of ints or the second read goes past the end.
                    if (state.index < data.length) {
                        // Each int is split into its high and low 16-bit halves to form four
                        // chars.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Chars widen to non-negative ints, so shifting the first left by 16 and
                        // adding the second rebuilds the 32-bit half exactly.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.values(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Example of one round: left is XORed with roundKeys[round], mixed
                            // through CipherState.write, then combined by the cached method, whose
                            // result becomes the new right half while the old right half becomes
                            // left.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.write(state.left);
                            int swapped;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(TextUtils.getTrimmedLength("") + 127383,
                                            (char) android.graphics.Color.argb(0, 0, 0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21);
                                    byte zeroByte = (byte) 0;
                                    byte seed = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zeroByte, seed, (byte) seed, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                swapped = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = swapped;
                        }
                        // Undoes the swap made in the last round before the two final key XORs, so
                        // right takes key 16 and left key 17.
                        int saved = state.left;
                        state.left = state.right;
                        state.right = saved;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // An unsigned shift is used when splitting the result so a negative half
                        // does not smear sign bits into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.values(roundKeys);
                        // Output slots state.index * 2 through state.index * 2 + 3 line up with
                        // the two input ints of this block, as long as state.index moves by 2 per
                        // block.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = DragEvent.methodCache.get(1535705295);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 128483, (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                        32 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zeroByte = (byte) 0;
                                byte seed = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeMethodName(zeroByte, seed, (byte) (seed + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // The loop goes on to the next block only when the cached call that
                            // receives the state returns without throwing.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps only the first length chars; length must not exceed output.length or
                    // the String constructor throws.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // As in decodeString, failure is set on every path that reaches here, and the
            // invocation wrapper is peeled off before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string whose first byte is 115 - base; each later byte adds the next delta
     * from table, read from position 4 - 2 * offset. The output length is 1 - 2 * start, so with
     * start 0, as every caller in this class passes, the single byte is written and the loop
     * returns before reading table.
     */
    private static void decodeMethodName(int start, byte offset, byte base, Object[] result) {
        int value = 115 - base;
        int position = 4 - offset * 2;
        int doubled = start * 2;
        byte[] table = emptyBytes;
        byte[] out = new byte[1 - doubled];
        // The loop stops after writing index last, which equals -2 * start, so out is filled
        // exactly once per slot.
        int last = 0 - doubled;
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes the char with that value in 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown as it is while the compiler
     * treats it as unchecked; the RuntimeException return type lets callers write throw
     * sneakyThrow(...) so that path visibly ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Counter updated inside decodeString's loops as cursor = (step + k) % 128, so it stays in 0
     * to 127.
     */
    private static int cursor;
    private static int step;
    /**
     * Character table that decodeString reads at offset plus position; set by initSourceChars.
     */
    private static char[] sourceChars;
    /**
     * Delta table that decodeMethodName reads after the first byte; never read when start is 0.
     */
    private static final byte[] emptyBytes = {};

    /**
     * Passed unchanged to the second per-character method in decodeString for every position.
     */
    private static long cipherKey;
    /**
     * Round-key source for decryptBlocks; set by initSourceInts.
     */
    private static int[] sourceInts;
    private static final int xorSeed;
    /**
     * cycleA and cycleB are shared by every instance and every accessor, and each update keeps
     * them in 0 to 127.
     */
    private static int cycleA;
    private static int cycleB;

    static {
        // Seeds cycleA with 0 and cycleB with 1 before any accessor can run, so the first counter
        // steps start from known values.
        xorSeed = 167;
        cursor = 0;
        step = 1;
        cycleA = 0;
        cycleB = 1;
        // The tables must be filled here, ahead of any fromJson or toJson call, because both
        // decode their keys from them.
        initSourceInts();
        initSourceChars();
        android.view.ViewConfiguration.getEdgeSlop();
        android.os.Process.getThreadPriority(0);
        TextUtils.indexOf("", '0', 0);
        ExpandableListView.getPackedPositionGroup(0L);
        ExpandableListView.getPackedPositionType(0L);
        android.view.ViewConfiguration.getMinimumFlingVelocity();
        android.view.KeyEvent.getDeadChar(0, 0);
        android.os.Process.getThreadPriority(0);
        android.view.ViewConfiguration.getMinimumFlingVelocity();
        TextUtils.indexOf("", '0');
        android.view.ViewConfiguration.getWindowTouchSlop();
        android.view.ViewConfiguration.getScrollDefaultDelay();
        android.view.ViewConfiguration.getPressedStateDuration();
        android.os.Process.myPid();
        SystemClock.elapsedRealtime();
        int next = cycleA + 11;
        cycleB = next % 128;
        int parity = next % 2;
    }

}
