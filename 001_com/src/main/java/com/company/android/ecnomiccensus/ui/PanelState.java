/*
 * Phases of the panel's touch and animation cycle, shared by its listeners and its settle
 * runnable.
 */
package com.company.android.ecnomiccensus.ui;

enum PanelState {
    ABOUT_TO_ANIMATE,
    ANIMATING,
    READY,
    TRACKING,
    FLYING
}
