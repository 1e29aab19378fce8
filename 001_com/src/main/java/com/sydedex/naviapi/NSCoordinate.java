/*
 * Serializable pair of long values, x for longitude and y for latitude, defaulting to zero.
 */
package com.sydedex.naviapi;

import java.io.Serializable;

public class NSCoordinate implements Serializable{
	public long x = 0l;// 经度
	public long y = 0l;// 纬度

	public NSCoordinate() {// 默认构造函数

	}

	public NSCoordinate(long x, long y) {
		this.x = x;
		this.y = y;
	}
}
