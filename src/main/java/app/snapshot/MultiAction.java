/*
 * A zero-argument action whose behavior is picked by kind. Each case casts the two stored objects
 * to the types it needs, so a kind paired with the wrong objects fails with ClassCastException.
 * The cases record writes for every element of a scatter set, build a source trace for a record
 * found in the slot table, load a session file, check whether a lazy list is near its end, open
 * links, set remembered UI state, and log an event before calling a callback.
 */
package app.snapshot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.ixtaria.app.data.models.HelpArticle;
import com.ixtaria.app.data.models.Partner;

import java.io.File;
import java.util.Collection;
import java.util.List;

public final class MultiAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                androidx.collection.MutableScatterSet resultSet = (androidx.collection.MutableScatterSet) first;
                CompositionImpl stopwatch = (CompositionImpl) second;
                Object[] keyList = resultSet.elements;
                long[] bitField = resultSet.metadata;
                // rangeMax is the index of the last metadata word to scan. With fewer than two
                // words it is negative, and there is nothing to visit.
                int rangeMax = bitField.length - 2;
                if (rangeMax < 0) {
                    return kotlin.Unit.INSTANCE;
                }
                // Record a read for every occupied slot of the set
                int i = 0;
                while (true) {
                    long mask = bitField[i];
                    // A group whose pattern equals the constant is skipped without visiting its
                    // slots. In that case limit stays 8 and the loop moves on.
                    long bitPattern = ((~mask << 7) & mask & -9187201950435737472L);
                    boolean doStop = bitPattern != -9187201950435737472L;
                    int limit = 8;
                    if (doStop) {
                        // While i is below rangeMax, i - rangeMax is negative, its complement is
                        // non-negative and the shift gives 0, so limit is 8. At i == rangeMax, the
                        // complement is -1, the shift gives 1, and only 7 bytes are scanned.
                        limit = 8 - (~(i - rangeMax) >>> 31);
                        int j = 0;
                        while (j < limit) {
                            // A metadata byte below 128 marks an occupied slot. Its element index
                            // is the group number times 8 plus the byte position.
                            if ((255 & mask) < 128) {
                                int keyIndex2 = (i << 3) + j;
                                stopwatch.recordWriteOf(keyList[keyIndex2]);
                            }
                            // Shifting brings the next slot's byte into the low 8 bits.
                            mask >>= 8;
                            j++;
                        }
                    }
                    // A shortened limit only happens on the final group, so it ends the scan.
                    if (limit != 8) {
                        return kotlin.Unit.INSTANCE;
                    }
                    if (i != rangeMax) {
                        i++;
                    } else {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 1:
                inspection.CompositionData recomposer = (inspection.CompositionData) first;
                Object record = second;
                Composer composer = recomposer.composer;
                SlotTable reader = composer.slotTable;
                boolean capturing = composer.collectingSourceInfo;
                // The trace stays empty when source info is not being collected or when the record
                // is not found.
                Collection trace = kotlin.collections.EmptyList.INSTANCE;

                if (capturing) {
                    // Find the group, or the slot within a group, that holds the record
                    inspection.SlotPosition found = null;
                    // The reader is closed in finally, so an exception during the search does not
                    // leave it open.
                    SlotReader disposable = reader.openReader();
                    try {
                        search:
                        for (int group = 0; group < reader.groupsSize; group++) {
                            // A node group matches on the node itself or on the value wrapped by a
                            // RememberObserverHolder.
                            if (disposable.isNode(group)) {
                                Object node = disposable.node(group);
                                Object wrappedNode = node instanceof RememberObserverHolder ? ((RememberObserverHolder) node).wrapped : null;
                                if (node == record || wrappedNode == record) {
                                    // A null slot means the match was the group's node itself
                                    // rather than one of its slots.
                                    found = new inspection.SlotPosition(group, null);
                                    break;
                                }
                            }
                            int[] groups = disposable.groups;
                            int start = GroupLayout.dataStart(groups, group);
                            int next = group + 1;
                            // The slot count runs from this group's dataStart to field 4 of the
                            // next group's five-int record. For the last group it runs to
                            // slotsSize instead.
                            int slotCount = (next < disposable.groupCount ? groups[next * 5 + 4] : disposable.slotsSize) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object obj = disposable.slotAt(group, slot);
                                Object data = obj instanceof RememberObserverHolder ? ((RememberObserverHolder) obj).wrapped : null;
                                if (obj == record || data == record) {
                                    found = new inspection.SlotPosition(group, slot);
                                    // The labeled break leaves both loops at the first match, so
                                    // the earliest matching group and slot win.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        disposable.close();
                    }

                    if (found != null) {
                        int foundGroup = found.group;
                        Integer foundSlot = found.slot;
                        // collectingSourceInfo is checked again before a second reader is opened
                        // to build the trace.
                        if (composer.collectingSourceInfo) {
                            SlotReader disposableWriter = reader.openReader();
                            try {
                                trace = filetext.FileTextKt.traceFor(disposableWriter, foundGroup, foundSlot);
                            } finally {
                                disposableWriter.close();
                            }
                        }
                        // The composer's parent trace is appended after the trace local to the
                        // found position.
                        trace = kotlin.collections.CollectionsKt.plus(trace, composer.parentTrace());
                    }

                }

                return trace;
            case 2:
                Context p0 = (Context) first;
                File p1 = (File) second;
                // Migration is called before the file is read, and the result of reading the file
                // is returned.
                storage.SessionStore.migrateFromPreferences(p0, p1);
                return storage.SessionStore.readSessionFile(p1);
            case 3:
                androidx.compose.foundation.lazy.LazyListState lsState = (androidx.compose.foundation.lazy.LazyListState) first;
                List itemsList = (List) second;
                // headInfo is the last visible item, or null when nothing is laid out.
                androidx.compose.foundation.lazy.LazyListItemInfo headInfo = (androidx.compose.foundation.lazy.LazyListItemInfo) kotlin.collections.CollectionsKt.lastOrNull(lsState.getLayoutInfo().visibleItemsInfo);
                int tailStart = kotlin.collections.CollectionsKt.getLastIndex(itemsList);
                // With 10 items the last index is 9, so this is true once item 7 or later is the
                // last visible item. With no visible items the index counts as 0, so lists of
                // three or fewer items report true even before layout.
                return (headInfo != null ? headInfo.index : 0) >= tailStart - 2;
            case 4:
                Context context = (Context) first;
                HelpArticle item = (HelpArticle) second;
                String link = item.getUrl();
                List paste = app.setup2.FeedbackScreen.feedbackTypes;
                String safe = kotlin.text.StringsKt.trim(link).toString();
                // A link that is blank after trimming starts no activity.
                if (safe.length() > 0) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(safe)));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                app.setup2.FeedbackTypeOption option = (app.setup2.FeedbackTypeOption) first;
                MutableState selection = (MutableState) second;
                String tag = option.apiValue;
                List select = app.setup2.FeedbackScreen.feedbackTypes;
                // The selected option is stored by its apiValue, not by the option object.
                selection.setValue(tag);
                return kotlin.Unit.INSTANCE;
            case 6:
                Context ctx = (Context) first;
                String destinationUrl = (String) second;
                // Unlike case 4, the URL is parsed as given, without trimming or an emptiness
                // check.
                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(destinationUrl)));
                return kotlin.Unit.INSTANCE;
            case 7:
                Function1 emailCallback = (Function1) first;
                Partner member = (Partner) second;
                // The callback receives the partner's email, not the partner.
                emailCallback.invoke(member.getEmail());
                return kotlin.Unit.INSTANCE;
            case 8:
                MutableState iAgree = (MutableState) first;
                MutableState iConfirm = (MutableState) second;
                Boolean unrest = Boolean.FALSE;
                // Both checkboxes are reset to false together.
                iAgree.setValue(unrest);
                iConfirm.setValue(unrest);
                return kotlin.Unit.INSTANCE;
            case 9:
                List person = (List) first;
                Function0 callback = (Function0) second;
                String paste2 = "count=" + person.size();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paste2, "details");
                if (paste2.length() == 0) {
                    Log.i("ResistState", "SETUP:partner_continue");
                } else {
                    // The log line carries the item count after the event tag, for example
                    // SETUP:partner_continue | count=3.
                    Log.i("ResistState", "SETUP:partner_continue | ".concat(paste2));
                }
                // The callback runs after logging, whatever the count.
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 10:
                String reason = (String) first;
                MutableState state = (MutableState) second;
                List reasons = app.setup2.SubscriptionPaywall.cancelReasons;
                state.setValue(reason);
                return kotlin.Unit.INSTANCE;
            default:
                Context contextCast = (Context) first;
                Function1 closer = (Function1) second;
                Activity typedContext = contextCast instanceof Activity ? (Activity) contextCast : null;
                // activity holds a Boolean, so the log reads activity=true or activity=false.
                Object activity = typedContext != null;
                String msg = "activity=" + activity;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "details");
                if (msg.length() == 0) {
                    Log.i("ResistState", "SETUP:paywall_purchase_click");
                } else {
                    Log.i("ResistState", "SETUP:paywall_purchase_click | ".concat(msg));
                }
                // A context that is not an Activity is logged but does not reach the callback.
                if (typedContext != null) {
                    closer.invoke(typedContext);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
