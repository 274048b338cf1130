// Stand-in for the outside library mylibsutil (no registry serves it): T, its toast helper, keeps the context.
package mylibsutil.util;

import android.content.Context;

public class T {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context;
    }

}
