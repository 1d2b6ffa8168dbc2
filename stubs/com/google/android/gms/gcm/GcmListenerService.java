// Stand-in for the GCM client's GcmListenerService: the Android Service that receives push messages.
// There is no push service here; whoever delivers a message (a test, for one) calls
// onMessageReceived(from, data) on the app's subclass.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class GcmListenerService extends Service {

    public void onMessageReceived(String from, Bundle data) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
