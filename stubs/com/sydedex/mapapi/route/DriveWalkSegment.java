// Stand-in for the map SDK's com.sydedex.mapapi.route.DriveWalkSegment: one step of a driving or walking route.
package com.sydedex.mapapi.route;

public abstract class DriveWalkSegment {
    public abstract int getLength();

    public abstract String getRoadName();

    public abstract String getActionDescription();
}
