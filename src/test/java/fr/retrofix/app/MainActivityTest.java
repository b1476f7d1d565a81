/*
 * Starts MainActivity under Robolectric and checks that the main database file exists. It also
 * checks that the work database's Room master table holds the expected identity hash, which Room
 * compares with the schema compiled into the code.
 */
package fr.retrofix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startOpensTheDatabases() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getDatabasePath("retrofix_database").exists());
        assertEquals("c103703e120ae8cc73c9248622f3cd1e", DatabaseUtils.stringForQuery(activity.workDatabase.sqlDatabase.db, "SELECT identity_hash FROM room_master_table", null));
    }
}
