package app;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Generic types captured at run time. */
public final class GenericTypes {
    private GenericTypes() {
    }

    /** Subclassed anonymously, it captures its type argument, which {@link #getType()} returns. */
    public abstract static class Token<T> {
        private final Type type;

        protected Token() {
            // Read from the anonymous subclass: new Token<List<String>>(){} gives List<String>.
            Type superclass = getClass().getGenericSuperclass();
            // A raw subclass has no type argument to read, so construction fails.
            if (!(superclass instanceof ParameterizedType)) {
                throw new IllegalStateException("Token must be created with a type argument");
            }
            this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }

        public Type getType() {
            return type;
        }
    }
}
