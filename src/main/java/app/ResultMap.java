package app;

import java.util.HashMap;

/** The results of several calls, by the key of the call. */
public class ResultMap extends HashMap<Object, Object> {
}
