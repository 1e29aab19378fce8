// Stand-in for the map SDK's com.sydedex.mapapi.route.Route: a route of steps and its describer base class.
package com.sydedex.mapapi.route;

import android.graphics.Paint;
import android.text.Spanned;

public abstract class Route {
    public abstract int getStepCount();

    public abstract Object getStep(int index);

    /** Metres as "N米", from one kilometre as "N.N公里". */
    public static String formatDistance(int metres) {
        return metres < 1000 ? metres + "米" : String.format("%.1f公里", metres / 1000.0);
    }

    public abstract static class SegmentDescriber {
        protected SegmentDescriber(Route route) {
        }

        public abstract Paint getLinePaint(int index);

        public abstract String getSummary();

        /** null: the subclass describes the step itself */
        public String getStepDescription(int index) {
            return null;
        }

        public Spanned getStepHtml(int index) {
            return null;
        }
    }
}
