package app;

public interface StringResolver {
    ResolvedValue read(String str);
}
