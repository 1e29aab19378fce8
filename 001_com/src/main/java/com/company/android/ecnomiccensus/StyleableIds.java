/*
 * Holds two public static int arrays of attribute ids, one of four entries and one of eight, for
 * the application's styleables; nothing in this class reads them.
 */
package com.company.android.ecnomiccensus;

/**
 * Attribute id arrays of the application's styleables.
 */
public final class StyleableIds {
    public static final int[] attrIdsFirst = {
            2130771976,
            2130771977,
            2130771978,
            2130771979
    };

    public static final int[] attrIdsSecond = {
            2130771968,
            2130771969,
            2130771970,
            2130771971,
            2130771972,
            2130771973,
            2130771974,
            2130771975
    };


}
