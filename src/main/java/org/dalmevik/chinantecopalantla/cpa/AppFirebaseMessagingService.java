/*
 * Firebase messaging service with no members of its own; behavior comes from
 * BaseFirebaseMessagingService.
 */
package org.dalmevik.chinantecopalantla.cpa;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
