/*
 * Lists census units that match a keyword typed on screen and hides those whose inspection status
 * is 0 or 9. onCreate sets the layout, wires the back and search buttons, then calls
 * searchRepeatUnits once. That method queries the company DAO, builds a status lookup from the
 * inspect DAO, filters the results and binds them to the ListView through RepeatListAdapter.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.database.dao2.BasicRecordDao;
import com.company.android.ecnomiccensus.data.database.dao2.CensusRepository;
import com.company.android.ecnomiccensus.data.database.dao.CensusInspectDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.model.FamilyRecord;
import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompanyRepeatActivity extends BaseActivity {
    private Button backButton;
    private Button searchButton;
    private ListView listView;
    private String keyword;

    /**
     * Replaced by a new list on every search, so the adapter built at the end receives only the
     * current results.
     */
    List<Map<String, String>> companyList = new ArrayList<>();
    private CensusRepository companyDao = new CompanyCensusDao();
    private BasicRecordDao statusDao = new CensusInspectDao();
    /**
     * The intent's "censusOrderCode" extra is passed to searchByKeyword along with the keyword.
     * The DAO decides how either one narrows the result.
     */
    final void searchRepeatUnits() {
        String ordercode = getIntent().getStringExtra("censusOrderCode");
        EditText etKeyword = (EditText)findViewById(R.id.edt_keyword);

        keyword = etKeyword.getText().toString();

        List<FamilyRecord> list = new ArrayList<>();
        list = companyDao.searchByKeyword(this, keyword,ordercode);
        companyList = new ArrayList<Map<String, String>>();


        // status of each census order code
        Map<String, Integer> inspectStatusMap = new HashMap<>();
        // If two records share a census order code, the later one in findAll's order wins in the
        // map.
        List<HouseholdRecord> inspectStatusList = statusDao.findAll(this);

        for (HouseholdRecord householdRecord : inspectStatusList) {
            inspectStatusMap.put(householdRecord.getCensusOrderCode(),householdRecord.getVerifyCode());
        }

        for(int i = 0; i < list.size(); i++){
            FamilyRecord family = list.get(i);

            String attribute = family.getCensusOrderCode();
            // A family with a null or empty order code has no status to look up, so it is always
            // listed.
            if(attribute == null || "".equals(attribute)) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("name", family.getCompanyName());
                map.put("censusOrderCode", family.getCensusOrderCode());
                companyList.add(map);
                continue;
            }

            // skip entries whose census order has status 0 or 9
            Integer inspectStatus = inspectStatusMap.get(family.getCensusOrderCode());
            // A code missing from the map yields null, and that row is kept. For example, status 1
            // keeps a row, while 0 or 9 drops it.
            if (inspectStatus != null && inspectStatus.intValue() == 0) {
                continue;
            }
            if (inspectStatus != null && 9 == inspectStatus.intValue()) {
                continue;
            }


            Map<String, String> map = new HashMap<String, String>();
            map.put("name",  family.getCompanyName());
            map.put("censusOrderCode",  family.getCensusOrderCode());
            companyList.add(map);

        }

        // A new adapter and click listener are set on each call, so a search replaces the shown
        // rows instead of appending to them.
        listView = (ListView) findViewById(R.id.basic_company_list);

        RepeatListAdapter adapter = new RepeatListAdapter(this, this, companyList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener( new RepeatItemClickListener (this));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_company_repeat);

        backButton = (Button)findViewById(R.id.btn_back);
        backButton.setOnClickListener(new RepeatCloseClickListener(this));

        searchButton = (Button)findViewById(R.id.btn_search);
        searchButton.setOnClickListener(new  RepeatSubmitClickListener(this));

        // This must follow setContentView, since the search looks up the keyword box and list by
        // id.
        searchRepeatUnits();


    }

}
