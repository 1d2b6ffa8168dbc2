/*
 * Tests AppDbHelper on a real SQLite database opened through DbOpenHelper and closed after each
 * test. Recent addresses come back newest first, in pages of ten. Translations are looked up by
 * key and language, and inserting the same id again replaces the stored text.
 */
package com.brivotra.passenger.data.db;

import com.brivotra.passenger.data.db.model.RecentAddress;
import com.brivotra.passenger.data.db.model.Translation;
import com.brivotra.passenger.utils.AppTranslation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppDbHelperTest {

    private DbOpenHelper dbOpenHelper;
    private AppDbHelper dbHelper;

    @Before
    public void openDatabase() {
        // The helper and its file are opened anew before each test; closeDatabase releases them.
        dbOpenHelper = new DbOpenHelper(RuntimeEnvironment.getApplication(), "mine_driver.db");
        dbHelper = new AppDbHelper(dbOpenHelper);
    }

    @After
    public void closeDatabase() {
        dbOpenHelper.close();
    }

    @Test
    public void recentAddressesComeNewestFirstInPagesOfTen() {
        // minute m is stored at base + m minutes; inserted out of order
        int[] minutes = {5, 11, 0, 7, 3, 9, 1, 10, 2, 8, 4, 6};
        // Twelve addresses one minute apart, with the same coordinates, so only the date decides
        // their order.
        for (int m : minutes) {
            dbHelper.insertAddress(new RecentAddress(null, "place " + m, "street " + m, 35.7, 51.4,
                    new Date(1700000000000L + m * 60000L)));
        }

        // Page 1 holds the ten latest, minutes 11 down to 2; page 2 holds the remaining 1 and 0;
        // page 3 is empty, so page numbers start at 1.
        assertEquals(Arrays.asList("place 11", "place 10", "place 9", "place 8", "place 7",
                "place 6", "place 5", "place 4", "place 3", "place 2"), titles(dbHelper.getAddressesByIndex(1)));
        assertEquals(Arrays.asList("place 1", "place 0"), titles(dbHelper.getAddressesByIndex(2)));
        assertEquals(0, dbHelper.getAddressesByIndex(3).size());
    }

    @Test
    public void translationsAreFoundByKeyAndLanguage() {
        dbHelper.insertTranslation(new Translation(1, "login", "fa login", "fa"));
        dbHelper.insertTranslation(new Translation(2, "login", "Log in", "en"));
        dbHelper.insertTranslation(new Translation(3, "logout", "Log out", "en"));
        // the same id again replaces the text
        dbHelper.insertTranslation(new Translation(2, "login", "Sign in", "en"));

        // The fa entry survives the en replacement, and a key with no fa row yields
        // AppTranslation.keyNotFound("fa") instead of null.
        assertEquals("fa login", dbHelper.getTranslation("login", "fa").getValue());
        assertEquals("Sign in", dbHelper.getTranslation("login", "en").getValue());
        assertEquals(AppTranslation.keyNotFound("fa"), dbHelper.getTranslation("logout", "fa").getValue());
    }

    private static List<String> titles(List<RecentAddress> addresses) {
        List<String> titles = new ArrayList<>();
        for (RecentAddress address : addresses) {
            titles.add(address.getTitle());
        }
        return titles;
    }
}
