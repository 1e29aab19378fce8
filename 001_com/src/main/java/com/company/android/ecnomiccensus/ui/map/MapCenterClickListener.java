/*
 * Takes the screen centre as the new location. It converts the display's middle pixel to a map
 * point and passes that point to updateLocation. If the pixel lies outside the allowed area, it
 * shows an alert instead.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.app.AlertDialog;
import android.util.DisplayMetrics;
import android.view.View;

import com.sydedex.mapapi.core.GeoPoint;

final class MapCenterClickListener implements View.OnClickListener
{
	final EC3MapView mapView;
    MapCenterClickListener(EC3MapView mapView)
    {
    	this.mapView = mapView;
    }

    public final void onClick(View paramView)
    {
        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        this.mapView.getWindowManager().getDefaultDisplay().getMetrics(localDisplayMetrics);
        // The division is done in integers before widening to float, so a width of 1081 pixels
        // gives 540, not 540.5.
        float f3 = localDisplayMetrics.widthPixels / 2;
        float f4 = localDisplayMetrics.heightPixels / 2;
        boolean bool = this.mapView.isOutsideArea(this.mapView.map, f3, f4);
        if (!bool)
        {
            GeoPoint point = this.mapView.map.getProjection().fromPixels((int)f3, (int)f4);
            mapView.updateLocation(point);
        }
        else
        {
            AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.mapView);
            localBuilder.setTitle("提示信息");
            localBuilder.setMessage("当前移动位置不在普查小区范围内, 请重新移动位置!");
            // The alert has no buttons, so it closes through back or a tap outside it.
            localBuilder.create().show();
        }
    
    }

}
