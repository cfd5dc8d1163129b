/*
 * Main activity with no members of its own; behavior comes from BaseMainActivity.
 */
package org.dalmevik.chinantecopalantla.cpa;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
