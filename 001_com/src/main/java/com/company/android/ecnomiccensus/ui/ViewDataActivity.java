/*
 * Shows per-task progress figures with the same paging as the task list. onResume resets to page
 * one, shows a non-cancelable dialog and starts ViewDataLoader; onScroll starts ViewDataReloader
 * when the last row is reached and more tasks exist. Both loaders run off the UI thread and use
 * loadSummaries, which counts register, census, inspection and retailer rows for each task of the
 * page over one database connection. Results return through DataViewHandler via sendMessage;
 * refreshStatus clears the loading flag, and resetPaging scrolls back to the top.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.Dialog;
import android.app.ProgressDialog;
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
 * 查看数据：按任务（普查小区）统计单位、底册核查和个体户的进度，滚动到底部加载下一页；
 * 【数据列表】进入已采集数据的列表（DataActivity）。
 */
public class ViewDataActivity extends BaseActivity implements AbsListView.OnScrollListener {

    PageUtil pager = new PageUtil();
    int pageIndex = 1;
    int pageSize = 10;
    List<TaskSummary> dataItems;

    Dialog loadingDialog;
    ViewDataAdapter dataAdapter;
    ListView listView;
    View footerView;

    private int totalCount = 0;
    private boolean loading = false;
    private final CompanyInfoDao taskDao = new TaskDao();
    private final Handler handler = new DataViewHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_data);

        Button backButton = (Button) findViewById(R.id.btn_back);
        backButton.setOnClickListener(new CloseClickListener3(this));

        Button openButton = (Button) findViewById(R.id.btn_open_data);
        openButton.setOnClickListener(new OpenDataClickListener(this));

        listView = (ListView) findViewById(R.id.lsv_view_data);
        dataAdapter = new ViewDataAdapter(this, this, new ArrayList<TaskSummary>());
        footerView = LayoutInflater.from(this).inflate(R.layout.page_loading, null);
        listView.addFooterView(footerView);
        // The footer is added before setAdapter and removed right after, so later addFooterView
        // calls during paging take effect on this list.
        listView.setAdapter(dataAdapter);
        listView.removeFooterView(footerView);
        listView.setOnScrollListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从数据列表返回时统计数可能已变化
        loading = true;
        pageIndex = 1;
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("正在统计数据...");
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        dialog.show();
        loadingDialog = dialog;
        new Thread(new ViewDataLoader(this)).start();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: with totalCount 25 and 10 rows shown, first row 4 plus 6 visible rows is 10,
        // which equals totalItemCount and is below 25, so the next page is requested. Once added,
        // the footer counts in totalItemCount too.
        if (!loading && firstVisibleItem + visibleItemCount == totalItemCount
                && totalItemCount != 0 && totalItemCount < totalCount) {
            // The flag is set on the UI thread before the thread starts, so repeated scroll
            // callbacks while the footer is visible start only one reloader.
            loading = true;
            listView.addFooterView(footerView);
            new Thread(new ViewDataReloader(this)).start();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /** 右补空格到指定宽度，使各统计项对齐 */
    static String padLabel(ViewDataActivity activity, String text, int width) {
        StringBuilder builder = new StringBuilder(text);
        // Text already at or beyond width is returned unchanged. Width counts chars, not screen
        // columns: "新增" with width 5 becomes "新增" followed by three spaces.
        while (builder.length() < width) {
            builder.append(' ');
        }
        return builder.toString();
    }

    static void sendMessage(ViewDataActivity activity, int what) {
        Message message = new Message();
        message.what = what;
        activity.handler.sendMessage(message);
    }

    /** 重新载入第一页前回到列表顶部 */
    static void resetPaging(ViewDataActivity activity) {
        // Selecting position 0 puts the first row back at the top of the list.
        activity.listView.setSelection(0);
    }

    static void refreshStatus(ViewDataActivity activity) {
        // Clearing the flag lets onScroll request the next page again.
        activity.loading = false;
    }

    /** 读取当前页的任务并统计各项数据（在载入线程中执行） */
    static List<TaskSummary> loadSummaries(ViewDataActivity activity) {
        // Runs on the loader thread, so totalCount is written from that thread.
        List<ReviewRecord> tasks = activity.taskDao.findPage(activity, activity.pager);
        activity.totalCount = activity.taskDao.count(activity);
        List<TaskSummary> items = new ArrayList<TaskSummary>();
        SQLiteDatabase db = new EcnomicCensusDatabaseOpenHelper(activity).openDatabase();
        try {
            for (ReviewRecord task : tasks) {
                String taskId = String.valueOf(task.getId());
                // The first 12 characters of the task id are qhCode and characters 12–13 the
                // district code; an id shorter than 14 digits makes substring throw
                // StringIndexOutOfBoundsException.
                String qhCode = taskId.substring(0, 12);
                String districtCode = taskId.substring(12, 14);
                TaskSummary summary = new TaskSummary();
                summary.taskName = task.getTaskName();

                // Census counts filter by the full task id, while the register count filters
                // company_basic by qhCode alone.
                String company = "SELECT count(*) FROM company_census WHERE task_id=?";
                summary.companyBasicCount = TaskActivity.count(db, "SELECT count(*) FROM company_basic WHERE qhCode=?", qhCode);
                // A census row with no order code counts as new, whether the column is NULL or an
                // empty string.
                summary.companyNewCount = TaskActivity.count(db,
                        company + " AND (census_order_code IS NULL OR census_order_code='')", taskId);
                // Each status count adds one data_status value to the same base query, so a row
                // with any other status appears in none of these four figures.
                summary.companyFinishCount = TaskActivity.count(db, company + " AND data_status=2", taskId);
                summary.companyEnforceCount = TaskActivity.count(db, company + " AND data_status=6", taskId);
                summary.companyTempCount = TaskActivity.count(db, company + " AND data_status=1", taskId);
                summary.companyUpCount = TaskActivity.count(db, company + " AND data_status=3", taskId);

                // The prefix ends with "=", so appending a digit completes the query. Each count
                // joins inspections to this qhCode's register entries by order code.
                String verify = "SELECT count(*) FROM company_basic_inspect i JOIN company_basic b"
                        + " ON i.census_order_code=b.censusOrderCode WHERE b.qhCode=? AND i.census_verify_code=";
                summary.verifyFoundCount = TaskActivity.count(db, verify + "1", qhCode);
                summary.verifyNotFoundCount = TaskActivity.count(db, verify + "0", qhCode);
                summary.verifyRepeatCount = TaskActivity.count(db, verify + "9", qhCode);

                String retailer = "SELECT count(*) FROM retailer_census_record WHERE task_id=?";
                // Retailer register rows are matched on both qhCode and districtCode, unlike
                // company register rows.
                summary.retailerBasicCount = TaskActivity.count(db,
                        "SELECT count(*) FROM retailer_basic WHERE qhCode=? AND districtCode=?", qhCode, districtCode);
                // A retailer census row counts as new when no retailer_basic row links to its _id.
                // The IS NOT NULL filter matters because NOT IN against a list containing NULL
                // matches no row.
                summary.retailerNewCount = TaskActivity.count(db, retailer + " AND _id NOT IN"
                        + " (SELECT retailerCensusId FROM retailer_basic WHERE retailerCensusId IS NOT NULL)", taskId);
                summary.retailerFinishCount = TaskActivity.count(db, retailer + " AND data_status=2", taskId);
                summary.retailerEnforceCount = TaskActivity.count(db, retailer + " AND data_status=4", taskId);
                summary.retailerTempCount = TaskActivity.count(db, retailer + " AND data_status=1", taskId);
                summary.retailerUpCount = TaskActivity.count(db, retailer + " AND data_status=3", taskId);
                items.add(summary);
            }
        } finally {
            // The connection is closed even when a count throws.
            db.close();
        }
        return items;
    }
}
