package app;

import kotlin.Unit;

/** Saves texts and loads what is stored for them; both suspend (their continuation is the last argument). */
public interface TextRepository {
    Object save(String text, Callback<? super Unit> callback);

    /**
     * As a suspend call, the result may come through the callback rather than the return value.
     */
    Object load(String text, Callback<? super Outcome<? extends Enum>> callback);
}
