/*
 * Callback that writes an announcement choice into shared state. Built for an item that is already
 * selected, it stores null and clears the choice; otherwise it stores that item's id. getId is
 * called only in the unselected case.
 */
package app.setup2;

import com.ixtaria.app.data.models.AnnouncementItem;

import app.snapshot.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AnnouncementIdSetter implements Function0 {
    public final boolean $isSelected;
    public final AnnouncementItem $item;
    public final MutableState $finalizedAnnouncementId;

    public AnnouncementIdSetter(boolean isSelected, AnnouncementItem item, MutableState state) {
        this.$isSelected = isSelected;
        this.$item = item;
        this.$finalizedAnnouncementId = state;
    }

    @Override
    public Object invoke() {
        String id = this.$isSelected ? null : this.$item.getId();
        this.$finalizedAnnouncementId.setValue(id);
        return Unit.INSTANCE;
    }
}
