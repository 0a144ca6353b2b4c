/*
 * A callback that, when invoked, calls remove with its stored state holder on whatever
 * RippleTheme.write returns for its stored theme. The argument passed to valueOf is ignored.
 */
package o;

final class RippleThemeCompanion implements SaveableStateHolderImplRegistryHolderregistry1 {
    final RippleTheme theme;
    final SaveableStateHolderKt stateHolder;

    @Override // o.SaveableStateHolderImplRegistryHolderregistry1
    public final void valueOf(rememberSaveableStateHolder rememberSaveableStateHolder) {
        RippleTheme.write(this.theme).remove(this.stateHolder);
    }

    RippleThemeCompanion(RippleTheme rippleTheme, SaveableStateHolderKt saveableStateHolderKt) {
        this.theme = rippleTheme;
        this.stateHolder = saveableStateHolderKt;
    }
}
