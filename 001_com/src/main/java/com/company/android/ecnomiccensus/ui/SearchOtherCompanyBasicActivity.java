/*
 * Lists census company records a page at a time, filtered by keyword, scope and type, and lets the
 * user record a verification result for one record in a dialog. Each load runs
 * SearchOtherCompanyLoadTask on a new thread, and the screen's handler, task and listener classes
 * reach back into the package-level fields and the static helpers at the end. Paging state is
 * shared through currentPage, totalCount, lastScrollCount, pageUtil and showProgressDialog, which
 * also works as a guard so that only one next-page load starts until refreshStatus sets it again.
 * showVerifyDialog must run before saveVerifyResult and before a result for request code 9
 * arrives, because both read currentRecord and the dialog's views.
 */
package com.company.android.ecnomiccensus.ui;

import android.app.AlertDialog;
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
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.database.dao2.BasicRecordDao;
import com.company.android.ecnomiccensus.data.database.dao2.CompanyDao;
import com.company.android.ecnomiccensus.data.database.dao.CensusInspectDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyBasicDao;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;
import com.company.android.ecnomiccensus.data.dictionary.CensusOptions;
import com.company.android.ecnomiccensus.settings.PageUtil;
import com.renmerix.mobile.domain.Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SearchOtherCompanyBasicActivity extends BaseActivity implements AbsListView.OnScrollListener {

    /**
     * Views of the verify dialog, set on each call to showVerifyDialog and null before the first
     * call.
     */
    Spinner remarkSpinner;

    EditText remarkEdit;
    TextView errorMsg;
    Button repeatButton;
    /**
     * Record under verification: loaded in showVerifyDialog, changed by onActivityResult for
     * request code 9, and written by saveVerifyResult.
     */
    HouseholdRecord currentRecord;
    AlertDialog dialog;
    /**
     * Cleared for each new dialog, and set only from the result of request code 9.
     */
    String masterOrderCode;

    private Button backButton;

    private Button searchButton;

    ListView listView;

    List<Map<String, Object>> items;

    int currentPage = 1;
    ImageView newSelfEmployedButton;
    ImageView newCompanyButton;
    SearchOtherCompanyAdapter adapter;

    View footerView;

    /**
     * Queries for the listed company records and for the verification records saved from the
     * dialog.
     */
    CompanyDao companyDao = new CompanyBasicDao();
    BasicRecordDao basicRecordDao = new CensusInspectDao();
    ProgressDialog progressDialog;
    /**
     * Every record fetched so far, appended page by page in loadCompanyItems in the same order as
     * the list rows; onActivityResult clears it before reloading from the start.
     */
    List<CompanyRecord> companyList = new LinkedList<CompanyRecord>();
    /**
     * Query filters, passed to findPage in the order keyword, modeFilter, statusFilter.
     */
    String keyword = "";
    String statusFilter = "-1";
    int modeFilter = 0;
    /**
     * True means the next loadData shows a blocking dialog; false means a next-page load is
     * running and onScroll must not start another.
     */
    boolean showProgressDialog = true;
    int lastScrollCount = 0;
    /**
     * Row total of the current query, copied from pageUtil by refreshStatus; while it is 0,
     * onScroll never asks for another page.
     */
    int totalCount = 0;
    PageUtil pageUtil = new PageUtil();

    Handler handler = new SearchOtherCompanyHandler(this);

    private Spinner scopeSpinner;
    private Spinner typeSpinner;

    private ArrayAdapter<String> spinnerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_other_company_basic);

        backButton = (Button) findViewById(R.id.btn_back);
        backButton.setOnClickListener(new SearchOtherCompanyFinishListener(this));

        searchButton = (Button) findViewById(R.id.btn_search);
        searchButton.setOnClickListener(new SearchOtherCompanyClearListener(this));

        newSelfEmployedButton = (ImageView) findViewById(R.id.btn_new_selfemployed);
        newSelfEmployedButton.setOnClickListener(new SearchOtherCompanyReportListener(this));

        newCompanyButton = (ImageView) findViewById(R.id.btn_new_company);
        newCompanyButton.setOnClickListener(new SearchOtherCompanyEditReportListener(this));

        this.typeSpinner = (Spinner) this.findViewById(R.id.company_basic_type);
        // The same spinnerAdapter field is reused for both spinners, so afterwards it holds only
        // the scope adapter.
        this.spinnerAdapter = new ArrayAdapter<String>(this, R.layout.search_spinner_item, CensusOptions.directReportLabels);
        this.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.typeSpinner.setAdapter(this.spinnerAdapter);
        this.typeSpinner.setOnItemSelectedListener(new SearchOtherCompanyStateSpinnerListener(this));
        this.typeSpinner.setSelection(0);

        this.scopeSpinner = (Spinner) this.findViewById(R.id.spin_data_scope);
        this.spinnerAdapter = new ArrayAdapter<String>(this, R.layout.search_spinner_item, CensusOptions.scopeLabels);
        this.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.scopeSpinner.setAdapter(this.spinnerAdapter);
        this.scopeSpinner.setOnItemSelectedListener(new SearchOtherCompanyModeSpinnerListener(this));
        this.scopeSpinner.setSelection(0);

        EditText keywordEdit = (EditText) findViewById(R.id.edt_keyword);
        keywordEdit.addTextChangedListener(new SearchOtherCompanySearchTextWatcher(this, keywordEdit));

        listView = (ListView) findViewById(R.id.lsv_unit);

        // The adapter starts with an empty row list and only receives rows after a load.
        this.adapter = new SearchOtherCompanyAdapter(this, this, new ArrayList<Map<String, Object>>());
        listView.setOnItemClickListener(new SearchOtherCompanyItemClickListener(this));

        // The footer is added before setAdapter and removed straight after; on older Android
        // versions, addFooterView after setAdapter only works if a footer was there when the
        // adapter was set, and onScroll relies on it later.
        this.footerView = LayoutInflater.from(this).inflate(R.layout.page_loading, null);
        this.listView.addFooterView(this.footerView);
        this.listView.setAdapter(adapter);
        this.listView.removeFooterView(this.footerView);

        this.listView.setOnScrollListener(this);

        // First load; showProgressDialog is still true, so the blocking dialog appears.
        loadData(0);
    }

    @Override
    public void onScroll(AbsListView arg0, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Asks for more only when the last row is visible, fewer rows are loaded than totalCount,
        // and at least one full page is loaded. With a page size of 20 and totalCount 45, 12 + 8
        // == 20 triggers a load, while a first page of only 15 rows never does.
        if (firstVisibleItem + visibleItemCount == totalItemCount && totalItemCount < totalCount
                && totalItemCount != 0 && totalItemCount >= this.pageUtil.getPageSize()) {
            // The flag is cleared before loadData so that no dialog is shown, and further scroll
            // events are ignored until refreshStatus sets it again.
            if (showProgressDialog) {
                listView.addFooterView(this.footerView);
                this.lastScrollCount = totalItemCount;
                showProgressDialog = false;
                loadData(1);
            }
        }

    }

    @Override
    public void onScrollStateChanged(AbsListView arg0, int arg1) {
    }

    /**
     * nextPage is passed unchanged to the task; callers here pass 0 for a load from the start and
     * 1 for the next page. The thread starts before the dialog, and this method never dismisses
     * the dialog.
     */
    private void loadData(int nextPage) {
        Runnable task = new SearchOtherCompanyLoadTask(this, nextPage);
        new Thread(task).start();

        if (this.showProgressDialog) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage("\u6b63\u5728\u52a0\u8f7d\u5e95\u518c\u6570\u636e...");
            this.progressDialog.setIndeterminate(true);
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
        }
    }

    /**
     * Maps a stored value to a spinner position: null gives 0, "-1" gives 1 whether or not any
     * item holds it, a match gives the first matching index, and no match gives 0.
     */
    private static int findIndex(Item[] items, String value) {
        if (value == null) {
            return 0;
        }
        if ("-1".equals(value)) {
            return 1;
        }

        for (int i = 0; i < items.length; i++) {
            if (value.equals(items[i].getValue())) {
                return i;
            }
        }

        return 0;
    }

    private ArrayAdapter<Item> createAdapter(Item[] data) {
        ArrayAdapter<Item> adapter = new ArrayAdapter<Item>(this, android.R.layout.simple_spinner_item, data);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    /**
     * Loads the verification record for the order code, marks it with data status 1, and builds
     * the dialog. It keeps references to the record and the dialog views, which later callbacks
     * use.
     */
    public final void showVerifyDialog(String orderCode, int itemIndex) {
        currentRecord = this.basicRecordDao.findByCensusOrderCode(this, orderCode);
        currentRecord.setDataStatus(1);

        currentRecord.setCensusOrderCode(orderCode);
        // Clears any master code left from an earlier dialog.
        masterOrderCode = null;

        dialog = new AlertDialog.Builder(this).create();
        dialog.setView(getLayoutInflater().inflate(R.layout.basic_verify_dialog, null));
        // The dialog is shown before its window content is set, and every view is then looked up
        // through the window.
        dialog.show();

        dialog.getWindow().setContentView(R.layout.basic_verify_dialog);
        errorMsg = (TextView) dialog.getWindow().findViewById(R.id.errorMsg);
        ((TextView) dialog.getWindow().findViewById(R.id.basic_order_code)).setText(orderCode);
        remarkEdit = (EditText) dialog.getWindow().findViewById(R.id.edit_remark);
        remarkEdit.addTextChangedListener(new SearchOtherCompanySearchTextWatcher(this, remarkEdit));
        remarkSpinner = (Spinner) dialog.getWindow().findViewById(R.id.spinner_remark);

        Item[] remarkItems = CensusOptions.missingUnitItems;
        remarkSpinner.setAdapter(createAdapter(remarkItems));
        remarkSpinner.setOnItemSelectedListener(new SearchOtherCompanySpinnerSelectListener(this));

        // With verify code 0 the stored note is matched against the spinner items; any other code
        // puts the note into the free-text field.
        if (currentRecord.getVerifyCode() == 0) {
            remarkSpinner.setSelection(findIndex(remarkItems, currentRecord.getCensusNote()));
        } else {
            remarkEdit.setText(currentRecord.getCensusNote());
        }

        this.repeatButton = (Button) dialog.getWindow().findViewById(R.id.search_repeat);
        this.repeatButton.setOnClickListener(new CompanyRepeatClickListener2(this, orderCode));

        Spinner statusSpinner = (Spinner) dialog.getWindow().findViewById(R.id.basic_verify_state);
        Item[] statusItems = CensusOptions.unitSearchResultItems;
        statusSpinner.setAdapter(createAdapter(statusItems));
        statusSpinner.setOnItemSelectedListener(new SearchOtherCompanySpinnerSelectListener(this));
        // The index is matched as text, so itemIndex -1 becomes "-1" and selects position 1, and
        // an index that matches no item value selects 0.
        statusSpinner.setSelection(findIndex(statusItems, itemIndex + ""));

        Button okButton = (Button) dialog.getWindow().findViewById(R.id.ok);
        okButton.setOnClickListener(new SearchOtherCompanySubmitListener(this, statusSpinner));

        Button cancelButton = (Button) dialog.getWindow().findViewById(R.id.cancel);
        cancelButton.setOnClickListener(new SearchOtherCompanyReloadListener(this));
    }

    /**
     * Zeroing totalCount also stops onScroll from paging until refreshStatus copies a new total.
     */
    public final void resetPaging() {
        this.totalCount = 0;
        this.lastScrollCount = 0;
        this.currentPage = 1;
        this.pageUtil.setTotalRows(0);
    }

    /**
     * Called after a page has loaded; it takes the total row count held in pageUtil and allows the
     * next page load.
     */
    final void refreshStatus() {
        this.totalCount = this.pageUtil.getTotalRows();
        enableProgressDialog(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs currentRecord and remarkEdit from an earlier showVerifyDialog call; the returned
        // master code goes into the record and into the remark text after a fixed prefix.
        if (resultCode == RESULT_OK && requestCode == 9) {
            this.masterOrderCode = data.getStringExtra("masterCensusOrderCode");
            currentRecord.setMasterCensusOrderCode(this.masterOrderCode);
            this.remarkEdit.setText("\u91cd\u590d\u5355\u4f4d\uff0c\u4e3b\u6838\u67e5\u7801-" + this.masterOrderCode);
            errorMsg.setVisibility(View.INVISIBLE);
        }

        if (resultCode == RESULT_OK && requestCode == 1) {
            this.resetPaging();
            // The list is cleared so the reloaded first page does not pile onto the old records.
            this.companyList.clear();
            loadData(0);
        }

    }

    // Helpers used by the handler, task and listener classes of this screen.

    static void sendMessage(SearchOtherCompanyBasicActivity activity, int what) {
        // Passes only the what code; the handler decides what to do with it.
        Message message = new Message();
        message.what = what;
        activity.handler.sendMessage(message);
    }

    static void enableProgressDialog(SearchOtherCompanyBasicActivity activity) {
        activity.showProgressDialog = true;
    }

    /**
     * Fetches one page with the current filters and turns each record into a row map with the keys
     * title, info, img, statusMsg, state and code.
     */
    static List<Map<String, Object>> loadCompanyItems(SearchOtherCompanyBasicActivity activity) {
        String[] params = {activity.keyword, String.valueOf(activity.modeFilter), activity.statusFilter};
        List<CompanyRecord> records = activity.companyDao.findPage(activity, activity.pageUtil, params);
        for (CompanyRecord record : records) {
            activity.companyList.add(record);
        }
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < records.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            CompanyRecord record = records.get(i);
            map.put("title", record.getCompanyName());
            map.put("info", record.getAddress());
            map.put("img", R.drawable.company_icon);
            String statusMsg;
            // Status 0, 1 and 9 each get their own label, and any other value gets a shared
            // fallback label.
            switch (record.getDataStatus()) {
                case 0:
                    statusMsg = "\u672a\u627e\u5230";
                    break;
                case 1:
                    statusMsg = "\u5df2\u627e\u5230";
                    break;
                case 9:
                    statusMsg = "\u91cd\u590d";
                    break;
                default:
                    statusMsg = "\u672a\u5904\u7406";
                    break;
            }
            map.put("statusMsg", statusMsg);
            // The raw status and order code are kept in the row next to the label.
            map.put("state", record.getDataStatus());
            map.put("code", record.getCensusOrderCode());
            result.add(map);
        }
        return result;
    }

    static void reload(SearchOtherCompanyBasicActivity activity) {
        activity.loadData(0);
    }

    /**
     * Writes the verify code as the company's data status, then saves the verification record.
     */
    static void saveVerifyResult(SearchOtherCompanyBasicActivity activity) {
        activity.companyDao.updateDataStatus(activity.getApplicationContext(), activity.currentRecord.getCensusOrderCode(),
                activity.currentRecord.getVerifyCode());
        // A record without an id has not been stored yet, so it is inserted; otherwise the
        // existing row is updated.
        if (activity.currentRecord.getId() == null) {
            activity.basicRecordDao.insert(activity.getApplicationContext(), activity.currentRecord);
        } else {
            activity.basicRecordDao.update(activity.getApplicationContext(), activity.currentRecord);
        }
    }

    static void closeDialog(SearchOtherCompanyBasicActivity activity) {
        activity.dialog.dismiss();
        activity.dialog.cancel();
    }

}
