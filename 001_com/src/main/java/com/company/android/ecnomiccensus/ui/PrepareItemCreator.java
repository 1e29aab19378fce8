/*
 * Rebuilds PrepareItem objects from a Parcel by reading order first and keyword second. This must
 * match the order in which a PrepareItem writes those fields.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class PrepareItemCreator implements Parcelable.Creator {
    PrepareItemCreator() {
    }

    public final Object createFromParcel(Parcel source) {
        Log.i("dd", "createFromParcel:" + source);
        PrepareItem mItemOne = new PrepareItem();
        mItemOne.order = source.readInt();
        mItemOne.keyword = source.readString();
        return mItemOne;
    }

    public final Object[] newArray(int size) {
        return new PrepareItem[size];
    }

}
