/*
 * Adds nothing to FirebaseMessageHandler and only passes the application through.
 */
package digest;

import base.BaseApplication;
import firebase.FirebaseMessageHandler;

public class DigestHandler extends FirebaseMessageHandler {

    public DigestHandler(BaseApplication app) {
        super(app);
    }
}
