/*
 * Contract for a host that takes a config and provider, then sets backgrounds, tab container and
 * visibility.
 */
package o;

public interface ActionBarHost extends BaseHost {
    void applyProvider(HostConfig config, HostProvider provider);

    void setPrimaryBackground();

    void setSplitBackground() throws IllegalAccessException, NoSuchFieldException;

    void setTabContainer();

    void setVisibility();
}
