/*
 * Checks that a new GeoInfo starts with every field as an empty string rather than null. It then
 * checks that each setter's value comes back unchanged from the matching getter.
 */
package lorvania.games.mobi.pokegoradar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GeoInfoTest {

    @Test
    void startsEmptyAndKeepsEachField() {
        GeoInfo geo = new GeoInfo();
        assertEquals("", geo.getField_hash());
        assertEquals("", geo.getField_city());
        assertEquals("", geo.getField_key());
        assertEquals("", geo.getField_lat());
        assertEquals("", geo.getField_long());
        assertEquals("", geo.getField_time());

        // Each field gets a different value, so a setter that writes into another field fails one
        // of the checks below.
        geo.setField_hash("h");
        geo.setField_city("c");
        geo.setField_key("k");
        // Coordinates are stored as text, so "1.5" must come back exactly as given, not
        // reformatted.
        geo.setField_lat("1.5");
        geo.setField_long("-2.5");
        geo.setField_time("t");
        assertEquals("h", geo.getField_hash());
        assertEquals("c", geo.getField_city());
        assertEquals("k", geo.getField_key());
        assertEquals("1.5", geo.getField_lat());
        assertEquals("-2.5", geo.getField_long());
        assertEquals("t", geo.getField_time());
    }
}
