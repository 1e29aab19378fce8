package com.company.android.ecnomiccensus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.data.AppSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchTradeCodeActivityTest {

    @Test
    public void searchesByKeywordAndHandsTheChosenCodeBack() {
        AppSession.sessionId = "s";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchTradeCodeActivity.class)
                .putExtra("mainBusiness", "批发");
        SearchTradeCodeActivity activity = Robolectric.buildActivity(SearchTradeCodeActivity.class, intent).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.lsv_tradecode);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("51", activity.tradeCodeItems.get(0).get("code"));

        list.performItemClick(null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("批发业", shadowOf(dialog).getTitle().toString());
        assertEquals("所属门类：F 批发和零售业", shadowOf(dialog).getItems()[0].toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("51", AppSession.getInstance().selectedTradeCode);
        assertTrue(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.edt_keyword)).setText("无此行业");
        activity.findViewById(R.id.btn_search).performClick();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("", activity.tradeCodeItems.get(0).get("code"));
        assertEquals("无匹配结果, 请重新查询 ", activity.tradeCodeItems.get(0).get("name"));
    }
}
