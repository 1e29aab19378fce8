/*
 * Declares an empty final class with no fields or methods.
 */
package com.company.android.ecnomiccensus;

public final class PlaceholderMarker {
}
