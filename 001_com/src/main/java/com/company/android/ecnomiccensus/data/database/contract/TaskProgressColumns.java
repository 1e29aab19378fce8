/*
 * Names the task_progress content URI and its two columns, taskStatus and task_count, and puts
 * both in an identity projection map; no _ID entry is added.
 */
package com.company.android.ecnomiccensus.data.database.contract;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.HashMap;

public final class TaskProgressColumns implements BaseColumns {
    public static final Uri uri = Uri.parse("content://com.company.android.ecnomiccensus.data.database.ecnomiccensusprovider/task_progress");


    public static final String TASK_STATUS = "taskStatus";
    public static final String TASK_COUNT = "task_count";

    public static HashMap<String, String> projectionMap = new HashMap<>();

    static {

        projectionMap.put(TASK_STATUS, TASK_STATUS);
        projectionMap.put(TASK_COUNT, TASK_COUNT);
    }
}
