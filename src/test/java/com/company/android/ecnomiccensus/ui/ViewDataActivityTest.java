/*
 * Builds one task with two register companies, a not-found check, two company census forms, one
 * register retailer and two retailer census forms, then opens the overview screen. It compares the
 * fifteen counters of the first TaskSummary with fixed values and checks that the open-data button
 * starts DataActivity. Records come from the shared builders in TaskActivityTest and
 * DataActivityTest.
 */
package com.company.android.ecnomiccensus.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.CensusInspectDao;
import com.company.android.ecnomiccensus.data.database.dao.CensusRecordRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.CompanyBasicDao;
import com.company.android.ecnomiccensus.data.database.dao.CompanyCensusDao;
import com.company.android.ecnomiccensus.data.database.dao.RetailerBasicRepositoryImpl;
import com.company.android.ecnomiccensus.data.database.dao.TaskDao;
import com.company.android.ecnomiccensus.data.database.model.HouseholdRecord;
import com.company.android.ecnomiccensus.data.database.model.ReviewRecord;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The overview of area 37010200100101 after some register checks and census forms. */
@RunWith(RobolectricTestRunner.class)
public class ViewDataActivityTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void overviewCountsTheTasksRowsAndOpensItsDataList() throws Exception {
        AppSession.sessionId = "s1";
        ReviewRecord task = new ReviewRecord();
        task.setId(DataActivityTest.AREA);
        task.setQhCode(370102001001L);
        task.setTaskName("一号小区");
        new TaskDao().insert(ctx, task);
        Handler handler = new Handler(Looper.getMainLooper());
        // C1 with status 1 and C2 with status 0, both in the task's area, make companyBasicCount
        // 2.
        new CompanyBasicDao().insertAll(ctx, Arrays.asList(TaskActivityTest.company("C1", "370102001001", 1),
                TaskActivityTest.company("C2", "370102001001", 0)), new HashMap<String, String>(), handler, 0, 0);
        // A check with verifyCode 0 on C2 gives the single verifyNotFoundCount; found and repeat
        // stay 0.
        HouseholdRecord notFound = new HouseholdRecord();
        notFound.setCensusOrderCode("C2");
        notFound.setVerifyCode(0);
        notFound.setDataStatus(1);
        new CensusInspectDao().insert(ctx, notFound);
        // The third argument is the master census code: c1 has none, while c2 names C1.
        new CompanyCensusDao().insertRecord(ctx, DataActivityTest.company("c1", "甲公司", "", 1));
        new CompanyCensusDao().insertRecord(ctx, DataActivityTest.company("c2", "丙公司", "C1", 2));
        new RetailerBasicRepositoryImpl().insertRetailers(ctx, Arrays.asList(TaskActivityTest.retailer("张记", "01")),
                new HashMap<String, String>(), handler, 0, 0);
        // Attaches census form r1 to the retailer row whose key is "1", the one just inserted.
        new RetailerBasicRepositoryImpl().updateRetailerCensusId(ctx, "1", "r1");
        new CensusRecordRepositoryImpl().insertCensusRecord(ctx, DataActivityTest.retailer("r1", 3));
        // r2 has no register retailer behind it; together with r1 it accounts for the retailer
        // counters below.
        new CensusRecordRepositoryImpl().insertCensusRecord(ctx, DataActivityTest.retailer("r2", 1));

        ViewDataActivity screen = Robolectric.buildActivity(ViewDataActivity.class).setup().get();
        // Waits until the summary row has loaded; the overview has one row for the one task.
        TaskActivityTest.await(screen.dataAdapter, 1);

        TaskSummary s = (TaskSummary) screen.dataAdapter.getItem(0);
        assertEquals("一号小区", s.taskName);
        // The expected values are listed in the same order as the fields in the second array, for
        // example 2 register companies first and 1 register retailer tenth.
        assertArrayEquals(new int[]{2, 1, 1, 0, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 1}, new int[]{
                s.companyBasicCount, s.companyNewCount, s.companyFinishCount, s.companyEnforceCount, s.companyTempCount,
                s.companyUpCount, s.verifyFoundCount, s.verifyNotFoundCount, s.verifyRepeatCount, s.retailerBasicCount,
                s.retailerNewCount, s.retailerFinishCount, s.retailerEnforceCount, s.retailerTempCount, s.retailerUpCount});

        screen.findViewById(R.id.btn_open_data).performClick();
        assertEquals(DataActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
