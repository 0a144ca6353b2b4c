// Stand-in for Play services' result of an API call (not on Maven Central), under the program's name.
package shared;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
