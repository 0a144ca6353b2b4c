package o;

import java.io.Serializable;

/** The default page that a screen's bundle carries. */
public class animateScrollToPagedefault implements Serializable {
}
