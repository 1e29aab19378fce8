/*
 * Centres the map on the device's last known location when the locate button is tapped. The fix is
 * scaled to microdegree integers and passed through CoordEncrypt, which converts it in place. If
 * that call reports failure, the raw point is used instead. When the point lies inside the map
 * area, the map view shows it, saves it to preferences and marks itself located. Otherwise, or
 * when no location is known, an alert with a single OK button is shown.
 */
package com.company.android.ecnomiccensus.ui.map;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.view.View;

import com.sydedex.mapapi.core.GeoPoint;
import com.sydedex.naviapi.NSCoordinate;
import com.sydedex.naviapi.NativeCoordEngine;

final class LocateClickListener implements View.OnClickListener
{
	final EC3MapView mapView;

    LocateClickListener(EC3MapView mapView)
    {
    	this.mapView = mapView;
    }
    		
    public final void onClick(View paramView)
    {
        Location localLocation = EC3MapView.getLastLocation(mapView);
        if (localLocation != null)
        {
            // Degrees times 1,000,000 gives E6 units, so latitude 39.9 becomes 39900000; the cast
            // truncates rather than rounds.
            GeoPoint localGeoPoint1 = new GeoPoint((long)(1000000.0D * localLocation.getLatitude()), (long)(1000000.0D * localLocation.getLongitude()));
            NativeCoordEngine localNativeCoordEngine = new NativeCoordEngine(mapView);
            // NSCoordinate takes x as longitude and y as latitude, the reverse of GeoPoint's
            // argument order.
            NSCoordinate localNSCoordinate1 = new NSCoordinate(localGeoPoint1.getLongitudeE6(), localGeoPoint1.getLatitudeE6());
            boolean bool = localNativeCoordEngine.CoordEncrypt(localNSCoordinate1);
            GeoPoint localGeoPoint2;
            if (bool)
            {
                localGeoPoint2 = new GeoPoint(localNSCoordinate1.y, localNSCoordinate1.x);
                // On both branches the located point is passed as longitude then latitude.
                mapView.setLocatedPoint((int)localNSCoordinate1.x, (int)localNSCoordinate1.y);
            }else{
                localGeoPoint2 = localGeoPoint1;
                mapView.setLocatedPoint(localGeoPoint2.getLongitudeE6(), localGeoPoint2.getLatitudeE6());
            }
            
            if (mapView.isInArea(localGeoPoint2, this.mapView.map))
            {
                mapView.showLocation(localGeoPoint2);
                // The preferences are private to this activity. The E6 coordinates are stored as
                // decimal strings, and commit writes them synchronously before the view is marked
                // located.
                mapView.preferences = this.mapView.getPreferences(Context.MODE_PRIVATE);
                SharedPreferences.Editor localEditor = mapView.preferences.edit();
                localEditor.putString("PREFERENCES_KEY_MAP_X", String.valueOf(localGeoPoint2.getLongitudeE6()));
                localEditor.putString("PREFERENCES_KEY_MAP_Y", String.valueOf(localGeoPoint2.getLatitudeE6()));
                localEditor.commit();
                mapView.setLocated(true);
            }
            else
            {
                new AlertDialog.Builder(mapView).setTitle("提示信息").setMessage("当前位置定位点不在普查小区内, 请手动选择或稍后重试").setPositiveButton("确定", new LocateFailDialogListener(this)).create().show();
            }
        }
        else
        {
            new AlertDialog.Builder(mapView).setTitle("提示信息").setMessage("暂时无法获取当前所在位置, 请手动选择或稍后再试").setPositiveButton("确定", new LocateUnavailableDialogListener(this)).create().show();
        }
   
    }

}
