/*
 * Mutable holder for one point record: two double coordinates, several string identifiers, a name,
 * an integer id and two disappear-time strings, each read and written through a plain getter and
 * setter with no validation.
 */
package lorvania.games.mobi.pokegoradar;

public class PokemonAnnotation {

    /**
     * Coordinates are doubles, unlike the string latitude and longitude kept elsewhere in this
     * package, and default to 0.0 until set.
     */
    private double latitude;
    private double longitude;
    private String spawnpoint_id;
    private String encounter_id;
    private String pokemon_name;
    private int pokemon_id;
    /**
     * The two disappear-time fields are stored independently, so setting one never updates the
     * other.
     */
    private String disappear_time;
    private String disappear_time_string;

    /**
     * Assigns nothing, so the strings stay null and pokemon_id stays 0 until their setters run.
     */
    public PokemonAnnotation()
    {
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getSpawnpoint_id() {
        return spawnpoint_id;
    }

    public void setSpawnpoint_id(String spawnpoint_id) {
        this.spawnpoint_id = spawnpoint_id;
    }

    public String getEncounter_id() {
        return encounter_id;
    }

    public void setEncounter_id(String encounter_id) {
        this.encounter_id = encounter_id;
    }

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

    public String getDisappear_time() {
        return disappear_time;
    }

    public void setDisappear_time(String disappear_time) {
        this.disappear_time = disappear_time;
    }

    public String getDisappear_time_string() {
        return disappear_time_string;
    }

    public void setDisappear_time_string(String disappear_time_string) {
        this.disappear_time_string = disappear_time_string;
    }
}
