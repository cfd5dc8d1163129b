/*
 * Declares the hooks a concrete application must supply: two factories, a handler for each push
 * message, notification icon and color resources, and the receiver class that alert broadcasts go
 * to.
 */
package base;

import android.app.Application;
import core.ComponentFactory;
import core.MessageHandler;
import core.TaskFactory;
import push.PushMessage;

public abstract class BaseApplication extends Application {

    public abstract ComponentFactory createComponentFactory();

    /**
     * The messaging service skips the message when this returns null.
     */
    public abstract MessageHandler createMessageHandler(PushMessage msg);

    public abstract int getIconResource();

    public abstract int getColorResource();

    public abstract Class getAlertReceiverClass();

    public abstract TaskFactory createTaskFactory();
}
