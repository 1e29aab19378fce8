package com.company.android.ecnomiccensus.data.database;

import android.database.sqlite.SQLiteQueryBuilder;

import java.util.HashMap;

public final class TableQuery {
	public HashMap<String, String> projectionMap;
	public SQLiteQueryBuilder queryBuilder;
	public String tableName;
	final EcnomicCensusProvider provider;
	
	public TableQuery(EcnomicCensusProvider paramEcnomicCensusProvider)
	  {
	    this.provider = paramEcnomicCensusProvider;
	    this.queryBuilder = new SQLiteQueryBuilder();
	  }
}
