/*
 * Defines a lookup service that finds classes, packages and the class names inside a package, with
 * classes looked up through a Request value. A Request pairs a required class identifier with two
 * optional parts: class-file bytes found earlier and an outer class. Its equality and hash cover
 * all three parts, so requests can be compared or used as map keys.
 */
package core;

import java.util.Arrays;
import java.util.Set;

public interface ClassFinder {
    public static final class Request {
        public final ClassIdentifier classId;
        private final byte[] previouslyFoundClassFileContent;
        private final ClassInfo outerClass;

        /**
         * Only classId is checked for null. Either of the other two parts may be null, and
         * hashCode then counts that part as 0.
         */
        private Request(ClassIdentifier classId, byte[] previouslyFoundClassFileContent, ClassInfo outerClass) {
            Checks.requireNotNull(classId, "");
            this.classId = classId;
            this.previouslyFoundClassFileContent = previouslyFoundClassFileContent;
            this.outerClass = outerClass;
        }

        // Bit 2 of defaults drops the file content, bit 4 drops the outer class.
        public Request(ClassIdentifier classId, byte[] previouslyFoundClassFileContent, ClassInfo outerClass, int defaults) {
            // For example, defaults 6 sets both bits, so the request keeps only classId. Defaults
            // 0 keeps both arguments as given.
            this(classId, (defaults & 2) != 0 ? null : previouslyFoundClassFileContent, (defaults & 4) != 0 ? null : outerClass);
        }

        public final String toString() {
            return "Request(classId=" + this.classId + ", previouslyFoundClassFileContent=" + Arrays.toString(this.previouslyFoundClassFileContent) + ", outerClass=" + this.outerClass + ')';
        }

        public final int hashCode() {
            int hashCode = this.classId.hashCode();
            byte[] content = this.previouslyFoundClassFileContent;
            // The hash follows the bytes in the array rather than the array's identity.
            int contentHash = content == null ? 0 : Arrays.hashCode(content);
            ClassInfo outer = this.outerClass;
            // Combines the three part hashes with the usual multiply-by-31 scheme, in the order
            // classId, content, outer class.
            return (((hashCode * 31) + contentHash) * 31) + (outer != null ? outer.hashCode() : 0);
        }

        public final boolean equals(Object other) {
            // The same reference skips every field comparison and returns true.
            if (this != other) {
                if (!(other instanceof Request)) {
                    return false;
                }
                Request request = (Request) other;
                if (!Checks.areEqual(this.classId, request.classId) || !Checks.areEqual(this.previouslyFoundClassFileContent, request.previouslyFoundClassFileContent) || !Checks.areEqual(this.outerClass, request.outerClass)) {
                    return false;
                }
            }
            return true;
        }
    }

    ClassInfo findClass(Request request);

    PackageInfo findPackage(PackageName packageName);

    Set<String> classNamesIn(PackageName packageName);
}
