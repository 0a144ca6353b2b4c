// Stand-in for Google data transport's payload encoding (not on Maven Central), under the program's name: the encoding's name.
package app;

public final class PayloadEncoding {
    private final String name;

    private PayloadEncoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public static PayloadEncoding of(String name) {
        return new PayloadEncoding(name);
    }

    public static PayloadEncoding named(String name) {
        return of(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadEncoding && name.equals(((PayloadEncoding) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }
}
