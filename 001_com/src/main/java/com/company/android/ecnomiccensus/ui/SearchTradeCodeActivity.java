/*
 * Shows company trade codes in a list, either every code or only those matching the keyword field.
 * A non-empty mainBusiness extra fills the keyword field and starts a search at once; otherwise
 * the full list is shown.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.dictionary.TradeCodes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SearchTradeCodeActivity extends BaseActivity {

    private Button backButton;

    private Button searchButton;

    private String keyword;

    String mainBusiness;

    String selectedCode;

    List<Map<String, String>> tradeCodeItems = new ArrayList<Map<String, String>>();

    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_trade_code);

        backButton = (Button) findViewById(R.id.btn_back);
        backButton.setOnClickListener(new SearchTradeCodeBackListener(this));

        searchButton = (Button) findViewById(R.id.btn_search);
        searchButton.setOnClickListener(new SearchTradeCodeSearchListener(this));

        String mainBusinessExtra = getIntent().getStringExtra("mainBusiness");
        // A null or empty extra means the full list is loaded.
        boolean isSearch = mainBusinessExtra != null && !"".equals(mainBusinessExtra);
        if (isSearch) {
            EditText keywordEdit = (EditText) findViewById(R.id.edt_keyword);
            keywordEdit.setText(mainBusinessExtra);
        }

        loadTradeCodes(isSearch);
    }

    /**
     * Rebuilds the rows and the adapter on every call. Each row holds "code" for the key and
     * "name" for the padded value. The keyword is read each time but only used when search is
     * true.
     */
    final void loadTradeCodes(boolean search) {
        EditText keywordEdit = (EditText) findViewById(R.id.edt_keyword);
        keyword = keywordEdit.getText().toString();

        Map<String, String> tmp = search ? TradeCodes.searchCompanyTradeCodes(keyword) : TradeCodes.companyTradeCodes;

        this.tradeCodeItems = new ArrayList<Map<String, String>>();
        // Stays true only when the map is empty, and then a single placeholder row is shown.
        boolean noResult = true;
        for (Iterator<Map.Entry<String, String>> it = tmp.entrySet().iterator(); it.hasNext();) {
            noResult = false;
            Map.Entry<String, String> entry = it.next();
            Map<String, String> item = new HashMap<String, String>();
            item.put("code", entry.getKey());
            item.put("name", "    --    " + entry.getValue());
            this.tradeCodeItems.add(item);
        }

        if (noResult) {
            Map<String, String> item = new HashMap<String, String>();
            // An empty code marks the placeholder row, which is not a real trade code.
            item.put("code", "");
            item.put("name", "\u65e0\u5339\u914d\u7ed3\u679c, \u8bf7\u91cd\u65b0\u67e5\u8be2 ");
            this.tradeCodeItems.add(item);
        }

        this.listView = (ListView) findViewById(R.id.lsv_tradecode);

        TradeCodeAdapter adapter = new TradeCodeAdapter(this, this, tradeCodeItems);
        this.listView.setAdapter(adapter);
        // The click listener is set again on each rebuild.
        this.listView.setOnItemClickListener(new SearchTradeCodeItemClickListener(this));

    }

    // Used by the search button listener.
    static void searchByKeyword(SearchTradeCodeActivity activity) {
        activity.loadTradeCodes(true);
    }

}
