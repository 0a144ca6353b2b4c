// Stand-in for Firebase's component factory (not on Maven Central), under the program's name.
package internal;

import app.InstanceContainer;

public interface InstanceFactory<T> {
    T create(InstanceContainer container);
}
