/*
 * Tests for the 选择行业 button on the company and the retailer form. Each test presses the button,
 * builds the picker activity from the Intent the form started, then drives it through search() and
 * pick(). The form is then paused and resumed before the cell that takes the code is read. Data
 * comes from the other test classes' prepareArea, called directly on a new instance. products()
 * reads the 选择产品 dialog, whose entries follow the trade code in cell 4.
 */
package com.renmerix.mobile;

import static com.renmerix.mobile.CompanyReportStyleActivityTest.edit;
import static com.renmerix.mobile.CompanyReportStyleActivityTest.findButton;
import static com.renmerix.mobile.CompanyReportStyleActivityTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;
import com.company.android.ecnomiccensus.ui.SearchRetailerTradeCodeActivity;
import com.company.android.ecnomiccensus.ui.SearchTradeCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The forms' 选择行业 button: the picker searches the industry classification and hands the chosen code back. */
@RunWith(RobolectricTestRunner.class)
public class TradeCodePickerTest {

    @Test
    public void companyFormTakesThePickedCode() throws Exception {
        // Another class's @Before does not run for this test, so its setup is called by hand.
        new CompanyReportStyleActivityTest().prepareArea();
        ActivityController<CompanyReportStyleActivity> form = Robolectric.buildActivity(CompanyReportStyleActivity.class).setup();
        edit(form.get(), 15).setText("百货");
        findButton(form.get().styleContainer, "选择行业").performClick();
        // Robolectric does not launch the started activity itself; building it from that Intent
        // hands the picker whatever extras the form set.
        Activity picker = Robolectric.buildActivity(SearchTradeCodeActivity.class,
                shadowOf(form.get()).getNextStartedActivity()).setup().get();

        // A keyword search and a code search both put 5211 in the first row.
        assertEquals("5211    --    百货零售", search(picker, "百货"));
        assertEquals("5211    --    百货零售", search(picker, "5211"));
        // The dialog's title is the chosen name and its first item gives the category.
        assertEquals("百货零售 所属门类：F 批发和零售业", pick(picker, 0));
        // Pausing and resuming the form, as when coming back from the picker, comes before cell 4
        // is read.
        form.pause().resume();
        assertEquals("5211", text(form.get(), 4));
        // The picker still searches after the pick; with no match, the first row carries this
        // message.
        assertEquals("无匹配结果, 请重新查询 ", search(picker, "无此行业"));

        assertArrayEquals(new String[]{"5211 百货零售"}, products(form.get()));
        // With cell 4 at 5211 only that code is offered; at 521 the list holds 521 and the three
        // codes beginning 5211, 5212 and 5219.
        edit(form.get(), 4).setText("521");
        assertArrayEquals(new String[]{"521 综合零售", "5211 百货零售", "5212 超级市场零售", "5219 其他综合零售"},
                products(form.get()));
    }

    @Test
    public void retailerFormTakesThePickedCode() throws Exception {
        new RetailerReportStyleActivityTest().prepareArea();
        ActivityController<RetailerReportStyleActivity> form = Robolectric.buildActivity(RetailerReportStyleActivity.class).setup();
        findButton(form.get().styleContainer, "选择行业").performClick();
        Activity picker = Robolectric.buildActivity(SearchRetailerTradeCodeActivity.class,
                shadowOf(form.get()).getNextStartedActivity()).setup().get();

        // Before any search, the retailer picker lists all 1622 rows.
        assertEquals(1622, ((ListView) picker.findViewById(R.id.lsv_tradecode)).getCount());
        assertEquals("62    --    餐饮业", search(picker, "餐饮"));
        assertEquals("餐饮业 是否使用该代码？", pick(picker, 0));
        form.pause().resume();
        // The retailer form puts the code in cell 17, where the company form uses cell 4.
        assertEquals("62", text(form.get(), 17));
        // The retailer picker's no-match text starts with five tabs, unlike the company picker's.
        assertEquals("\t\t\t\t\t无匹配结果, 请重新查询 ", search(picker, "无此行业"));
    }

    /** Presses 选择产品 beside 主要业务活动 and returns the products offered for the form's trade code. */
    private static CharSequence[] products(Activity form) {
        findButton(form.findViewById(android.R.id.content), "选择产品").performClick();
        // getLatestAlertDialog gives the dialog shown most recently, so each call reads the one
        // this click opened.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
    }

    /** Types the keyword, presses 查询 and returns the first row's code and name as shown. */
    private static String search(Activity picker, String keyword) {
        ((EditText) picker.findViewById(R.id.edt_keyword)).setText(keyword);
        picker.findViewById(R.id.btn_search).performClick();
        ListView list = (ListView) picker.findViewById(R.id.lsv_tradecode);
        // Row 0 is built straight from the adapter with no convertView, so no layout pass is
        // needed.
        View row = list.getAdapter().getView(0, null, list);
        // The empty string makes + join the two CharSequences as Strings.
        return ((TextView) row.findViewById(R.id.code)).getText() + "" + ((TextView) row.findViewById(R.id.name)).getText();
    }

    /** Taps the row and answers the dialog with its use button; returns the dialog's title and item. */
    private static String pick(Activity picker, int row) {
        ListView list = (ListView) picker.findViewById(R.id.lsv_tradecode);
        // A null view is passed; position and id are both the row index.
        list.performItemClick(null, row, row);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Title and first item are read before the button press closes the dialog.
        String shown = shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getItems()[0];
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the work the button posted before the picker is checked for finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());
        return shown;
    }
}
