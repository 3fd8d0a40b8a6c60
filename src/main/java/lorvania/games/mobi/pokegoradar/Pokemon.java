/*
 * Mutable holder pairing a name and an integer id with a selected flag; unset, the name is null,
 * the id 0 and the flag false, since no constructor assigns them.
 */
package lorvania.games.mobi.pokegoradar;

public class Pokemon {
    private String pokemon_name;
    private int pokemon_id;
    private boolean selected;

    public String getPokemon_name() {
        return pokemon_name;
    }

    public void setPokemon_name(String pokemon_name) {
        this.pokemon_name = pokemon_name;
    }

    public int getPokemon_id() {
        return pokemon_id;
    }

    public void setPokemon_id(int pokemon_id) {
        this.pokemon_id = pokemon_id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
