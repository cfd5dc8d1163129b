/*
 * A single callback that acts on one push message; the messaging service invokes it.
 */
package core;

import push.PushMessage;

public interface MessageHandler {
    void handleMessage(PushMessage msg);
}
