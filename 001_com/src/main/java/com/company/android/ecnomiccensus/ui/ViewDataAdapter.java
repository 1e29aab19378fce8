/*
 * List adapter that shows one grid cell per TaskSummary, holding a task name and fifteen counters
 * grouped as company, verification and retailer figures. The backing list is the one given to the
 * constructor, so replaceItems and appendItems change that same list and then call
 * notifyDataSetChanged so the attached view redraws. getView inflates a cell once, caches its text
 * views in a GridItemHolder tag and refills them on every call; each label is a name plus the
 * count in brackets, passed to ViewDataActivity.padLabel together with its own length.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.company.android.ecnomiccensus.R;

import java.util.List;

final class ViewDataAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Backing list, held by reference and not copied, so a caller that keeps the list sees every
     * change made here.
     */
    private List<TaskSummary> items;
    
    /**
     * Empties the list and refills it from targets; targets must be a different list object,
     * because if it were the same one the clear would leave nothing to copy.
     */
    public void replaceItems(List<TaskSummary> targets){
    	this.items.clear();
    	this.items.addAll(targets);
    	this.notifyDataSetChanged();
    }
    
    /**
     * Adds targets after the last item, the same as a plain addAll, then refreshes the view.
     */
    public void appendItems(List<TaskSummary> targets){
    	this.items.addAll(this.items.size(), targets);
    	this.notifyDataSetChanged();
    }

    public final int getCount() {
        return this.items.size();
    }

    public final Object getItem(int i) {
        return this.items.get(i);
    }

    /**
     * The position itself serves as the id, so an id can refer to a different task after
     * replaceItems.
     */
    public final long getItemId(int i) {
        return (long) i;
    }

    public final View getView(int i, View view, ViewGroup viewgroup) {
        GridItemHolder parthodler;
        // Only a fresh cell pays for inflation and the sixteen findViewById lookups; a recycled
        // view gets its holder back from the tag set below.
        if (view == null) {
            // With a null parent, the inflater does not apply layout parameters from the root
            // element of the XML.
            view = this.inflater.inflate(R.layout.item_fragment_task_gridview, null);
            parthodler = new GridItemHolder(this);
            parthodler.taskName = (TextView) view.findViewById(R.id.text_taskname);
            parthodler.companyBasicNumber = (TextView) view.findViewById(R.id.companyBasicNumber);
            parthodler.companyNewNumber = (TextView) view.findViewById(R.id.companyNewNumber);
            parthodler.companyFinishNumber = (TextView) view.findViewById(R.id.companyFinishNumber);
            parthodler.companyEnforceNumber = (TextView) view.findViewById(R.id.companyEnforceNumber);
            parthodler.companyTempNumber = (TextView) view.findViewById(R.id.companyTempNumber);
            parthodler.companyUpNumber = (TextView) view.findViewById(R.id.companyUpNumber);
            parthodler.verifyFoundNumber = (TextView) view.findViewById(R.id.verifyFoundNumber);
            parthodler.verifyNotFoundNumber = (TextView) view.findViewById(R.id.verifyNotFoundNumber);
            parthodler.verifyRepeatNumber = (TextView) view.findViewById(R.id.verifyRepeatNumber);
            parthodler.retailerBasicNumber = (TextView) view.findViewById(R.id.retailerBasicNumber);
            parthodler.retailerNewNumber = (TextView) view.findViewById(R.id.retailerNewNumber);
            parthodler.retailerFinishNumber = (TextView) view.findViewById(R.id.retailerFinishNumber);
            parthodler.retailerEnforceNumber = (TextView) view.findViewById(R.id.retailerEnforceNumber);
            parthodler.retailerTempNumber = (TextView) view.findViewById(R.id.retailerTempNumber);
            parthodler.retailerUpNumber = (TextView) view.findViewById(R.id.retailerUpNumber);
            view.setTag(parthodler);
        } else {
        	parthodler = (GridItemHolder) view.getTag();
        }
        // A null entry skips the refill, so a recycled cell keeps the texts of the row it last
        // showed.
        TaskSummary task = this.items.get(i);
        if (task != null) {
            parthodler.taskName.setText(task.taskName);
            int len = String.valueOf(task.companyBasicCount).length();
            parthodler.companyBasicNumber.setText(ViewDataActivity.padLabel(this.activity, "底　册" + "(" + task.companyBasicCount + ")", len + 5));
            len = String.valueOf(task.companyNewCount).length();
            parthodler.companyNewNumber.setText(ViewDataActivity.padLabel(this.activity, "新　增" + "(" + task.companyNewCount + ")", len + 5));
            len = String.valueOf(task.companyFinishCount).length();
            parthodler.companyFinishNumber.setText(ViewDataActivity.padLabel(this.activity, "完　成" + "(" + task.companyFinishCount + ")", len + 5));
            len = String.valueOf(task.companyEnforceCount).length();
            parthodler.companyEnforceNumber.setText(ViewDataActivity.padLabel(this.activity, "强　制" + "(" + task.companyEnforceCount + ")", len + 5));
            len = String.valueOf(task.companyTempCount).length();
            parthodler.companyTempNumber.setText(ViewDataActivity.padLabel(this.activity, "暂　存" + "(" + task.companyTempCount + ")", len + 5));
            len = String.valueOf(task.companyUpCount).length();
            parthodler.companyUpNumber.setText(ViewDataActivity.padLabel(this.activity, "上　报" + "(" + task.companyUpCount + ")", len + 5));
            len = String.valueOf(task.verifyFoundCount).length();
            parthodler.verifyFoundNumber.setText(ViewDataActivity.padLabel(this.activity, "已找到" + "(" + task.verifyFoundCount + ")", len + 5));
            len = String.valueOf(task.verifyNotFoundCount).length();
            parthodler.verifyNotFoundNumber.setText(ViewDataActivity.padLabel(this.activity, "未找到" + "(" + task.verifyNotFoundCount + ")", len + 5));
            len = String.valueOf(task.verifyRepeatCount).length();
            parthodler.verifyRepeatNumber.setText(ViewDataActivity.padLabel(this.activity, "重　复" + "(" + task.verifyRepeatCount + ")", len + 5));
            len = String.valueOf(task.retailerBasicCount).length();
            parthodler.retailerBasicNumber.setText(ViewDataActivity.padLabel(this.activity, "资　料" + "(" + task.retailerBasicCount + ")", len + 5));
            len = String.valueOf(task.retailerNewCount).length();
            parthodler.retailerNewNumber.setText(ViewDataActivity.padLabel(this.activity, "新　增" + "(" + task.retailerNewCount + ")", len + 5));
            len = String.valueOf(task.retailerFinishCount).length();
            parthodler.retailerFinishNumber.setText(ViewDataActivity.padLabel(this.activity, "完　成" + "(" + task.retailerFinishCount + ")", len + 5));
            len = String.valueOf(task.retailerEnforceCount).length();
            parthodler.retailerEnforceNumber.setText(ViewDataActivity.padLabel(this.activity, "强　制" + "(" + task.retailerEnforceCount + ")", len + 5));
            len = String.valueOf(task.retailerTempCount).length();
            parthodler.retailerTempNumber.setText(ViewDataActivity.padLabel(this.activity, "暂　存" + "(" + task.retailerTempCount + ")", len + 5));
            len = String.valueOf(task.retailerUpCount).length();
            parthodler.retailerUpNumber.setText(ViewDataActivity.padLabel(this.activity, "上　报" + "(" + task.retailerUpCount + ")", len + 5));

        }
        return view;
    }

    /**
     * The owning screen, used only as the first argument of ViewDataActivity.padLabel.
     */
    final ViewDataActivity activity;
    
    /**
     * items is a raw List stored without a type check, so every element must be a TaskSummary, or
     * getView throws ClassCastException when it reads that row.
     */
    public ViewDataAdapter(ViewDataActivity activity, Context context, List items){
    	this.items = items;
    	this.activity = activity;
    	this.context = context;
    	// "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so this gets the
    	// standard LayoutInflater for the context.
    	inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
    }
}
