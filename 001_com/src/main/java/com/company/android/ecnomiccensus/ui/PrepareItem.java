/*
 * Holds an int order and a String keyword, passed between components as a Parcelable and sorted by
 * order.
 */
package com.company.android.ecnomiccensus.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Comparator;

/**
 * 准备任务项目（任务准备时为类型和名称，数据/照片输出时为序号和任务ID），按序号排序
 */
public final class PrepareItem implements Parcelable, Comparator<PrepareItem> {

	/**
	 * Must read the order and then the keyword, the same order writeToParcel writes them.
	 */
	public static final Parcelable.Creator CREATOR = new PrepareItemCreator();

	int order;
	String keyword;

	public PrepareItem() {
	}

	public PrepareItem(int order, String keyword) {
		this.order = order;
		this.keyword = keyword;
	}

	public int getOrder() {
		return order;
	}

	public String getKeyword() {
		return keyword;
	}

	@Override
	public int compare(PrepareItem lhs, PrepareItem rhs) {
		// Compares order only, so two items with the same order and different keywords compare as
		// 0 even though equals returns false.
		return lhs.order < rhs.order ? -1 : (lhs.order == rhs.order ? 0 : 1);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof PrepareItem)) {
			return false;
		}
		PrepareItem other = (PrepareItem) o;
		return order == other.order
				&& (keyword == null ? other.keyword == null : keyword.equals(other.keyword));
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, so equal items share a hash; a null keyword
		// adds 0.
		return order * 31 + (keyword == null ? 0 : keyword.hashCode());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(order);
		dest.writeString(keyword);
	}
}
