// Stand-in for the service base of a browser helper library that no reachable registry serves.
package j0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {
    private IBinder handler;

    protected void k(IBinder handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return handler;
    }
}
