/*
 * Names the users content URI and its three columns, user id, name and password, and fills an
 * identity projection map with all three at class load; _ID gets no entry.
 */
package com.company.android.ecnomiccensus.data.database.contract;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.HashMap;

public final class UserColumns implements BaseColumns {
    public static final Uri uri = Uri.parse("content://com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider/users");

    public static HashMap<String, String> projectionMap = new HashMap<>();

    public static final String USER_ID = "user_id";
    public static final String USER_NAME = "user_name";
    public static final String USER_PASSWORD = "user_password";

    static {
        projectionMap.put(USER_ID, USER_ID);
        projectionMap.put(USER_NAME, USER_NAME);
        projectionMap.put(USER_PASSWORD, USER_PASSWORD);
    }
}
