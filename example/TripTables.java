/*
 * Prints the build's id, version name and code, then the database name, then one trip table name
 * per command-line argument.
 */
import com.app.LiveGPSTracker.BuildConfig;
import com.app.LiveGPSTracker.app.Constants;

/** Prints the build identity, the database name and the table name of each trip id given. */
public class TripTables implements Constants {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ")");
        System.out.println(DBNAME);
        // With no arguments, only the first two lines are printed.
        for (String id : args) {
            System.out.println(TABLE_TRIP + id);
        }
    }
}
