/*
 * Pins every default that a new ServerParam carries. It then checks that each of the sixteen
 * setters stores its value where the matching getter reads it. Any change to a default value must
 * be made here too.
 */
package lorvania.games.mobi.pokegoradar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ServerParamTest {

    @Test
    void startsAtDefaultsAndKeepsEachField() {
        ServerParam param = new ServerParam();
        // Code that parses these values depends on the defaults: Example reads the time delay
        // "20000" and the delta "0.35" as numbers.
        assertEquals("https://api.example", param.getField_server());
        assertEquals("raw_data_facebook", param.getField_subpath());
        assertEquals("OK", param.getField_status());
        assertEquals("", param.getField_alert());
        assertEquals("Alert", param.getField_alert_title());
        assertEquals("YOUR_ADMOB_AD_UNIT_ID", param.getField_adscode());
        assertEquals("20000", param.getField_time_delay());
        assertEquals("0.35", param.getField_delta());
        // field_pokemons is the only field whose default is null rather than a string.
        assertNull(param.getField_pokemons());
        // The remaining defaults are lowercase identifiers, most equal to the getter's own suffix.
        // The exception is field_pokemon_name, which defaults to "name".
        assertEquals("name", param.getField_pokemon_name());
        assertEquals("pokemon_id", param.getField_pokemon_id());
        assertEquals("spawnpoint_id", param.getField_spawnpoint_id());
        assertEquals("longitude", param.getField_longitude());
        assertEquals("latitude", param.getField_latitude());
        assertEquals("encounter_id", param.getField_encounter_id());
        assertEquals("disappear_time", param.getField_disappear_time());

        // The letters a to p give each field a different value, so a setter that writes the wrong
        // field fails exactly one assertion below.
        param.setField_server("a");
        param.setField_subpath("b");
        param.setField_status("c");
        param.setField_alert("d");
        param.setField_alert_title("e");
        param.setField_adscode("f");
        // The setter takes "g" and the getter returns it unchanged, so no numeric check happens on
        // set; a later number parse of this value would throw.
        param.setField_time_delay("g");
        param.setField_delta("h");
        param.setField_pokemons("i");
        param.setField_pokemon_name("j");
        param.setField_pokemon_id("k");
        param.setField_spawnpoint_id("l");
        param.setField_longitude("m");
        param.setField_latitude("n");
        param.setField_encounter_id("o");
        param.setField_disappear_time("p");
        assertEquals("a", param.getField_server());
        assertEquals("b", param.getField_subpath());
        assertEquals("c", param.getField_status());
        assertEquals("d", param.getField_alert());
        assertEquals("e", param.getField_alert_title());
        assertEquals("f", param.getField_adscode());
        assertEquals("g", param.getField_time_delay());
        assertEquals("h", param.getField_delta());
        assertEquals("i", param.getField_pokemons());
        assertEquals("j", param.getField_pokemon_name());
        assertEquals("k", param.getField_pokemon_id());
        assertEquals("l", param.getField_spawnpoint_id());
        assertEquals("m", param.getField_longitude());
        assertEquals("n", param.getField_latitude());
        assertEquals("o", param.getField_encounter_id());
        assertEquals("p", param.getField_disappear_time());
    }
}
