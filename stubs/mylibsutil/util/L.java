// Stand-in for the outside library mylibsutil (no registry serves it): L, its logger, keeps the debug flag.
package mylibsutil.util;

public class L {

    private static boolean DEBUG;

    public static void setDEBUG(boolean debug) {
        DEBUG = debug;
    }

    public static boolean isDEBUG() {
        return DEBUG;
    }

}
