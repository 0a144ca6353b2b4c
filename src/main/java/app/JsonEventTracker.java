/*
 * Reports events through the Tracker singleton and hands every built event to the injected
 * SendListener. Custom events can carry their parameters as a payload encoded by the injected
 * codec. The static sessionOffset and sessionCounter are stepped modulo 128 by these methods and
 * shared across instances.
 */
package app;

import java.util.Map;

import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonEventTracker implements EventTracker {
    private static int sessionOffset = 1;
    private static int sessionCounter;
    private final SendListener listener;
    private final TextCodec source;
    private final boolean valid;

    @InjectedConstructor
    public JsonEventTracker(SendListener sendListener, TextCodec textCodec) {
        NullChecks.checkParameter((Object) sendListener, "");
        NullChecks.checkParameter((Object) textCodec, "");
        this.listener = sendListener;
        this.source = textCodec;
        // valid is set to true here and returned by requiresConsent, so a dispatcher without
        // consent skips this tracker.
        this.valid = true;
    }

    @Override // app.EventTracker
    public final boolean requiresConsent() {
        // From the initial sessionOffset of 1, i2 is 124 and i5 is 205, so valid is returned and
        // sessionOffset becomes 77.
        int i2 = sessionOffset + 123;
        sessionCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.valid;
        if (i3 != 0) {
            int i4 = 25 / 0;
        }
        int i5 = (i2 % 128) + 81;
        sessionOffset = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override // app.EventTracker
    public final void trackEvent(String str, String str2, Map<String, String> map) {
        NullChecks.checkParameter((Object) str, "");
        NullChecks.checkParameter((Object) str2, "");
        // The event is built first and sent at the end, whether or not parameters were given.
        Tracker.Event event = Tracker.getInstance().newEvent(str, str2);
        // A null map sends the event with no payload set.
        if (map != null) {
            int i2 = sessionCounter + 119;
            sessionOffset = i2 % 128;
            int i3 = i2 % 2;
            // The injected codec must be a JsonCodec, since this cast throws ClassCastException
            // for any other TextCodec.
            JsonCodec codec = (JsonCodec) this.source;
            SerializersModule module = codec.getModule();
            KTypeProjection.Companion factory = KTypeProjection.Companion;
            KTypeProjection keyArgument = KTypeProjection.invariant(TypeReflection.typeOf(String.class));
            KTypeProjection.Companion factory2 = KTypeProjection.Companion;
            // The parameters are serialized as a Map<String, String> payload
            event.setPayload(codec.encode((EncodeStrategy) SerializerLookup.serializerFor(module, TypeReflection.typeOf(Map.class, keyArgument, KTypeProjection.invariant(TypeReflection.typeOf(String.class)))), map));
            int i4 = sessionOffset + 87;
            sessionCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        event.send(this.listener);
    }

    @Override // app.EventTracker
    public final void trackLabel(String str) {
        int i2 = sessionOffset + 113;
        sessionCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter((Object) str, "");
        // Label events go out through send, while trackMarker uses submit on its marker event.
        Tracker.getInstance().newLabelEvent(str).send(this.listener);
        int i4 = sessionOffset + 87;
        sessionCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
    }

    @Override // app.EventTracker
    public final void trackMarker() {
        int i2 = sessionCounter + 83;
        sessionOffset = i2 % 128;
        int i3 = i2 % 2;
        Tracker.getInstance().newMarkerEvent().submit(this.listener);
        int i4 = sessionOffset + 107;
        sessionCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
