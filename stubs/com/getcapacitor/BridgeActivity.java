// Stand-in for Capacitor's web-app host activity.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
}
