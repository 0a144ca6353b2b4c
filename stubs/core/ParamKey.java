// Stand-in for the Matomo tracker's parameter keys (not on Maven Central): the keys ParamsFactory sets.
package core;

public enum ParamKey {
    NAME, PREFIX, MIDDLE, SUFFIX, FEATURES, FIRST, SECOND, VALUE
}
