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
    private static ItemRecord readRecord(Cursor cursor) {
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.setIndex(cursor.getInt(cursor.getColumnIndex("_id")));
        itemRecord.setKey(cursor.getString(cursor.getColumnIndex("xqqhCode")));
        itemRecord.setName(cursor.getString(cursor.getColumnIndex("qhCode")));
        itemRecord.setFormat(cursor.getString(cursor.getColumnIndex("county")));
        itemRecord.setTarget(cursor.getString(cursor.getColumnIndex("community")));
        itemRecord.setUnit(cursor.getString(cursor.getColumnIndex("province")));
        itemRecord.setValue(cursor.getString(cursor.getColumnIndex("state")));
        itemRecord.setSource(cursor.getString(cursor.getColumnIndex("town")));
        itemRecord.setExtra(cursor.getString(cursor.getColumnIndex("xqName")));
        itemRecord.setComment(cursor.getString(cursor.getColumnIndex("cxmCode")));
        return itemRecord;
    }

    @Override
    public final Uri insert(Context context, ItemRecord itemRecord) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("xqqhCode", itemRecord.getKey());
        contentValues.put("qhCode", itemRecord.getName());
        contentValues.put("county", itemRecord.getFormat());
        contentValues.put("community", itemRecord.getTarget());
        contentValues.put("province", itemRecord.getUnit());
        contentValues.put("state", itemRecord.getValue());
        contentValues.put("town", itemRecord.getSource());
        contentValues.put("xqName", itemRecord.getExtra());
        contentValues.put("cxmCode", itemRecord.getComment());
        return context.getContentResolver().insert(AreaInfoColumns.uri, contentValues);
    }

    // Returns null when no row matches
    @Override
    public final ItemRecord getByXqqhCode(Context context, String str) {
        ItemRecord itemRecord = null;
        Cursor rawQuery = new EcnomicCensusDatabaseOpenHelper(context).openDatabase()
                .rawQuery("SELECT * FROM areainfo WHERE xqqhCode=?", new String[]{str});
        if (rawQuery.moveToFirst()) {
            itemRecord = readRecord(rawQuery);
        }
        rawQuery.close();
        return itemRecord;
    }

    @Override
    public final ArrayList<ItemRecord> getByQhCode(Context context, String str) {
        ArrayList<ItemRecord> arrayList = new ArrayList<>();
        Cursor query = context.getContentResolver().query(AreaInfoColumns.uri, null, "qhCode like ?", new String[]{String.valueOf(str) + "%"}, null);
        int count = query.getCount();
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
        return context.getContentResolver().delete(AreaInfoColumns.uri, "xqqhCode=?", new String[]{str});
    }
}
