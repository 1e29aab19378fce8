package com.company.android.ecnomiccensus.data.database;

import android.database.sqlite.SQLiteQueryBuilder;

import java.util.HashMap;

/**
 * Per-request query settings built by the provider, with a new instance on every call.
 */
public final class TableQuery {
	public HashMap<String, String> projectionMap;
	public SQLiteQueryBuilder queryBuilder;
	public String tableName;
	/** The row restriction of an item URI, or null for a table URI. */
	public String idWhere;
	final EcnomicCensusProvider provider;
	
	public TableQuery(EcnomicCensusProvider paramEcnomicCensusProvider)
	  {
	    this.provider = paramEcnomicCensusProvider;
	    this.queryBuilder = new SQLiteQueryBuilder();
	  }

	/**
	 * Keeps the condition for update and delete and adds it to the builder for query.
	 */
	void appendIdWhere(String where) {
		idWhere = where;
		queryBuilder.appendWhere(where);
	}
}
