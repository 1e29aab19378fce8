/*
 * Inserts three sub-area tasks, three register companies and two retailers, opens the task list,
 * checks the first row's name and counts, and checks that clicking a row starts the map with that
 * row's task as AppSession's current task. The static helpers are shared with other tests in this
 * package: company() and retailer() build register records, await() polls an adapter until it
 * holds enough rows, and text() reads a TextView by id.
 */
package com.company.android.ecnomiccensus.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.CompanyBasicDao;
import com.company.android.ecnomiccensus.data.database.dao.RetailerBasicRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.model.CompanyRecord;
import com.company.android.ecnomiccensus.data.database.model.EnterpriseRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;
import com.company.android.ecnomiccensus.ui.map.EC3MapView;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The task list after preparing area 370102001001 with three sub-areas. */
@RunWith(RobolectricTestRunner.class)
public class TaskActivityTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    /** Lets the screen's loader thread finish and its handler run. */
    static void await(Adapter adapter, int rows) throws InterruptedException {
        // Gives up after 300 rounds of 10 ms without failing, so the caller's own asserts report a
        // short list.
        for (int i = 0; i < 300 && adapter.getCount() < rows; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void subAreasAreListedWithTheirCountsAndOpenTheMap() throws Exception {
        AppSession.sessionId = "s1";
        // Task ids 37010200100101 to 37010200100103, all in area 370102001001, named 小区1 to 小区3.
        for (int i = 1; i <= 3; i++) {
            ReviewRecord task = new ReviewRecord();
            task.setId(37010200100100L + i);
            task.setQhCode(370102001001L);
            task.setTaskName("小区" + i);
            new TaskDao().insert(ctx, task);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // C1 (status -1) and C2 (status 1) are in area 370102001001; C3's code 370102009009 lies
        // outside it, so row 0 expects [2/1/1] from C1 and C2 alone.
        new CompanyBasicDao().insertAll(ctx, Arrays.asList(company("C1", "370102001001", -1),
                company("C2", "370102001001", 1), company("C3", "370102009009", -1)),
                new HashMap<String, String>(), handler, 0, 0);
        // The two retailers have sub-area codes 01 and 02, and the first row counts one of them.
        new RetailerBasicRepositoryImpl().insertRetailers(ctx, Arrays.asList(retailer("张记", "01"), retailer("李记", "02")),
                new HashMap<String, String>(), handler, 0, 0);

        TaskActivity screen = Robolectric.buildActivity(TaskActivity.class).setup().get();
        await(screen.listAdapter, 3);

        assertEquals(3, screen.listAdapter.getCount());
        View row = screen.listAdapter.getView(0, null, screen.listView);
        assertEquals("小区1", text(row, R.id.text_taskname));
        assertEquals("[2/1/1]", text(row, R.id.text_companycount));
        assertEquals("[1]", text(row, R.id.text_retailercount));

        // Position 1 is the second task, so AppSession's current task becomes 37010200100102
        // before the map opens.
        screen.listView.performItemClick(row, 1, 1);
        assertEquals(EC3MapView.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(37010200100102L, AppSession.getInstance().currentTask.getId());
    }

    /**
     * Name and address are derived from the code, for example C10 gives 公司C10; the status is
     * passed in because tests use -1, 0 and 1.
     */
    static CompanyRecord company(String code, String qhCode, int status) {
        CompanyRecord c = new CompanyRecord();
        c.setCensusOrderCode(code);
        c.setCompanyName("公司" + code);
        c.setAddress("经十路" + code);
        c.setQhCode(qhCode);
        c.setDataStatus(status);
        return c;
    }

    static EnterpriseRecord retailer(String name, String district) {
        // Every retailer gets the same house number, area 370102001001 and status -1; only the
        // name and sub-area vary.
        EnterpriseRecord r = new EnterpriseRecord();
        r.setRetailerName(name);
        r.setHouseNumber("经十路100号");
        r.setQhCode("370102001001");
        r.setSubAreaCode(district);
        r.setDataStatus(-1);
        return r;
    }
}
