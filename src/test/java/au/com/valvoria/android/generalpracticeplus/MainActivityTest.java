/*
 * Robolectric tests check that a Branch instance exists after startup and that MainActivity keeps
 * the intent passed to onNewIntent.
 */
package au.com.valvoria.android.generalpracticeplus;

import static org.junit.Assert.*;

import android.content.Intent;

import io.branch.referral.Branch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartMakesBranch() {
        // Passes only if code run during Robolectric app setup already created the Branch
        // instance.
        assertNotNull(Branch.getInstance());
    }

    @Test
    public void newIntentIsKept() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final Intent intent = new Intent();
        activity.onNewIntent(intent);
        // The same reference is required, so an equal copy would fail.
        assertSame(intent, activity.getIntent());
    }
}
