/*
 * Shows the task list page by page. onResume resets to page one behind a non-cancelable progress
 * dialog, and onScroll asks for the next page once the last row is visible and fewer rows are
 * shown than the total. Each load runs on its own thread through TaskDataLoader, which uses
 * loadTaskItems; results come back through TaskHandler via sendMessage, and refreshList clears the
 * loading flag. That flag is the only guard against overlapping loads, and records collects the
 * ReviewRecord of each loaded row in list order.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.ProgressDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ListView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.database.EcnomicCensusDatabaseOpenHelper;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.dao2.CompanyInfoDao;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.settings.PageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务列表：调查员的普查小区（任务准备时生成），每行显示单位底册数[总数/未处理/已处理]和个体资料数，
 * 滚动到底部加载下一页；点一行进入该小区的地图。
 */
public class TaskActivity extends BaseActivity implements AbsListView.OnScrollListener {

    PageUtil pager = new PageUtil();
    int pageIndex = 1;
    int pageSize = 10;
    // 最近载入的一页
    List<TaskItem> pageRecords;
    // 列表中各行对应的任务
    List<ReviewRecord> records = new ArrayList<ReviewRecord>();

    ProgressDialog progressDialog;
    TaskListAdapter listAdapter;
    ListView listView;
    View footerView;

    private int totalCount = 0;
    private boolean loading = false;
    private final CompanyInfoDao taskDao = new TaskDao();
    private final Handler handler = new TaskHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task);

        Button backButton = (Button) findViewById(R.id.btn_back);
        backButton.setOnClickListener(new TaskFinishListener(this));

        Button switchButton = (Button) findViewById(R.id.btn_switch_area);
        switchButton.setOnClickListener(new SyncNoticeClickListener(this));

        listView = (ListView) findViewById(R.id.lsv_task);
        listAdapter = new TaskListAdapter(this, this, new ArrayList<TaskItem>());
        footerView = LayoutInflater.from(this).inflate(R.layout.page_loading, null);
        // The footer is added before setAdapter and removed right after, so later addFooterView
        // calls during paging take effect on this list.
        listView.addFooterView(footerView);
        listView.setAdapter(listAdapter);
        listView.removeFooterView(footerView);
        listView.setOnItemClickListener(new TaskItemClickListener(this));
        listView.setOnScrollListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从地图返回时统计数已变化，重新载入第一页
        loadData(0);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: with totalCount 25 and 10 rows loaded, first row 3 and 7 visible rows give
        // 3+7=10, which equals totalItemCount and is below 25, so the next page loads. Once added,
        // the footer also counts in totalItemCount.
        if (!loading && firstVisibleItem + visibleItemCount == totalItemCount
                && totalItemCount != 0 && totalItemCount < totalCount) {
            listView.addFooterView(footerView);
            loadData(1);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    private void loadData(int mode) {
        // The flag is set before the thread starts, so scroll events during the load cannot start
        // a second one.
        loading = true;
        // Mode 0 restarts from page one and clears records. Mode 1 appends, keeps pageIndex and
        // records, and shows no dialog.
        if (mode == 0) {
            pageIndex = 1;
            records.clear();
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("正在加载任务数据...");
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
        new Thread(new TaskDataLoader(this, mode)).start();
    }

    final void refreshList() {
        // Clearing the flag re-enables paging in onScroll. invalidateViews redraws the visible
        // rows without moving the scroll position.
        loading = false;
        listView.invalidateViews();
    }

    /**
     * Lets the loader thread pass a result code to the activity's handler; only what is set on the
     * message.
     */
    static void sendMessage(TaskActivity activity, int what) {
        Message message = new Message();
        message.what = what;
        activity.handler.sendMessage(message);
    }

    /** 读取当前页的任务及其统计数（在载入线程中执行） */
    static List<TaskItem> loadTaskItems(TaskActivity activity) {
        // Runs on the loader thread, so totalCount and records are written from that thread.
        List<ReviewRecord> tasks = activity.taskDao.findPage(activity, activity.pager);
        activity.totalCount = activity.taskDao.count(activity);
        List<TaskItem> items = new ArrayList<TaskItem>();
        SQLiteDatabase db = new EcnomicCensusDatabaseOpenHelper(activity).openDatabase();
        try {
            for (ReviewRecord task : tasks) {
                String code = String.valueOf(task.getId());
                // The decimal task id holds qhCode in its first 12 characters and the district
                // code in characters 12–13. For example, 12345678901201 gives "123456789012" and
                // "01". An id shorter than 14 digits makes substring throw
                // StringIndexOutOfBoundsException.
                String qhCode = code.substring(0, 12);
                TaskItem item = new TaskItem(activity);
                item.taskId = task.getId();
                item.name = task.getTaskName();
                item.regionCode = code;
                item.regionName = task.getTownName();
                item.status = task.getTaskStatus();
                item.companyCount = count(db, "SELECT count(*) FROM company_basic WHERE qhCode=?", qhCode);
                // A row counts as finished when data_status is not -1; a NULL data_status makes
                // the comparison NULL, so that row is not counted.
                item.finishedCount = count(db, "SELECT count(*) FROM company_basic WHERE qhCode=? AND data_status<>-1", qhCode);
                item.retailerCount = count(db, "SELECT count(*) FROM retailer_basic WHERE qhCode=? AND districtCode=?",
                        qhCode, code.substring(12, 14));
                items.add(item);
            }
        } finally {
            // The connection opened for this page is closed even when a query throws.
            db.close();
        }
        // Appended only after every count succeeded, so records stays aligned with the rows built
        // from items.
        activity.records.addAll(tasks);
        return items;
    }

    static int count(SQLiteDatabase db, String sql, String... args) {
        Cursor cursor = db.rawQuery(sql, args);
        try {
            // count(*) returns exactly one row, so the 0 fallback only covers a cursor that cannot
            // move to its first row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }
}
