/*
 * Alert receiver with no members of its own; all behavior comes from BaseAlertReceiver.
 */
package org.dalmevik.chinantecopalantla.cpa;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
