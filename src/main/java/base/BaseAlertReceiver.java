/*
 * Turns a broadcast intent into a system notification. Title and body come from the intent's
 * extras, and the icon and color come from the application, which must be a BaseApplication or the
 * cast fails.
 */
package base;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BaseApplication app = (BaseApplication) context.getApplicationContext();
        // The intent's hash code is used as the notification id, so notifications posted for
        // different intent objects generally do not replace one another.
        context.getSystemService(NotificationManager.class).notify(intent.hashCode(), new Notification.Builder(context)
                .setSmallIcon(app.getIconResource()).setColor(context.getColor(app.getColorResource()))
                .setContentTitle(intent.getStringExtra("title")).setContentText(intent.getStringExtra("body")).build());
    }
}
