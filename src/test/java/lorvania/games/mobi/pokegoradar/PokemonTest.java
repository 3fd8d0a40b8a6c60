/*
 * Checks that a new Pokemon starts with a null name, an id of 0 and selected false, then that each
 * setter's value comes back from its getter.
 */
package lorvania.games.mobi.pokegoradar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PokemonTest {

    @Test
    void startsUnsetAndKeepsEachField() {
        Pokemon pokemon = new Pokemon();
        assertNull(pokemon.getPokemon_name());
        assertEquals(0, pokemon.getPokemon_id());
        // Selected is a primitive boolean, so it starts false rather than null.
        assertFalse(pokemon.isSelected());

        pokemon.setPokemon_name("n");
        pokemon.setPokemon_id(7);
        pokemon.setSelected(true);
        assertEquals("n", pokemon.getPokemon_name());
        assertEquals(7, pokemon.getPokemon_id());
        assertTrue(pokemon.isSelected());
    }
}
