/*
 * An Intent copy whose "provider" extra selects a PushProvider.
 */
package push;

import android.content.Intent;

public class PushMessage extends Intent {

    public PushMessage(Intent intent) {
        super(intent);
    }

    public PushProvider getProvider() {
        String name = getStringExtra("provider");
        // A missing extra means FIREBASE; any other name that is not a constant makes valueOf
        // throw IllegalArgumentException.
        return PushProvider.valueOf(name == null ? "FIREBASE" : name);
    }
}
