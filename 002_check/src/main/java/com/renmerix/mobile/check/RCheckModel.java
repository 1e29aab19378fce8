package com.renmerix.mobile.check;

/**
 * Element type of the row-check lists the generated checks declare.
 */
public class RCheckModel {
}
