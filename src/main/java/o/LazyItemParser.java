/*
 * Turns an untyped message object into a PreflightMessageModel. It calls the object's getMessage,
 * getCode and getPriority through reflection. Each getter's Method is looked up once on a class
 * supplied by ClassResolver.resolve and stored in the shared ClassResolver.methodCache under its
 * own key. Later calls reuse the cached Method instead of looking it up again. The priority string
 * is then mapped to a MessagePriority constant.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class LazyItemParser {
    private static int guardCounter = 1;
    private static int tempIndex;

    @Injectable
    public LazyItemParser() {
    }

    // Reads message, code and priority reflectively from a message object whose class is resolved at runtime.
    public static PreflightMessageModel parse(Object source) {
        // Everything thrown inside, checked or not, leaves through rethrow, so parse declares no
        // checked exceptions.
        try {
            NullChecks.checkParameter(source, "");
            String message;
            try {
                // Each getter has its own fixed cache key; a miss triggers the class lookup and
                // getMethod, and the result is stored for later calls.
                Object method = ClassResolver.methodCache.get(1510681718);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int classKey = 12788 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char classSeed = (char) TextUtils.getTrimmedLength("");
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.resolve(classKey, classSeed, 25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("getMessage", null);
                    ClassResolver.methodCache.put(1510681718, method);
                }
                // The getter is invoked with no arguments, and its result is cast to String.
                message = (String) ((Method) method).invoke(source, null);
            } catch (Throwable e) {
                // If the thrown throwable has a cause, that cause is thrown instead. For an
                // InvocationTargetException, this is the getter's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String code;
            try {
                Object method = ClassResolver.methodCache.get(-427547038);
                if (method == null) {
                    int classKey = View.combineMeasuredStates(0, 0) + 12788;
                    char classSeed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ClassResolver.resolve(classKey, classSeed,
                            24 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("getCode", null);
                    ClassResolver.methodCache.put(-427547038, method);
                }
                code = (String) ((Method) method).invoke(source, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String priorityName;
            try {
                Object method = ClassResolver.methodCache.get(-2039382311);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(12788 - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                            (char) TextUtils.getCapsMode("", 0, 0), AndroidCharacter.getMirror('0') - 23))
                            .getMethod("getPriority", null);
                    ClassResolver.methodCache.put(-2039382311, method);
                }
                priorityName = (String) ((Method) method).invoke(source, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Enum.valueOf needs an exact constant name: a null priority throws
            // NullPointerException and an unknown name throws IllegalArgumentException.
            MessagePriority priority = MessagePriority.valueOf(priorityName);
            PreflightMessageModel messageItem = new PreflightMessageModel(message, code, priority);
            int step = tempIndex + 5;
            guardCounter = step % 128;
            int parity = step % 2;
            return messageItem;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, including a checked one, be thrown without a
     * throws clause at the call site; the declared return value exists only so callers can write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
