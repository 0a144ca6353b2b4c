/*
 * Holds three static lookup keys, for "modelType", "isSuccessful" and "modelName" with indices 1
 * to 3, built once at class load through the same builder, index and write steps. It also holds
 * the single shared instance, whose read override casts its arguments and then throws.
 */
package o;

final class getProviderMaps implements recordInvalidation {

	@Override
	public final void read(Object target, Object source) {
		// Casts both arguments to their expected types, so a wrong type fails with
		// ClassCastException before the body reaches throw null.
		isValid valid = (isValid) target;
		SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) source;
		throw null;
	}

	static final getProviderMaps INSTANCE = new getProviderMaps();
	private static final removeScopeIf modelTypeId;
	private static final removeScopeIf isSuccessfulId;
	private static final removeScopeIf modelNameId;

	static {
		removeScopeIf.RemoteActionCompatParcelizer modelTypeBuilder = removeScopeIf.RemoteActionCompatParcelizer("modelType");
		updateCompoundKeyWhenWeEnterGroup modelTypeGroup = new updateCompoundKeyWhenWeEnterGroup();
		// Indices 1, 2 and 3 follow the declaration order, and each key gets its own fresh
		// updateCompoundKeyWhenWeEnterGroup.
		modelTypeGroup.write(1);
		modelTypeId = modelTypeBuilder.read(modelTypeGroup.read()).write();
		removeScopeIf.RemoteActionCompatParcelizer isSuccessfulBuilder = removeScopeIf.RemoteActionCompatParcelizer("isSuccessful");
		updateCompoundKeyWhenWeEnterGroup isSuccessfulGroup = new updateCompoundKeyWhenWeEnterGroup();
		isSuccessfulGroup.write(2);
		isSuccessfulId = isSuccessfulBuilder.read(isSuccessfulGroup.read()).write();
		removeScopeIf.RemoteActionCompatParcelizer modelNameBuilder = removeScopeIf.RemoteActionCompatParcelizer("modelName");
		updateCompoundKeyWhenWeEnterGroup modelNameGroup = new updateCompoundKeyWhenWeEnterGroup();
		modelNameGroup.write(3);
		modelNameId = modelNameBuilder.read(modelNameGroup.read()).write();
	}

	private getProviderMaps() {
	}
}
