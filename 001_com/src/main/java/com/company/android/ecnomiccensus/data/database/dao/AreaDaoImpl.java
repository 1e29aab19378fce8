/*
 * Maps area rows between the areainfo table and ItemRecord objects for AreaDao. insert, the qhCode
 * prefix query and the delete go through the ContentResolver at AreaInfoColumns.uri. The xqqhCode
 * lookup instead opens the database through EcnomicCensusDatabaseOpenHelper and runs raw SQL. Both
 * read paths share readRecord, which reads the nine columns insert writes plus _id, so a column
 * renamed on one side must be renamed on the other.
 */
package com.company.android.ecnomiccensus.data.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.company.android.ecnomiccensus.data.database.EcnomicCensusDatabaseOpenHelper;
import com.company.android.ecnomiccensus.data.database.contract.AreaInfoColumns;
import com.company.android.ecnomiccensus.data.database.dao2.AreaDao;
import com.company.android.ecnomiccensus.data.database.model.ItemRecord;

import java.util.ArrayList;

public final class AreaDaoImpl implements AreaDao {
    /**
     * Copies the row under the cursor into a new ItemRecord without moving the cursor, so the
     * caller must position it first. Both callers select all columns, and the lookups by column
     * name rely on that.
     */
    private static ItemRecord readRecord(Cursor cursor) {
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.setId(cursor.getInt(cursor.getColumnIndex("_id")));
        itemRecord.setSubAreaQhCode(cursor.getString(cursor.getColumnIndex("xqqhCode")));
        itemRecord.setQhCode(cursor.getString(cursor.getColumnIndex("qhCode")));
        itemRecord.setCountyName(cursor.getString(cursor.getColumnIndex("county")));
        itemRecord.setCommunityName(cursor.getString(cursor.getColumnIndex("community")));
        itemRecord.setProvinceName(cursor.getString(cursor.getColumnIndex("province")));
        // The state column carries the city name, both here and in insert.
        itemRecord.setCityName(cursor.getString(cursor.getColumnIndex("state")));
        itemRecord.setTownName(cursor.getString(cursor.getColumnIndex("town")));
        itemRecord.setSubAreaName(cursor.getString(cursor.getColumnIndex("xqName")));
        itemRecord.setUrbanRuralCode(cursor.getString(cursor.getColumnIndex("cxmCode")));
        return itemRecord;
    }

    /**
     * Writes the nine area fields but not _id, and returns the Uri the provider gives back for the
     * new row.
     */
    @Override
    public final Uri insert(Context context, ItemRecord itemRecord) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("xqqhCode", itemRecord.getSubAreaQhCode());
        contentValues.put("qhCode", itemRecord.getQhCode());
        contentValues.put("county", itemRecord.getCountyName());
        contentValues.put("community", itemRecord.getCommunityName());
        contentValues.put("province", itemRecord.getProvinceName());
        contentValues.put("state", itemRecord.getCityName());
        contentValues.put("town", itemRecord.getTownName());
        contentValues.put("xqName", itemRecord.getSubAreaName());
        contentValues.put("cxmCode", itemRecord.getUrbanRuralCode());
        return context.getContentResolver().insert(AreaInfoColumns.uri, contentValues);
    }

    // Returns null when no row matches
    @Override
    public final ItemRecord getByXqqhCode(Context context, String str) {
        ItemRecord itemRecord = null;
        Cursor rawQuery = new EcnomicCensusDatabaseOpenHelper(context).openDatabase()
                .rawQuery("SELECT * FROM areainfo WHERE xqqhCode=?", new String[]{str});
        // Only the first matching row is read, and any further rows with the same xqqhCode are
        // ignored.
        if (rawQuery.moveToFirst()) {
            itemRecord = readRecord(rawQuery);
        }
        rawQuery.close();
        return itemRecord;
    }

    @Override
    public final ArrayList<ItemRecord> getByQhCode(Context context, String str) {
        ArrayList<ItemRecord> arrayList = new ArrayList<>();
        // The argument becomes a LIKE prefix: getByQhCode(context, "3301") binds 3301% and returns
        // every row whose qhCode starts with 3301. A null argument becomes the pattern null%.
        Cursor query = context.getContentResolver().query(AreaInfoColumns.uri, null, "qhCode like ?", new String[]{String.valueOf(str) + "%"}, null);
        int count = query.getCount();
        // moveToFirst only tests whether the result is empty. The loop then reads rows by absolute
        // position, from 0 to count - 1.
        if (query.moveToFirst()) {
            int i = 0;
            while (i < count) {
                query.moveToPosition(i);
                arrayList.add(readRecord(query));
                i++;
            }
        }
        query.close();
        return arrayList;
    }

    @Override
    public final int deleteByXqqhCode(Context context, String str) {
        // Returns the provider's count of deleted rows, which is 0 when no row has this xqqhCode.
        return context.getContentResolver().delete(AreaInfoColumns.uri, "xqqhCode=?", new String[]{str});
    }
}
