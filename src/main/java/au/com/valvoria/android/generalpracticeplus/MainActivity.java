/*
 * Capacitor bridge activity that makes each newly delivered intent current before the bridge
 * handles it.
 */
package au.com.valvoria.android.generalpracticeplus;

import android.content.Intent;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onNewIntent(final Intent intent) {

        setIntent(intent);

        super.onNewIntent(intent);

    }
}
