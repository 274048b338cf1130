// Stand-in for the outside library mylibsutil (no registry serves it): SharePrefUtils opens the app's default
// SharedPreferences.
package mylibsutil.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharePrefUtils {

    private static SharedPreferences sPrefs;

    public static void init(Context context) {
        sPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

}
