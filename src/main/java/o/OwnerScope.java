package o;

import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A node of a JSON schema, held with the schema's URI and its location in the schema document.
 * RemoteActionCompatParcelizer(value, location) tells whether the value at that location of the
 * document holds; valueOf(schemaLocation, document, location) gives the outcome with its errors.
 */
public abstract class OwnerScope {
    private final URI uri;
    private final registerOnEndApplyChangesListener location;

    /**
     * uri may be null, but location must not be: equals and hashCode call its methods.
     */
    protected OwnerScope(URI uri, registerOnEndApplyChangesListener location) {
        arcToBezier.values(location, "");
        this.uri = uri;
        this.location = location;
    }

    /** The location, under the given one, that this node's errors report. */
    public abstract registerOnEndApplyChangesListener RemoteActionCompatParcelizer(registerOnEndApplyChangesListener location);

    public abstract boolean RemoteActionCompatParcelizer(getEnableExtraAssertions document, registerOnEndApplyChangesListener location);

    public abstract observeLayoutModifierSnapshotReadsui_releasedefault valueOf(registerOnEndApplyChangesListener schemaLocation,
            getEnableExtraAssertions document, registerOnEndApplyChangesListener location);

    /**
     * An error for a check that failed at schemaLocation, for the value at location. Its second
     * field, the schema's URI with the location as fragment ("uri#/allOf/0"), is a reading: the
     * code only hands that field on.
     */
    public final observeLayoutSnapshotReadsui_releasedefault values(registerOnEndApplyChangesListener schemaLocation,
            registerOnEndApplyChangesListener location, String message) {
        arcToBezier.values(schemaLocation, "");
        arcToBezier.values(location, "");
        arcToBezier.values(message, "");
        // Worked out once and used for both the relative and the absolute field.
        String schemaPath = values.write(schemaLocation);
        // With no URI the absolute field is null, never a bare "#" plus the path.
        String absolute = uri == null ? null : uri + "#" + schemaPath;
        // Field order: schema path, absolute location or null, value location, message.
        return new observeLayoutSnapshotReadsui_releasedefault(schemaPath, absolute, values.write(location), message);
    }

    @Override
    public boolean equals(Object other) {
        // Only uri and location count, so two nodes of different subclasses at the same place are
        // equal.
        return this == other || other instanceof OwnerScope && arcToBezier.read(uri, ((OwnerScope) other).uri)
                && location.equals(((OwnerScope) other).location);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null uri adds 0, and location's hash is XORed in.
        return (uri == null ? 0 : uri.hashCode()) ^ location.hashCode();
    }

    /** A node that checks the value through nodes of its own, and collects their errors. */
    public abstract static class valueOf extends OwnerScope {
        public valueOf(URI uri, registerOnEndApplyChangesListener location) {
            super(uri, location);
        }
    }

    /** A node that makes one check and reports at most one error. */
    public abstract static class ScopeNode extends OwnerScope {
        public ScopeNode(URI uri, registerOnEndApplyChangesListener location) {
            super(uri, location);
        }

        /** A node with no keyword of its own reports at the location it is given. */
        @Override
        public registerOnEndApplyChangesListener RemoteActionCompatParcelizer(registerOnEndApplyChangesListener location) {
            arcToBezier.values(location, "");
            return location;
        }

        /** The error for the value at location, or null when the check holds. */
        public abstract observeLayoutSnapshotReadsui_releasedefault RemoteActionCompatParcelizer(registerOnEndApplyChangesListener schemaLocation,
                getEnableExtraAssertions document, registerOnEndApplyChangesListener location);

        @Override
        public observeLayoutModifierSnapshotReadsui_releasedefault valueOf(registerOnEndApplyChangesListener schemaLocation,
                getEnableExtraAssertions document, registerOnEndApplyChangesListener location) {
            observeLayoutSnapshotReadsui_releasedefault error = RemoteActionCompatParcelizer(schemaLocation, document, location);
            // No error gives the result from write.write(); an error gives a failed result holding
            // exactly that one error.
            return error == null ? observeLayoutModifierSnapshotReadsui_releasedefault.write.write()
                    : new observeLayoutModifierSnapshotReadsui_releasedefault(false, Collections.singletonList(error));
        }
    }

    public static final class values {
        private values() {
        }

        /** Adds the errors, where there are any, to the list. */
        public static <T> void write(List<T> list, Collection<? extends T> errors) {
            // A null collection adds nothing, so callers can pass a node's errors without checking
            // them.
            if (errors != null) {
                list.addAll(errors);
            }
        }

        /** The value (args[0]) as error messages show it: its JSON text, or null. */
        public static Object valueOf(Object[] args, int first, int second, int identity) {
            getEnableExtraAssertions value = (getEnableExtraAssertions) args[0];
            // A missing value gives the four-letter text "null", not a Java null.
            return value == null ? "null" : value.read();
        }

        /** The location as the errors report it. */
        public static String write(registerOnEndApplyChangesListener location) {
            // location must be non-null; its toString is the text the errors show.
            return location.toString();
        }
    }
}
