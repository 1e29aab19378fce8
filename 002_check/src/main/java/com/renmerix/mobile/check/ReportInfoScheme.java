package com.renmerix.mobile.check;

/**
 * Element type of the report-scheme lists the generated checks declare.
 */
public class ReportInfoScheme {
}
