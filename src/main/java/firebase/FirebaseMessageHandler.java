/*
 * Handles a push message by turning it into an explicit broadcast aimed at the application's alert
 * receiver class.
 */
package firebase;

import base.BaseApplication;
import core.MessageHandler;
import push.PushMessage;

public class FirebaseMessageHandler implements MessageHandler {

    private final BaseApplication app;

    public FirebaseMessageHandler(BaseApplication app) {
        this.app = app;
    }

    @Override
    public void handleMessage(PushMessage msg) {
        // setClass changes the message in place and returns it, so the same intent, extras
        // included, is the one broadcast.
        app.sendBroadcast(msg.setClass(app, app.getAlertReceiverClass()));
    }
}
