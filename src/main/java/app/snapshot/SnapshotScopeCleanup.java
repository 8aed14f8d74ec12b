/*
 * Runs after a scope recomposes, to drop observations that the scope no longer reads. The map
 * pairs each observed object with the token under which it was last recorded. Entries whose value
 * differs from scopeId are removed from the map and from the composition's observation index.
 * Derived states that nothing observes any longer lose their derived-state links, and stale
 * derived states leave the scope's dependency cache.
 */
package app.snapshot;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.DerivedSnapshotState;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class SnapshotScopeCleanup implements Function1 {
    public final RecomposeScopeImpl scope;
    public final int scopeId;
    public final androidx.collection.MutableObjectIntMap observed;

    public SnapshotScopeCleanup(RecomposeScopeImpl scope, int scopeId, androidx.collection.MutableObjectIntMap observed) {
        this.scope = scope;
        this.scopeId = scopeId;
        this.observed = observed;
    }

    @Override
    public final Object invoke(Object ev) {
        Composition kind = (Composition) ev;
        RecomposeScopeImpl recordScope = scope;
        // Cleanup happens only while the scope still holds this token and this exact map, and only
        // for a CompositionImpl event. Otherwise a newer pass owns the map.
        if (recordScope.currentToken == scopeId && kotlin.jvm.internal.Intrinsics.areEqual(observed, recordScope.trackedInstances) && (kind instanceof CompositionImpl)) {
            androidx.collection.MutableObjectIntMap observed = this.observed;
            long[] metadata = observed.metadata;
            // last is the index of the final metadata word. A map with fewer than two words has
            // nothing to walk.
            int last = metadata.length - 2;
            if (last >= 0) {
                // Walk the occupied slots group by group, dropping entries recorded under another token
                int i = 0;
                while (true) {
                    long value = metadata[i];
                    long match = ((~value << 7) & value & -9187201950435737472L);
                    int groupSize = 8;
                    int limit;
                    scanGroup: {
                        if (match != -9187201950435737472L) {
                            // Before the final group limit is 8. On the final group, where i ==
                            // last, the shift yields 1 and 7 bytes are checked.
                            limit = 8 - (~(i - last) >>> 31);
                            for (int offset = 0; offset < limit; offset++) {
                                if ((255 & value) < 128) {
                                    int slotIndex = (i << 3) + offset;
                                    Object element = observed.keys[slotIndex];
                                    // With scopeId 5, an entry holding 4 was recorded in an
                                    // earlier pass and is removed, while an entry holding 5 stays.
                                    boolean stale = observed.values[slotIndex] != scopeId;
                                    if (stale) {
                                        CompositionImpl setupKind = (CompositionImpl) kind;
                                        androidx.compose.runtime.collection.ScopeMap.remove(setupKind.observations, element, recordScope);
                                        if (element instanceof DerivedSnapshotState) {
                                            DerivedSnapshotState derived = (DerivedSnapshotState) element;
                                            // Derived-state links are dropped only when no scope
                                            // in the composition still observes this derived
                                            // state.
                                            if (!setupKind.observations.contains(derived)) {
                                                androidx.compose.runtime.collection.ScopeMap.removeScope(setupKind.derivedStates, derived);
                                            }
                                            // The scope's cached dependency for a stale derived
                                            // state is removed even if other scopes still observe
                                            // it.
                                            androidx.collection.MutableScatterMap observers = recordScope.trackedDependencies;
                                            if (observers != null) {
                                                observers.remove(element);
                                            }
                                        }
                                    }
                                    if (stale) {
                                        // The metadata word was copied into value before this
                                        // loop, so removing this slot does not disturb the bytes
                                        // still to be checked in the group.
                                        observed.removeAt(slotIndex);
                                    }
                                }
                                value >>= 8;
                            }
                            break scanGroup;
                        }
                        limit = 8;
                    }
                    // A shortened limit means the final group was just scanned, so the walk ends.
                    if (limit != groupSize) {
                        break;
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
