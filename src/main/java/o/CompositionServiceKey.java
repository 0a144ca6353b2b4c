/*
 * Implements a single-method callback that, given a SnapshotWeakSet, feeds it a fixed sequence of
 * pairs by calling its valueOf once per pair, each pair being a Class object and a static value
 * read from another class. Every class but one comes from a class literal. The one in the middle
 * is looked up by name with Class.forName, and that name is rebuilt by the private decode routine
 * from the static byte table and a seed read from the same table. Calls run strictly in source
 * order, and any throwable raised along the way, checked or not, escapes unchanged through the
 * rethrow$ helper. The class keeps no mutable state.
 */
package o;

public final class CompositionServiceKey implements getValuesruntime_release {
    /**
     * Shared input for the seed lookup in values and for decode, which only reads it. It must hold
     * at least 32 bytes for the seed read, and for a seed s decode reads indices 5 - s through s +
     * 31.
     */
    private static final byte[] encodedBytes = {};
    private static final int keySeed = 122;
    /**
     * Singleton typed as the interface, so callers hold a getValuesruntime_release; the class has
     * no instance fields, so sharing this one object carries no per-call state.
     */
    public static final getValuesruntime_release valueOf = new CompositionServiceKey();

    /**
     * SnapshotWeakSet receives the pairs one at a time, so if any call throws, the remaining pairs
     * are never passed and the error leaves through the catch block unchanged.
     */
    @Override
    public final void values(SnapshotWeakSet snapshotWeakSet) {
        // The try covers every call and the name lookup, so the checked ClassNotFoundException
        // from Class.forName needs no throws clause on this override.
        try {
            // Each second argument is a static member read at this point; unless it is a
            // compile-time constant, the first read triggers initialization of its owning class,
            // so those class initializers run in this same order.
            snapshotWeakSet.valueOf(FloatState.class, addPendingInvalidationsLocked.write);
            snapshotWeakSet.valueOf(getMonotonicFrameClock.class, CompositionLocalMapKt.valueOf);
            snapshotWeakSet.valueOf(setNodeCount.class, applyChangesInLocked.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(getNodeCount.class, accessgetConditionallyInvalidatedScopesp.values);
            snapshotWeakSet.valueOf(getSlotIndex.class, cleanUpDerivedStateObservations.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(setNodeIndex.class, drainPendingModificationsForCompositionLocked.read);
            snapshotWeakSet.valueOf(getResult.class, insertIfMissing.valueOf);
            snapshotWeakSet.valueOf(setResult.class, getReference.read);
            snapshotWeakSet.valueOf(DoubleState.class, getHasInvalidations.valueOf);
            snapshotWeakSet.valueOf(LaunchedEffectImpl.class, CompositionLocalProvider.write);
            snapshotWeakSet.valueOf(setDependencies.class, isTraceInProgress.write);
            snapshotWeakSet.valueOf(accessgetUnsetcp.class, getInvocation.write);
            snapshotWeakSet.valueOf(GroupKindCompanion.class, deactivate.write);
            snapshotWeakSet.valueOf(MutableIntState.class, removeData.write);
            snapshotWeakSet.valueOf(DerivedSnapshotStatecurrentRecordresult11result1.class, Composition.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(DerivedStateRecord.class, removeRange.write);
            snapshotWeakSet.valueOf(accessgetNodecp.class, composeContent.values);
            snapshotWeakSet.valueOf(Latchawait22.class, CompositionLocalKt.valueOf);
            snapshotWeakSet.valueOf(closeLatch.class, CompositionLocal.valueOf);
            snapshotWeakSet.valueOf(openLatch.class, accessgetPendingApplyNoModificationsp.read);
            snapshotWeakSet.valueOf(setSlotIndex.class, takeInvalidations.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(MutableLongState.class, accessput.valueOf);
            snapshotWeakSet.valueOf(next.class, invalidateScopeOfLocked.values);
            snapshotWeakSet.valueOf(getGroups.class, recomposeScopeReleased.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(push.class, recompose.valueOf);
            snapshotWeakSet.valueOf(removeAnchor.class, observesAnyOf.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(reportGroup.class, recordModificationsOf.write);
            snapshotWeakSet.valueOf(hashCodeOf.class, dispatchRememberObservers.valueOf);
            snapshotWeakSet.valueOf(isInvalid.class, dispatchAbandons.read);
            snapshotWeakSet.valueOf(InvalidationResult.class, forgetting.write);
            snapshotWeakSet.valueOf(JoinedKey.class, sideEffect.valueOf);
            snapshotWeakSet.valueOf(hasNext.class, tryImminentInvalidation.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(setInstances.class, remembering.valueOf);
            snapshotWeakSet.valueOf(Latch.class, releasing.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(getObjectKey.class, accessaddValue.write);
            snapshotWeakSet.valueOf(await.class, ReusableComposition.read);
            snapshotWeakSet.valueOf(KeyInfo.class, addValue.values);
            snapshotWeakSet.valueOf(getNodes.class, CompositionKtCompositionImplServiceKey1.read);
            snapshotWeakSet.valueOf(getInstances.class, recordWriteOf.valueOf);
            snapshotWeakSet.valueOf(LaunchedEffect.class, CompositionImpl.read);
            snapshotWeakSet.valueOf(Invalidation.class, CompositionImplRememberEventDispatcher.write);
            snapshotWeakSet.valueOf(getIntValue.class, deactivating.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(getScope.class, dispatchSideEffects.write);
            snapshotWeakSet.valueOf(isOpen.class, updatedStateOfruntime_release.write);
            snapshotWeakSet.valueOf(MovableContent.class, setObserver.read);
            snapshotWeakSet.valueOf(accessgetChoreographerp.class, collectNodesFrom.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(DefaultChoreographerFrameClockwithFrameNanos21.class, asBool.values);
            snapshotWeakSet.valueOf(DefaultChoreographerFrameClockchoreographer1.class, collectNodesFromlambda11collectFromGroup.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(DerivedSnapshotState.class, asInt.write);
            snapshotWeakSet.valueOf(getPolicy.class, deactivateCurrentGroup.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(DefaultChoreographerFrameClockwithFrameNanos2callback1.class, accessremoveRange.valueOf);
            snapshotWeakSet.valueOf(getFirstStateRecord.class, composeRuntimeError.write);
            snapshotWeakSet.valueOf(getCurrentRecord.class, findInsertLocation.values);
            snapshotWeakSet.valueOf(displayValue.class, filterToRange.write);
            snapshotWeakSet.valueOf(currentRecord.class, distanceFrom.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(getDependencies.class, firstInRange.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(getCollectingParameterInformationruntime_release.class, accessfilterToRange.values);
            snapshotWeakSet.valueOf(getComposers.class, accessnearestCommonRootOf.valueOf);
            snapshotWeakSet.valueOf(doneComposingruntime_release.class, accessgetInvalidationLocationAscendingp.write);
            snapshotWeakSet.valueOf(DisposableEffect.class, CompositionContextKt.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(isValid.class, getProviderMaps.values);
            snapshotWeakSet.valueOf(getComposition.class, insertMovableContentruntime_release.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(getCurrentRecomposeScoperuntime_release.class, invalidateruntime_release.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(getUnset.class, put.values);
            snapshotWeakSet.valueOf(getAreChildrenComposingruntime_release.class, getCompoundHashKeyruntime_release.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(endReuseFromRoot.class, getEffectCoroutineContext.write);
            snapshotWeakSet.valueOf(getReaderruntime_release.class, startComposingruntime_release.valueOf);
            snapshotWeakSet.valueOf(isComposingruntime_release.class, ComposerImplderivedStateObserver1.write);
            snapshotWeakSet.valueOf(nextSlot.class, recordInspectionTableruntime_release.read);
            snapshotWeakSet.valueOf(getDeferredChangesruntime_release.class, reportRemovedCompositionruntime_release.write);
            snapshotWeakSet.valueOf(getRef.class, ComposerImplinsertMovableContentGuarded1111.valueOf);
            snapshotWeakSet.valueOf(ComposerImplCompositionContextHolder.class, start.valueOf);
            snapshotWeakSet.valueOf(deletedMovableContentruntime_release.class, accessasInt.write);
            snapshotWeakSet.valueOf(tryImminentInvalidationruntime_release.class, accessasBool.values);
            snapshotWeakSet.valueOf(getCompositionLocalScoperuntime_release.class, accessfirstInRange.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(getCollectingSourceInformationruntime_release.class, accessinsertIfMissing.write);
            snapshotWeakSet.valueOf(getCompositionLocalScope.class, InvalidationLocationAscendinglambda15.values);
            snapshotWeakSet.valueOf(setCompositionLocalScope.class, r8lambdakSVdS0_EjXVhjdybgvOrZPjexQ.write);
            snapshotWeakSet.valueOf(ComposerImplCompositionContextImpl.class, accesscollectNodesFrom.valueOf);
            snapshotWeakSet.valueOf(composeInitialruntime_release.class, accessgetJoinedKey.write);
            snapshotWeakSet.valueOf(setInvalidationsruntime_release.class, CompositionLocalKtCompositionLocalProvider2.read);
            snapshotWeakSet.valueOf(getSlotTableruntime_release.class, getProvider.write);
            snapshotWeakSet.valueOf(getContentruntime_release.class, composeInitial.read);
            snapshotWeakSet.valueOf(getCompositionruntime_release.class, getAreChildrenComposing.values);
            snapshotWeakSet.valueOf(MovableContentState.class, traceEventEnd.values);
            snapshotWeakSet.valueOf(getLocalsruntime_release.class, compositionLocalOf.valueOf);
            snapshotWeakSet.valueOf(getInvalidationsruntime_release.class, getDefaultValueHolderruntime_release.read);
            snapshotWeakSet.valueOf(setDoubleValue.class, compositionLocalOfdefault.valueOf);
            snapshotWeakSet.valueOf(getAnchorruntime_release.class, accessgetEmptyPersistentCompositionLocalMapp.write);
            snapshotWeakSet.valueOf(getParameterruntime_release.class, CompositionServices.write);
            snapshotWeakSet.valueOf(MutableFloatState.class, ControlledComposition.read);
            snapshotWeakSet.valueOf(MutableDoubleState.class, CompositionScopedCoroutineScopeCanceller.write);
            snapshotWeakSet.valueOf(getLongValue.class, CompositionLocalKtCompositionLocalProvider1.write);
            snapshotWeakSet.valueOf(SideEffect.class, CompositionContext.valueOf);
            snapshotWeakSet.valueOf(accessgetInternalDisposableEffectScopep.class, accessgetObservationsp.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(DefaultChoreographerFrameClock.class, accessremoveLocation.valueOf);
            snapshotWeakSet.valueOf(DisposableEffectScope.class, ComposerKtExternalSyntheticLambda0.values);
            snapshotWeakSet.valueOf(DynamicProvidableCompositionLocal.class, abandonChanges.read);
            snapshotWeakSet.valueOf(DerivedStateObserver.class, removeLocation.valueOf);
            snapshotWeakSet.valueOf(DerivedSnapshotStateResultRecordCompanion.class, nearestCommonRootOf.read);
            snapshotWeakSet.valueOf(setValidSnapshotWriteCount.class, removeCurrentGroup.valueOf);
            snapshotWeakSet.valueOf(setValidSnapshotId.class, multiMap.valueOf);
            snapshotWeakSet.valueOf(setResultHash.class, pop.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(GroupIterator.class, drainPendingModificationsLocked.valueOf);
            snapshotWeakSet.valueOf(validateRead.class, invalidateChecked.read);
            snapshotWeakSet.valueOf(deactivateruntime_release.class, getObserverHolderruntime_release.valueOf);
            // Last class-literal pair before the name-resolved one, so a failure in the lookup
            // below happens after all pairs above have already been passed.
            snapshotWeakSet.valueOf(MonotonicFrameClockDefaultImpls.class, CompositionLocalMap.RemoteActionCompatParcelizer);
            // Seed for the lookup, read from a fixed slot of the table. As a byte it lies in
            // -128..127, and every decode argument below is derived from it alone.
            byte seed = encodedBytes[31];
            // Negation widens to int first, so the cast matters only at -128, where -(-128) = 128
            // wraps back to -128.
            byte negatedSeed = (byte) -seed;
            // One-slot holder that decode fills in place as its output parameter.
            Object[] decoded = new Object[1];
            // For seed s the arguments are s - 1, -s and -s + 1, so decode gets length 2(s - 1) +
            // 30 = 2s + 28 and start index -s + 4. For example, s = 2 gives a 32-byte result whose
            // table reads begin at index 3. The byte casts wrap at the ends of the range, so seed
            // -128 passes 127 as the first argument.
            decode((byte) (seed - 1), negatedSeed, (byte) (negatedSeed + 1), decoded);
            // forName loads and initializes the named class through this class's loader. The
            // String cast holds because decode's only return path stores a String in decoded[0].
            snapshotWeakSet.valueOf(Class.forName((String) decoded[0]), updateCompositionMapdefault.RemoteActionCompatParcelizer);
            // Class-literal pairs resume after the looked-up class, which keeps it at its fixed
            // place in the sequence.
            snapshotWeakSet.valueOf(MonotonicFrameClockKtwithFrameMillis2.class, getCoroutineScope.write);
            snapshotWeakSet.valueOf(CompositionTracer.class, accessmultiMap.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(prependStateRecord.class, getCompositionLocalMap.read);
            snapshotWeakSet.valueOf(DerivedSnapshotStateResultRecord.class, findLocation.write);
            snapshotWeakSet.valueOf(assign.class, getJoinedKey.read);
            snapshotWeakSet.valueOf(accessgetGroupcp.class, applyChanges.values);
            snapshotWeakSet.valueOf(GroupKind.class, changesApplied.values);
            snapshotWeakSet.valueOf(accessgetReusableNodecp.class, applyLateChanges.read);
            snapshotWeakSet.valueOf(nextSlotForCache.class, registerComposerruntime_release.valueOf);
            snapshotWeakSet.valueOf(insertMovableContentReferences.class, movableContentStateReleasedruntime_release.valueOf);
            snapshotWeakSet.valueOf(GroupSourceInformation.class, delegateInvalidations.write);
            snapshotWeakSet.valueOf(hasAnchor.class, invalidate.values);
            snapshotWeakSet.valueOf(getGroupULZAiWs.class, insertMovableContent.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(getReusableNodeULZAiWs.class, isComposing.read);
            snapshotWeakSet.valueOf(recomposeruntime_release.class, unregisterComposerruntime_release.valueOf);
            snapshotWeakSet.valueOf(startReuseFromRoot.class, unregisterCompositionruntime_release.write);
            snapshotWeakSet.valueOf(LongState.class, updateCompositionMap.write);
            snapshotWeakSet.valueOf(LazyValueHolder.class, staticCompositionLocalOf.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(MonotonicFrameClockKt.class, getValueOf.write);
            snapshotWeakSet.valueOf(withFrameMillis.class, CompositionLocalMapCompanion.write);
            snapshotWeakSet.valueOf(IntState.class, recordReadOf.values);
            snapshotWeakSet.valueOf(getLocation.class, setContentWithReuse.values);
            snapshotWeakSet.valueOf(IntStack.class, removeObservationruntime_release.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(peek.class, removeDerivedStateObservationruntime_release.values);
            snapshotWeakSet.valueOf(updateCachedValue.class, ComposerImplinvokeMovableContentLambda1.RemoteActionCompatParcelizer);
            snapshotWeakSet.valueOf(updateValue.class, ComposerKt.valueOf);
            snapshotWeakSet.valueOf(DisposableEffectScopeonDispose1.class, traceEventStart.read);
            snapshotWeakSet.valueOf(DerivedState.class, isDisposed.valueOf);
            snapshotWeakSet.valueOf(getNodeULZAiWs.class, disposeUnusedMovableContent.valueOf);
            snapshotWeakSet.valueOf(openInformation.class, prepareCompose.read);
            snapshotWeakSet.valueOf(addGroupAfter.class, invalidateAll.valueOf);
            snapshotWeakSet.valueOf(prepareComposeruntime_release.class, updateCompositionLocalScope.write);
            // Final pair; getting past it without a throw means every pair above, the looked-up
            // class included, was passed exactly once.
            snapshotWeakSet.valueOf(setReaderruntime_release.class, ComposerImplinsertMovableContentGuarded1121111.write);
        } catch (Throwable error) {
            // rethrow$ throws the original object itself, so callers see its real type and stack
            // trace. The throw keyword only tells the compiler this block cannot complete
            // normally, since rethrow$ never returns.
            throw rethrow$(error);
        }
    }

    /**
     * Private, so valueOf holds the only instance this class creates.
     */
    private CompositionServiceKey() {
    }

    // Rebuilds a string from the encoded byte table and stores it in out[0].
    private static void decode(int lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        // Local copy of the reference only; the bytes are read straight from the shared array.
        byte[] source = encodedBytes;
        // Result size in bytes. It must be at least 1, since the loop stores result[0] before
        // checking for the end, and a negative size fails at the allocation.
        int length = lengthSeed * 2 + 30;
        // Starts one below the first table index read, because the index is incremented at the top
        // of each pass; the first byte consumed is at indexSeed + 5.
        int index = indexSeed + 4;
        // Initial value, stored into result[0]; only its low 8 bits survive the byte cast.
        int value = 111 - valueSeed * 4;
        byte[] result = new byte[length];
        int position;
        // With a null table the starting value is recomputed from length and index instead; for
        // example, length 30 and index 4 give 30 - 4 - 10 = 16. With the table present, only
        // position is reset.
        if (source == null) {
            position = 0;
            value = length + -index - 10;
        } else {
            position = 0;
        }
        // Each pass stores one byte and, if more are needed, derives the next from the previous
        // one. A result of length n consumes n - 1 table bytes, at indices indexSeed + 5 through
        // indexSeed + n + 3.
        while (true) {
            int nextPosition = position + 1;
            // Advanced before the read below, so consecutive passes consume consecutive table
            // entries.
            index++;
            result[position] = (byte) value;
            // The end check runs after the store and before the read, so the final byte needs no
            // table entry.
            if (nextPosition == length) {
                // This String constructor with high byte 0 maps each byte b to the char b & 0xFF,
                // so stored values 128..255 become chars 128..255 rather than negative ones.
                out[0] = new String(result, 0);
                return;
            }
            // The entry is signed, so a negative one raises the next value. For example, previous
            // value 100 with entry 5 gives 100 - 5 - 10 = 85, and with entry -20 gives 110.
            byte delta = source[index];
            position = nextPosition;
            // Held as an int and truncated only when stored, so the running value may leave the
            // byte range between steps.
            value = value + -delta - 10;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and at the call site T is inferred as
        // RuntimeException, so a checked throwable passes through without wrapping or a throws
        // clause.
        throw (T) thrown;
    }
}
