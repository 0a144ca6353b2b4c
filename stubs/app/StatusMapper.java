// Stand-in for Play services' status-to-exception mapper (renamed in the program): turns a failed call's Status into the exception its task fails with.
package app;

import com.google.android.gms.common.api.Status;

public interface StatusMapper {
    Exception toException(Status status);
}
