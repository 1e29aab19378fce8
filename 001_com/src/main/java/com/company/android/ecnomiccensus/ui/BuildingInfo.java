/*
 * Plain holder of a building's address, name, number, type and note strings, all public, mutable
 * and null until set.
 */
package com.company.android.ecnomiccensus.ui;

public final class BuildingInfo {
	public String address;
	public String name;
	public String number;
	public String type;
	public String note;
	
	final BuildingActivity activity;
	
	public BuildingInfo(BuildingActivity ac){
		this.activity = ac;
	}
}
