// Stand-in for the Branch deep-link SDK.
package io.branch.referral;

import android.content.Context;

public class Branch {
    private static Branch instance;

    /**
     * Ignores context, unlike the real SDK.
     */
    public static Branch getAutoInstance(final Context context) {
        if (instance == null) instance = new Branch();
        return instance;
    }

    public static Branch getInstance() {
        return instance;
    }
}
