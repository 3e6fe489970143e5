/*
 * Application subclass that installs multidex support when the base context attaches and, in
 * onCreate, starts Branch only once user storage is unlocked.
 */
package au.com.valvoria.android.generalpracticeplus;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import io.branch.referral.Branch;

@SuppressWarnings("unused")
public class CustomApplicationClass extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // Skip Branch setup while the user's storage is still locked (direct boot)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            final UserManager userManager = getApplicationContext().getSystemService(UserManager.class);

            // A null UserManager counts as locked, so Branch setup is skipped.
            if (userManager == null || !userManager.isUserUnlocked()) {
                return;
            }
        }
        Branch.getAutoInstance(this);
    }

    @Override
    protected void attachBaseContext(final Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so secondary dex classes can load before Branch starts.
        MultiDex.install(this);
    }
}
