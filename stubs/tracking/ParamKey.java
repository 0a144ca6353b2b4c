// Stand-in for the tracking library's parameter names (not on Maven Central), under the program's name.
package tracking;

public enum ParamKey {
    CODE, DEVICE_DESCRIPTION, DIMENSIONS, FIRST_LAUNCH, FIXED_VALUE, INSTALL_ID, LAUNCH_COUNT, NONCE, PLATFORM,
    PREVIOUS_LAUNCH, SAVED_VALUE, STATUS, TARGET, TIMESTAMP, TYPE, VARIANT
}
