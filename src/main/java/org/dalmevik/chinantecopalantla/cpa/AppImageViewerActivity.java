/*
 * Image viewer activity with no members of its own; behavior comes from BaseImageViewerActivity.
 */
package org.dalmevik.chinantecopalantla.cpa;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
