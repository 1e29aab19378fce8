/*
 * Lists retailer records a page at a time, filtered by keyword and by the type chosen in the scope
 * spinner. Each load runs LoadDataTask on a new thread. The handler, task and listener classes use
 * the package-level fields and the static helpers, which share the paging state: currentPage,
 * totalCount, lastScrollCount, pageUtil, and showProgressDialog, which also blocks a second
 * next-page load until refreshStatus sets it again.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.database.dao2.RetailerDao;
import com.company.android.ecnomiccensus.data.database.dao.RetailerBasicRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.data.dictionary.CensusOptions;
import com.company.android.ecnomiccensus.settings.PageUtil;
import com.renmerix.mobile.domain.Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SearchOtherRetailerBasicActivity extends BaseActivity implements AbsListView.OnScrollListener {
    private Button backButton;

    private Button searchButton;

    ListView listView;

    List<Map<String, Object>> items;

    int currentPage = 1;
    ImageView newSelfEmployedButton;
    ImageView newCompanyButton;
    RetailerListAdapter adapter;

    View footerView;

    /**
     * Query used by loadRetailerItems for each page.
     */
    RetailerDao retailerDao = new RetailerBasicRepositoryImpl();
    ProgressDialog progressDialog;
    /**
     * Every retailer fetched so far, appended page by page in list-row order; cleared before a
     * reload from the start.
     */
    List<EnterpriseRecord> retailerList = new LinkedList<EnterpriseRecord>();
    String keyword = "";
    /**
     * Query filters sent as the first and second parameters; -1 is the starting type.
     */
    int selectedType = -1;
    /**
     * True means the next loadData shows a blocking dialog; false means a next-page load is
     * running.
     */
    boolean showProgressDialog = true;
    int lastScrollCount = 0;
    /**
     * Row total of the current query; while it is 0, onScroll does not page.
     */
    int totalCount = 0;
    PageUtil pageUtil = new PageUtil();

    Handler handler = new SearchOtherRetailerHandler(this);

    private Spinner scopeSpinner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_other_retailer_basic);

        backButton = (Button) findViewById(R.id.btn_back);
        backButton.setOnClickListener(new SearchOtherRetailerFinishListener(this));

        searchButton = (Button) findViewById(R.id.btn_search);
        searchButton.setOnClickListener(new SearchOtherRetailerClearListener(this));

        newSelfEmployedButton = (ImageView) findViewById(R.id.btn_new_selfemployed);
        newSelfEmployedButton.setOnClickListener(new SearchOtherRetailerReportListener(this));

        newCompanyButton = (ImageView) findViewById(R.id.btn_new_company);
        newCompanyButton.setOnClickListener(new CompanyReportClickListener(this));

        this.scopeSpinner = (Spinner) this.findViewById(R.id.spin_data_scope);
        // The spinner shows Item objects directly, so each row uses the item's toString.
        ArrayAdapter<Item> spinnerAdapter = new ArrayAdapter<Item>(this, android.R.layout.simple_spinner_item,
                CensusOptions.scopeItems);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.scopeSpinner.setAdapter(spinnerAdapter);
        this.scopeSpinner.setOnItemSelectedListener(new SpinnerSelectListener(this));
        this.scopeSpinner.setSelection(0);

        EditText resourceBasicKeywordEdit = (EditText) findViewById(R.id.edt_keyword);
        resourceBasicKeywordEdit.addTextChangedListener(new SearchTextWatcher2(this, resourceBasicKeywordEdit));

        this.listView = (ListView) findViewById(R.id.lsv_retailer);

        // The adapter starts with no rows.
        this.adapter = new RetailerListAdapter(this, this, new ArrayList<Map<String, Object>>());
        this.listView.setOnItemClickListener(new OtherRetailerItemClickListener(this));

        // The footer is added before setAdapter and then removed; on older Android versions,
        // adding a footer after setAdapter needs one to have been present when the adapter was
        // set, and onScroll adds it later.
        this.footerView = LayoutInflater.from(this).inflate(R.layout.page_loading, null);
        this.listView.addFooterView(this.footerView);
        this.listView.setAdapter(adapter);
        this.listView.removeFooterView(this.footerView);

        this.listView.setOnScrollListener(this);

        // First load, with the blocking dialog because showProgressDialog is true.
        loadData(0);

    }

    @Override
    public void onScroll(AbsListView arg0, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // With a page size of 20 and 45 rows in total, reaching row 20 of 20 loads the next page,
        // and at 45 rows the check totalItemCount < totalCount stops paging.
        if (firstVisibleItem + visibleItemCount == totalItemCount && totalItemCount < totalCount
                && totalItemCount != 0 && totalItemCount >= this.pageUtil.getPageSize()) {
            if (showProgressDialog) {
                this.listView.addFooterView(this.footerView);
                this.lastScrollCount = totalItemCount;
                // Cleared before loadData so that no dialog is shown and later scroll events are
                // ignored.
                showProgressDialog = false;
                loadData(1);
            }
        }

    }

    @Override
    public void onScrollStateChanged(AbsListView arg0, int arg1) {
    }

    /**
     * The thread starts first, and the dialog appears only when showProgressDialog is set; this
     * method never dismisses it.
     */
    final void loadData(int nextPage) {
        Runnable task = new LoadDataTask(this, nextPage);
        new Thread(task).start();

        if (this.showProgressDialog) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage("\u6b63\u5728\u52a0\u8f7d\u8d44\u6599\u6570\u636e...");
            this.progressDialog.setIndeterminate(true);
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
        }
    }

    /**
     * With totalCount at 0, onScroll stops paging until refreshStatus runs.
     */
    public final void resetPaging() {
        this.totalCount = 0;
        this.lastScrollCount = 0;
        this.currentPage = 1;
        this.pageUtil.setTotalRows(0);
    }

    /**
     * Takes the total now held in pageUtil and allows the next page load.
     */
    final void refreshStatus() {
        this.totalCount = this.pageUtil.getTotalRows();
        enableProgressDialog(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a result for request code 1, the list is rebuilt from the first page.
        if (resultCode == RESULT_OK && requestCode == 1) {
            this.resetPaging();
            this.retailerList.clear();
            loadData(0);
        }

    }

    // Helpers used by the handler, task and listener classes of this screen.

    static void sendMessage(SearchOtherRetailerBasicActivity activity, int what) {
        // Sends only the what code to the handler.
        Message message = new Message();
        message.what = what;
        activity.handler.sendMessage(message);
    }

    static void enableProgressDialog(SearchOtherRetailerBasicActivity activity) {
        activity.showProgressDialog = true;
    }

    static void reload(SearchOtherRetailerBasicActivity activity) {
        activity.loadData(0);
    }

    /**
     * Fetches one page and builds row maps with the keys title, info, img and statusMsg; unlike
     * records, rows carry no raw status or code.
     */
    static List<Map<String, Object>> loadRetailerItems(SearchOtherRetailerBasicActivity activity) {
        String[] params = {activity.keyword, String.valueOf(activity.selectedType)};
        List<EnterpriseRecord> records = activity.retailerDao.queryRetailerPage(activity, activity.pageUtil, params);
        for (EnterpriseRecord record : records) {
            activity.retailerList.add(record);
        }
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < records.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            EnterpriseRecord record = records.get(i);
            map.put("title", record.getRetailerName());
            map.put("info", record.getHouseNumber());
            map.put("img", R.drawable.company_icon);
            String statusMsg;
            // Status -1 and 1 each have a label, and any other status shows an empty string.
            switch (record.getDataStatus()) {
                case -1:
                    statusMsg = "\u672a\u5904\u7406";
                    break;
                case 1:
                    statusMsg = "\u5df2\u5904\u7406";
                    break;
                default:
                    statusMsg = "";
                    break;
            }
            map.put("statusMsg", statusMsg);
            result.add(map);
        }
        return result;
    }

}
