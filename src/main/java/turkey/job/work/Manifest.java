/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package turkey.job.work;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "turkey.job.work.permission.C2D_MESSAGE";
    }
}
