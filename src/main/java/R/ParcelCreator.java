/*
 * Rebuilds a SnapshotStateList from a Parcel: it reads an int count, then reads that many values
 * with readValue into a persistent vector builder. A count of 0 returns an empty list straight
 * away. A negative count also yields an empty list, because the loop never runs. A null class
 * loader is replaced by the one that loaded this class.
 */
package R;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    public static SnapshotStateList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        if (size == 0) {
            return new SnapshotStateList();
        }
        kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder builder = kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector.EMPTY.builder();
        for (int i = 0; i < size; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new SnapshotStateList(builder.build());
    }

    @Override
    public final Object[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
