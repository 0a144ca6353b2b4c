package common;

// A resource that can be flushed and closed.
public interface Handle {

    /**
     * close may throw any Exception, while flush declares none.
     */
    void close() throws Exception;

    void flush();
}
