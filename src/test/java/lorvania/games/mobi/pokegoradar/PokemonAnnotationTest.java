/*
 * Checks that a new PokemonAnnotation starts with both coordinates at 0.0, pokemon_id at 0 and
 * every string field null, unlike GeoInfo's empty strings. It then checks that each setter's value
 * comes back from its getter.
 */
package lorvania.games.mobi.pokegoradar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PokemonAnnotationTest {

    @Test
    void startsUnsetAndKeepsEachField() {
        PokemonAnnotation sighting = new PokemonAnnotation();
        // The double overload of assertEquals compares exactly with no tolerance. This holds
        // because 0.0, 1.5 and -2.5 are all exact in binary.
        assertEquals(0.0, sighting.getLatitude());
        assertEquals(0.0, sighting.getLongitude());
        assertNull(sighting.getSpawnpoint_id());
        assertNull(sighting.getEncounter_id());
        assertNull(sighting.getPokemon_name());
        assertEquals(0, sighting.getPokemon_id());
        assertNull(sighting.getDisappear_time());
        assertNull(sighting.getDisappear_time_string());

        // Every field gets its own value, so swapped storage between two setters shows up below.
        sighting.setLatitude(1.5);
        sighting.setLongitude(-2.5);
        sighting.setSpawnpoint_id("s");
        sighting.setEncounter_id("e");
        sighting.setPokemon_name("n");
        sighting.setPokemon_id(7);
        sighting.setDisappear_time("d");
        // Still null after setDisappear_time. This shows the string form is a separate field and
        // is never filled from the time.
        assertNull(sighting.getDisappear_time_string());
        sighting.setDisappear_time_string("ds");
        assertEquals(1.5, sighting.getLatitude());
        assertEquals(-2.5, sighting.getLongitude());
        assertEquals("s", sighting.getSpawnpoint_id());
        assertEquals("e", sighting.getEncounter_id());
        assertEquals("n", sighting.getPokemon_name());
        assertEquals(7, sighting.getPokemon_id());
        assertEquals("d", sighting.getDisappear_time());
        assertEquals("ds", sighting.getDisappear_time_string());
    }
}
