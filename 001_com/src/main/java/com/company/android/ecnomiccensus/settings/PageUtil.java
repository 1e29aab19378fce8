/*
 * Holds paging state and turns a row count and a 1-based page number into a 0-based start row.
 * Call setPageSize before setPageIndex or setTotalRowsAndPaginate, because both read pageSize to
 * compute startRow. setTotalRowsAndPaginate also clamps the current page to the last page.
 */
package com.company.android.ecnomiccensus.settings;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 分页工具类
 */
public final class PageUtil implements Serializable {

	private int totalRows;
	private int pageSize = 20;
	private int currentPage = 1;
	private int totalPages;
	private int startRow = 0;
	private String querySQL = null;
	private String[] paramValues = null;
	private int endRow;
	private String orderby = null;//排序

	public final int getStartRow() {
		return startRow;
	}

	public final void setTotalRows(int totalRows) {
		this.totalRows = totalRows;
	}

	public final int getPageSize() {
		return pageSize;
	}

	public final void setStartRow(int startRow) {
		this.startRow = startRow;
	}

	public final int getTotalRows() {
		return totalRows;
	}

	public final void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/** 指定要读取的页（从1开始） */
	public final void setPageIndex(int pageIndex) {
		this.currentPage = pageIndex;
		// Example: page 3 with pageSize 20 gives startRow 40.
		this.startRow = (pageIndex - 1) * this.pageSize;
	}

	public final int nextPageIndex() {
		return this.currentPage + 1;
	}

	public final void setTotalRowsAndPaginate(int totalRows2) {
		this.totalRows = totalRows2;

		// Rounds up by adding a page for any remainder: 45 rows at size 20 give 2 pages plus 1, so
		// 3. A pageSize of 0 makes this division throw ArithmeticException.
		this.totalPages = this.totalRows / this.pageSize;
		if (this.totalRows % this.pageSize > 0) {
			this.totalPages += 1;
		}
		if (this.currentPage == 0) {
			this.currentPage = 1;
		}
		// With 0 rows, totalPages is 0, so currentPage becomes 0 and startRow becomes -20; the
		// check below resets startRow to 0.
		if (this.currentPage > this.totalPages) {
			this.currentPage = this.totalPages;
			this.startRow = ((this.currentPage - 1) * this.pageSize);
		} else {
			this.startRow = ((this.currentPage - 1) * this.pageSize);
		}
		if (this.startRow < 0)
			this.startRow = 0;
	}

	@Override
	public final  String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PageUtil [totalRows=").append(this.totalRows)
				.append(", pageSize=").append(this.pageSize)
				.append(", currentPage=").append(this.currentPage)
				.append(", totalPages=").append(this.totalPages)
				.append(", startRow=").append(this.startRow)
				.append(", querySQL=").append(this.querySQL)
				.append(", paramValues=")
				.append(Arrays.toString(this.paramValues)).append(", endRow=")
				.append(this.endRow).append(", orderby=").append(this.orderby)
				.append("]");
		return builder.toString();
	}
}
