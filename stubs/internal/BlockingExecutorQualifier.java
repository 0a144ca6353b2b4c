// Stand-in for Firebase's @Blocking executor qualifier (not on Maven Central), under the program's name.
package internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingExecutorQualifier {
}
