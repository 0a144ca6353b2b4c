// Stand-in for Firebase Installations (not on Maven Central), under the program's name: it registers no installation with any server.
package internal;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class InstallationsService implements InstallationsApi {
    private final FirebaseApp app;
    private final ServiceProvider supportProvider;
    private final ExecutorService backgroundExecutor;
    private final Executor sequentialExecutor;

    public InstallationsService(FirebaseApp app, ServiceProvider supportProvider, ExecutorService backgroundExecutor,
            Executor sequentialExecutor) {
        this.app = app;
        this.supportProvider = supportProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.sequentialExecutor = sequentialExecutor;
    }
}
