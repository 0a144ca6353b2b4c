/*
 * Registers a fixed sequence of class-and-value pairs with a SnapshotWeakSet through one shared
 * getValuesruntime_release instance. Most classes are written as class literals, two are JDK
 * types, and four are looked up by name at run time: decodeName rebuilds each name from
 * encodedNames and Class.forName resolves it. decodeName hands its result back through a
 * one-element Object array instead of a return value. Any Throwable raised during registration,
 * checked or not, leaves values unchanged through sneakyThrow, so pairs registered before a
 * failure stay registered and the rest are skipped.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.Stack;

/**
 * Only one instance ever exists because the constructor is private; callers reach it through the
 * static values field, typed as the interface.
 */
public final class removeGroups implements getValuesruntime_release {
    /**
     * Source bytes for decodeName; both readers in this class only index into it and never write
     * to it.
     */
    private static final byte[] encodedNames = {};
    private static final int nameKey;
    /**
     * Shared instance exposed as the interface type, so callers depend only on
     * getValuesruntime_release.
     */
    public static final getValuesruntime_release values;

    static {
        // Both static fields are assigned once here, before any caller can reach values.
        nameKey = 129;
        values = new removeGroups();
    }

    /**
     * Calls map.valueOf once per pair, in a fixed order, passing a Class and a static field of
     * another class; the order of calls is the order seen by the receiving object.
     */
    @Override
    public final void values(SnapshotWeakSet map) {
        try {
            map.valueOf(SnapshotMutableStateImplStateStateRecord.class, accessinitGroup.RemoteActionCompatParcelizer);
            map.valueOf(ensureGroupStarted.class, fixParentAnchorsFor.read);
            map.valueOf(derivedStateOf.class, accesshasMark.read);
            map.valueOf(derivedStateObservers.class, accessobjectKeyIndex.values);
            map.valueOf(mutableStateListOf.class, accesshasObjectKey.values);
            byte[] encoded = encodedNames;
            // Arguments for decodeName are computed from table entries and narrowed to byte, so a
            // result outside -128..127 wraps instead of failing: -128 - 1 becomes 127.
            byte lengthArg = (byte) (encoded[9] - 1);
            byte seedArg = encoded[56];
            // decodeName writes its String into slot 0 of this array, and the next statement casts
            // it back to String.
            Object[] decoded = new Object[1];
            decodeName((byte) 41, lengthArg, seedArg, decoded);
            // Class.forName can throw the checked ClassNotFoundException, and it also initializes
            // the named class; either failure is caught below and rethrown unchanged.
            map.valueOf(Class.forName((String) decoded[0]), accesskey.valueOf);
            map.valueOf(indexInParent.class, getSlotsSize.RemoteActionCompatParcelizer);
            // Same pattern as the first lookup, with the offset taken from one entry plus one and
            // the length read directly.
            byte offsetArg2 = (byte) (encoded[63] + 1);
            byte lengthArg2 = encoded[38];
            byte seedArg2 = encoded[56];
            Object[] decoded2 = new Object[1];
            decodeName(offsetArg2, lengthArg2, seedArg2, decoded2);
            // The second name resolved at run time is registered at this point in the sequence,
            // between two literal registrations.
            map.valueOf(Class.forName((String) decoded2[0]), getGroupsSize.RemoteActionCompatParcelizer);
            map.valueOf(SnapshotIntStateKt__SnapshotIntStateKt.class, accesscountOneBits.read);
            map.valueOf(pushResetSlots.class, clearSlotGap.read);
            map.valueOf(getCurrentGroupEnd.class, getAnchorsruntime_release.values);
            map.valueOf(ensureStarted.class, reposition.read);
            map.valueOf(SnapshotStateKt__SnapshotFlowKtcollectAsState1.class, hasAux.valueOf);
            map.valueOf(endNodeMovement.class, tryAnchor.values);
            map.valueOf(SnapshotIntStateKt.class, SlotTableGroup.values);
            map.valueOf(updateNode.class, sourceInformationOf.values);
            map.valueOf(accessintersects.class, locationOf.read);
            map.valueOf(pushMoveNode.class, accessremoveSlots.RemoteActionCompatParcelizer);
            map.valueOf(pushSkipToEndOfCurrentGroup.class, accesssetSlotsGapOwnerp.write);
            map.valueOf(pushExecuteOperationsIn.class, accesssetNodeCountp.RemoteActionCompatParcelizer);
            map.valueOf(produceState.class, accesssearch.write);
            map.valueOf(finalizeComposition.class, getTableruntime_release.valueOf);
            map.valueOf(referentialEqualityPolicy.class, accessslotAnchor.valueOf);
            map.valueOf(SourceInformationSlotTableGroup.class, updateParentAnchor.write);
            map.valueOf(StaticProvidableCompositionLocal.class, accessgetAnchorsp.valueOf);
            map.valueOf(StaticValueHolder.class, accessdataIndexToDataAddress.values);
            map.valueOf(SnapshotStateKt__SnapshotMutationPolicyKt.class, updateGroupSize.values);
            map.valueOf(executeAndFlushAllPendingChanges.class, accessgetSlotsGapStartp.values);
            // A JDK class is registered here in the same way as the classes of this package.
            map.valueOf(WeakReference.class, accessgetSourceInformationMapp.RemoteActionCompatParcelizer);
            map.valueOf(pushCopyNodesToNewAnchorLocation.class, accessgroupIndexToAddress.RemoteActionCompatParcelizer);
            map.valueOf(pushAdvanceSlotsBy.class, accessgetSlotsGapLenp.RemoteActionCompatParcelizer);
            map.valueOf(neverEqualPolicy.class, accessparentAnchor.write);
            map.valueOf(ChangeList.class, accessgetSlotsGapOwnerp.valueOf);
            map.valueOf(pushDeactivateCurrentGroup.class, accessinsertGroups.write);
            map.valueOf(pushDowns.class, accessremoveGroups.RemoteActionCompatParcelizer);
            map.valueOf(pushCopySlotTableToAnchorLocation.class, accessmoveSlotGapTo.valueOf);
            map.valueOf(pushEnsureRootStarted.class, accessmoveGroupGapTo.RemoteActionCompatParcelizer);
            map.valueOf(pushDetermineMovableContentNodeIndex.class, accesssetCurrentGroupp.write);
            map.valueOf(beginSection.class, accessgetNodeCountp.read);
            map.valueOf(SnapshotMutableIntStateImplIntStateStateRecord.class, accessisNode.valueOf);
            map.valueOf(Updater.class, accessgetGroupGapStartp.write);
            map.valueOf(Trace.class, accessgetCurrentSlotp.read);
            map.valueOf(setimpl.class, accessgetSlotsp.write);
            map.valueOf(pushSideEffect.class, accesssetCurrentSlotp.write);
            map.valueOf(pushSlotTableOperationPreamble.class, moveSlotGapTo.valueOf);
            map.valueOf(slotIndex.class, groupObjectKey.write);
            map.valueOf(restoreCurrentGroupEnd.class, groupSize.RemoteActionCompatParcelizer);
            map.valueOf(removeAnchors.class, hasMark.valueOf);
            map.valueOf(updateContainsMarkNow.class, groupKey.valueOf);
            map.valueOf(saveCurrentGroupEnd.class, nodeCount.RemoteActionCompatParcelizer);
            map.valueOf(removeSlots.class, groupGet.valueOf);
            map.valueOf(updateNodeOfGroup.class, parent.read);
            map.valueOf(updateDataIndex.class, isGroupEnd.values);
            map.valueOf(beginInsert.class, hasObjectKey.valueOf);
            map.valueOf(advanceBy.class, isNode.read);
            map.valueOf(endInsert.class, anchorIndex.values);
            map.valueOf(accessinvokeSuspendfillToInsert.class, getGroupObjectKey.RemoteActionCompatParcelizer);
            map.valueOf(accessinvokeSuspendclearRecompositionState.class, getGroupSlotIndex.valueOf);
            map.valueOf(invokeSuspendclearRecompositionState.class, getInEmpty.RemoteActionCompatParcelizer);
            map.valueOf(SnapshotMutableLongStateImpl.class, accessgroupInfo.RemoteActionCompatParcelizer);
            map.valueOf(markGroup.class, getSourceInformationMapruntime_release.values);
            map.valueOf(getShouldKeepRecomposing.class, invokeSuspendfillToInsert.RemoteActionCompatParcelizer);
            map.valueOf(getHasBroadcastFrameClockAwaiters.class, RecomposerrunRecomposeAndApplyChanges21.values);
            map.valueOf(SlotWriterCompanion.class, slotruntime_release.write);
            map.valueOf(performRecompose.class, RecomposerInfo.valueOf);
            map.valueOf(performInitialMovableContentInserts.class,
                    RecomposerwriteObserverOf1.RemoteActionCompatParcelizer);
            map.valueOf(registerRunnerJob.class, node.read);
            map.valueOf(removeKnownCompositionLocked.class, SkippableUpdater.values);
            map.valueOf(performInsertValues.class, RememberObserver.valueOf);
            map.valueOf(performInitialMovableContentInsertsfillToInsert.class, addMultiValue.values);
            map.valueOf(removeRunning.class, anchor.valueOf);
            map.valueOf(addRunning.class, objectKey.RemoteActionCompatParcelizer);
            map.valueOf(RecomposereffectJob11.class, getCurrentGroup.RemoteActionCompatParcelizer);
            map.valueOf(getCause.class, extractKeys.read);
            map.valueOf(RecomposerrunRecomposeAndApplyChanges2.class, getGroupKey.write);
            map.valueOf(RecomposerperformRecompose11.class, getGroupSize.RemoteActionCompatParcelizer);
            map.valueOf(RecomposerbroadcastFrameClock1.class, getCurrentEnd.valueOf);
            map.valueOf(RecomposerRecomposerInfoImpl.class, endEmpty.valueOf);
            map.valueOf(RecomposereffectJob1111.class, getClosed.values);
            map.valueOf(RecomposerState.class, getGroupAux.RemoteActionCompatParcelizer);
            map.valueOf(copySlotTableToAnchorLocation.class, accessslotIndex.values);
            map.valueOf(pushPendingUpsAndDowns.class, openReader.RemoteActionCompatParcelizer);
            map.valueOf(copyNodesToNewAnchorLocation.class, accessupdateDataAnchor.read);
            map.valueOf(realizeRemoveNode.class, accessupdateContainsMark.valueOf);
            map.valueOf(pushSlotEditingOperationPreamble.class, setToruntime_release.read);
            map.valueOf(realizeNodeMovementOperations.class, accesssourceInformationOf.valueOf);
            map.valueOf(realizeOperationLocation.class, childContainsAnyMarks.values);
            map.valueOf(determineMovableContentNodeIndex.class, accesssetSourceInformationMapp.valueOf);
            map.valueOf(realizeOperationLocationdefault.class, accessgroupSize.values);
            map.valueOf(endCompositionScope.class, insertSlots.values);
            map.valueOf(endCurrentGroup.class, markGroupdefault.values);
            map.valueOf(endMovableContentPlacement.class, moveGroupGapTo.valueOf);
            map.valueOf(pushRemoveNode.class, dataIndexToDataAddress.write);
            map.valueOf(SnapshotMutableFloatStateImpl.class, accessfind.values);
            map.valueOf(SnapshotMutableFloatStateImplFloatStateStateRecord.class,
                    accesshasAux.RemoteActionCompatParcelizer);
            map.valueOf(parentIndexToAnchor.class, getParentNodes.read);
            // Third run-time lookup; the length is negated before narrowing, so an entry of -128
            // gives 128, which wraps back to -128.
            byte offsetArg3 = (byte) (encoded[16] - 1);
            byte lengthArg3 = (byte) -encoded[21];
            // The seed comes from the same table entry for all four lookups.
            byte seedArg3 = encoded[56];
            Object[] decoded3 = new Object[1];
            decodeName(offsetArg3, lengthArg3, seedArg3, decoded3);
            map.valueOf(Class.forName((String) decoded3[0]), accessauxIndex.write);
            map.valueOf(SnapshotMutableIntStateImpl.class, accessdataAnchor.write);
            map.valueOf(tryAnchorruntime_release.class, ownsAnchor.write);
            map.valueOf(indexInGroup.class, getWriterruntime_release.values);
            map.valueOf(moveTo.class, openWriter.RemoteActionCompatParcelizer);
            map.valueOf(moveGroup.class, getVersionruntime_release.read);
            map.valueOf(slot.class, groupContainsAnchor.read);
            map.valueOf(mutableStateOf.class, accessnodeIndex.valueOf);
            map.valueOf(mutableStateOfdefault.class, accessnodeCount.write);
            map.valueOf(getHasSchedulingWork.class, RecomposerrecompositionRunner2unregisterApplyObserver1.values);
            map.valueOf(ComposerChangeListWriter.class, insertGroups.valueOf);
            map.valueOf(realizeMoveNode.class, moveAnchors.read);
            map.valueOf(ensureRootStarted.class, groupIndexToAddress.write);
            map.valueOf(parentAnchorToIndex.class, groupAux.RemoteActionCompatParcelizer);
            map.valueOf(getSizeruntime_release.class, closeruntime_release.write);
            map.valueOf(groupSlots.class, restoreParent.valueOf);
            map.valueOf(indexInCurrentGroup.class, SlotTable.write);
            map.valueOf(SnapshotStateKt__SnapshotFlowKtcollectAsState11.class, initGroup.values);
            map.valueOf(intersectsSnapshotStateKt__SnapshotFlowKt.class, nodeIndex.write);
            map.valueOf(SnapshotStateKt__SnapshotFlowKt.class, key.write);
            map.valueOf(getChangeCount.class, SdkStubsFallbackFrameClock.RemoteActionCompatParcelizer);
            map.valueOf(writeObserverOf.class, getWrapped.read);
            map.valueOf(SnapshotStateKt__SnapshotFlowKtcollectAsState121.class,
                    objectKeyIndex.RemoteActionCompatParcelizer);
            map.valueOf(SnapshotStateKt__SnapshotFlowKtcollectAsState12.class, search.RemoteActionCompatParcelizer);
            map.valueOf(SnapshotStateKt__SnapshotFlowKtsnapshotFlow1readObserver1.class,
                    updateContainsMark.RemoteActionCompatParcelizer);
            map.valueOf(SnapshotStateKt__SnapshotFlowKtsnapshotFlow1unregisterApplyObserver1.class,
                    slotAnchor.RemoteActionCompatParcelizer);
            map.valueOf(resumeCompositionFrameClock.class, SdkStubsFallbackFrameClockwithFrameNanos2.write);
            map.valueOf(RecomposerCompanion.class, aux.write);
            map.valueOf(pushUpdateValue.class, dataIndex.RemoteActionCompatParcelizer);
            map.valueOf(pushUps.class, dataAnchorToDataIndex.read);
            map.valueOf(getReader.class, getCapacity.write);
            map.valueOf(pushApplierOperationPreamble.class, dataIndexToDataAnchor.write);
            map.valueOf(StructuralEqualityPolicy.class, accessdataIndexToDataAnchor.read);
            map.valueOf(endSection.class, accessgetGroupsp.write);
            map.valueOf(State.class, accessdataIndex.values);
            // Second JDK class in the sequence, registered like the others.
            map.valueOf(Stack.class, accesscontainsAnyGroupMarks.valueOf);
            // Fourth lookup passes one table entry as offset, length and seed alike.
            byte offsetArg4 = encoded[56];
            byte lengthArg4 = offsetArg4;
            Object[] decoded4 = new Object[1];
            decodeName(offsetArg4, lengthArg4, lengthArg4, decoded4);
            // Last of the four names resolved at run time; if it fails, none of the registrations
            // after it run.
            map.valueOf(Class.forName((String) decoded4[0]), accesscontainsMark.values);
            map.valueOf(RecomposerRecomposerErrorState.class, close.RemoteActionCompatParcelizer);
            map.valueOf(accessremoveRunning.class, containsMark.valueOf);
            map.valueOf(SlotWritergroupSlots1.class, SlotTableKt.values);
            map.valueOf(updateAux.class, accesscontainsAnyMark.read);
            map.valueOf(SnapshotThreadLocal.class, SlotWriter.read);
            map.valueOf(SnapshotStateKt__SnapshotStateKt.class, updateDataAnchor.values);
            map.valueOf(SourceInformationGroupIterator.class, updateMark.write);
            map.valueOf(accessaddRunning.class, SlotReader.read);
            map.valueOf(pauseCompositionFrameClock.class, beginEmpty.read);
            map.valueOf(SnapshotStateKt__DerivedStateKt.class, accessupdateGroupSize.values);
            map.valueOf(rememberUpdatedState.class, auxIndex.values);
            map.valueOf(SnapshotStateKt__ProduceStateKtproduceState5.class, containsAnyMark.values);
            map.valueOf(recompositionRunner.class, RememberManager.values);
            map.valueOf(recordComposerModifications.class, ScopeUpdateScope.values);
            map.valueOf(accessgetCalculationBlockNestedLevelp.class, accessupdateParentAnchor.read);
            map.valueOf(structuralEqualityPolicy.class, accessupdateMark.read);
            map.valueOf(snapshotFlow.class, accessupdateNodeCount.write);
            map.valueOf(processCompositionErrordefault.class, ReferentialEqualityPolicy.RemoteActionCompatParcelizer);
            map.valueOf(readObserverOf.class, removeLastMultiValue.read);
            map.valueOf(SnapshotStateKt__ProduceStateKtproduceState1.class, dataAnchor.values);
            map.valueOf(SnapshotStateKt__ProduceStateKtproduceState3.class, countOneBits.valueOf);
            map.valueOf(SnapshotStateKt__ProduceStateKtproduceState2.class, find.read);
            map.valueOf(SnapshotStateKt__ProduceStateKt.class, groupInfo.read);
            map.valueOf(join.class, ReusableRememberObserver.write);
            map.valueOf(processCompositionError.class, RememberObserverHolder.RemoteActionCompatParcelizer);
            map.valueOf(pushUseNode.class, containsGroupMark.valueOf);
            map.valueOf(pushRemoveCurrentGroup.class, containsAnyGroupMarks.values);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Private, so the static values field is the only instance.
     */
    private removeGroups() {}

    // Rebuilds a class name from the encoded byte table.
    private static final void decodeName(byte offset, byte length, byte seed, Object[] out) {
        // The first output byte depends only on seed: seed * 4 + 111 is computed as an int, so
        // with seed = 2 it starts at 119 before narrowing.
        int current = seed * 4 + 111;
        byte[] table = encodedNames;
        // index is incremented before each table read, so the first entry read is table[45 -
        // offset]; with offset 41 the reads start at table[4].
        int index = 44 - offset;
        // The output holds 21 - length bytes, so a length of 1 gives 20 bytes and last = 19. A
        // length above 21 gives a negative size and a NegativeArraySizeException.
        byte[] chars = new byte[21 - length];
        int last = 20 - length;
        int pos;
        // Picks the starting values of pos and current; pos starts at -1 on both branches so the
        // first increment lands on index 0.
        if (table == null) {
            pos = -1;
            current = last + -index - 1;
        } else {
            pos = -1;
        }
        // Each pass stores one byte and stops right after writing position last, so the loop
        // writes last + 1 bytes and reads the table last times. For length 1 that is 20 bytes and
        // 19 reads, from table[45 - offset] to table[63 - offset].
        while (true) {
            pos++;
            index++;
            // current is an unbounded int; the cast keeps only its low 8 bits.
            chars[pos] = (byte) current;
            if (pos == last) {
                // String(byte[], int hibyte) applies no charset: each char is (hibyte << 8) | (b &
                // 0xff), so with hibyte 0 a byte of -1 becomes char 255.
                out[0] = new String(chars, 0);
                return;
            }
            // The next byte is the previous value minus the table entry minus one: from 119 with
            // an entry of 3 it becomes 115.
            current = current + -table[index] - 1;
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable is thrown as it is, without
     * a wrapper. The RuntimeException return type lets callers write throw sneakyThrow(e) so the
     * compiler treats that path as ending; the method never returns normally.
     */
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
