/*
 * Unit tests that check the shared constants stay consistent: the build's version name matches the
 * first entry of versions, trip table names are a prefix plus an id, and each group of codes holds
 * distinct values.
 */
package com.app.LiveGPSTracker.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.app.LiveGPSTracker.BuildConfig;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest implements Constants {

    @Test
    public void buildConfigBelongsToNewestVersion() {
        assertEquals(versions[0], BuildConfig.VERSION_NAME);
    }

    @Test
    public void tripTableNameIsPrefixAndId() {
        long id = 7;
        String table = TABLE_TRIP + id;
        // With id 7, this passes only if the prefix is exactly "table_trip_", which yields
        // table_trip_7.
        assertEquals("table_trip_7", table);
        assertNotEquals(TABLE_TRIPS, table);
    }

    @Test
    public void groupsKeepDistinctValues() {
        assertNotEquals(COORD_PLACE_MEM, COORD_PLACE_GPS);
        // Set.of throws on duplicate elements, so a repeated value fails the test as well as a
        // wrong one.
        assertEquals(Set.of(0, 1, 2), Set.of(FIX_GPS, FIX_LBS, FIX_MAP));
        assertEquals(Set.of(10005, 10006, 10007, 10008), Set.of(ACTIVITY_MAP_BACK_CODE,
                ACTIVITY_MAP_BACK_CODE_PHOTO, ACTIVITY_PREMODE_EDIT_BACK_CODE, ACTIVITY_PREMODE_CREATE_CODE));
        assertNotEquals(NOTIFICATION, FOREGROUND_ID);
        assertEquals(Set.of(1, 2, 3), Set.of(GPSPERM, CAMERAPERM, STORAGEPERM));
        assertNotEquals(FROM_ACTIVITY, FROM_BCGRND);
        assertTrue(TABLE_TRIP.endsWith("_"));
    }
}
