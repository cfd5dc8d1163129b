/*
 * A started service that wraps each start intent in a PushMessage, asks the application for a
 * handler for that message, and runs it. Binding is not supported.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import base.BaseApplication;
import core.MessageHandler;
import push.PushMessage;

public class BaseFirebaseMessagingService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushMessage msg = new PushMessage(intent);
        MessageHandler handler = ((BaseApplication) getApplication()).createMessageHandler(msg);
        if (handler != null)
            handler.handleMessage(msg);
        // Not sticky, so if the process is killed the service is not recreated until it is
        // explicitly started again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
