/*
 * Declares insert, lookup and delete for ItemRecord area rows. AreaDaoImpl implements it on the
 * areainfo table and treats the getByQhCode argument as a qhCode prefix.
 */
package com.company.android.ecnomiccensus.data.database.dao2;

import android.content.Context;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.model.ItemRecord;

import java.util.ArrayList;

public interface AreaDao {
    Uri insert(Context context, ItemRecord itemInfo);

    ItemRecord getByXqqhCode(Context context, String str);

    ArrayList<ItemRecord> getByQhCode(Context context, String str);

    int deleteByXqqhCode(Context context, String str);
}
