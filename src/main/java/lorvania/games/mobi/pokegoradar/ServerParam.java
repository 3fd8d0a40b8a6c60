/*
 * Holds a set of string settings whose defaults come entirely from field initializers, each
 * exposed by a getter and setter that store and return the value unchanged. Numeric settings are
 * kept as text, so callers parse them, and a setter can store text that fails to parse; nothing
 * here checks or converts any value.
 */
package lorvania.games.mobi.pokegoradar;

public class ServerParam {

    /**
     * Initializers run whenever an instance is created, so each new instance starts from these
     * defaults and later setter calls affect only that instance.
     */
    private String field_server = "https://api.example";
    private String field_alert = "";
    private String field_status = "OK";
    private String field_adscode = "YOUR_ADMOB_AD_UNIT_ID";
    private String field_subpath = "raw_data_facebook";
    /**
     * The only field without an initializer, so it is null until setField_pokemons is called;
     * callers reading it first must allow for null.
     */
    private String field_pokemons;

    /**
     * Each of these seven settings holds a short identifier string; the class never reads them
     * itself and only returns the value last stored.
     */
    private String field_pokemon_name = "name";
    private String field_pokemon_id = "pokemon_id";
    private String field_spawnpoint_id = "spawnpoint_id";
    private String field_longitude = "longitude";
    private String field_latitude = "latitude";
    private String field_encounter_id = "encounter_id";
    private String field_disappear_time = "disappear_time";
    /**
     * Stored as the text "20000" rather than an int, so a caller must parse it, and anything
     * passed to setField_time_delay replaces it without a numeric check.
     */
    private String field_time_delay = "20000";
    /**
     * Also text: "0.35" parses to a double of 0.35, while an unparsable string set later would
     * only fail where a caller parses it.
     */
    private String field_delta = "0.35";
    private String field_alert_title = "Alert";



    public String getField_subpath() {
        return field_subpath;
    }

    public void setField_subpath(String field_subpath) {
        this.field_subpath = field_subpath;
    }

    public String getField_pokemons() {
        return field_pokemons;
    }

    public void setField_pokemons(String field_pokemons) {
        this.field_pokemons = field_pokemons;
    }

    public String getField_pokemon_name() {
        return field_pokemon_name;
    }

    public void setField_pokemon_name(String field_pokemon_name) {
        this.field_pokemon_name = field_pokemon_name;
    }

    public String getField_pokemon_id() {
        return field_pokemon_id;
    }

    public void setField_pokemon_id(String field_pokemon_id) {
        this.field_pokemon_id = field_pokemon_id;
    }

    public String getField_spawnpoint_id() {
        return field_spawnpoint_id;
    }

    public void setField_spawnpoint_id(String field_spawnpoint_id) {
        this.field_spawnpoint_id = field_spawnpoint_id;
    }

    public String getField_longitude() {
        return field_longitude;
    }

    public void setField_longitude(String field_longitude) {
        this.field_longitude = field_longitude;
    }

    public String getField_latitude() {
        return field_latitude;
    }

    public void setField_latitude(String field_latitude) {
        this.field_latitude = field_latitude;
    }

    public String getField_encounter_id() {
        return field_encounter_id;
    }

    public void setField_encounter_id(String field_encounter_id) {
        this.field_encounter_id = field_encounter_id;
    }




    public String getField_server() {
        return field_server;
    }

    public void setField_server(String field_server) {
        this.field_server = field_server;
    }

    public String getField_alert() {
        return field_alert;
    }

    public void setField_alert(String field_alert) {
        this.field_alert = field_alert;
    }

    public String getField_status() {
        return field_status;
    }

    public void setField_status(String field_status) {
        this.field_status = field_status;
    }

    public String getField_adscode() {
        return field_adscode;
    }

    public void setField_adscode(String field_adscode) {
        this.field_adscode = field_adscode;
    }

    /**
     * Package-private and empty: the defaults above are assigned by field initializers before this
     * body runs, so any code added here sees them already set.
     */
    ServerParam()
    {

    }

    public String getField_disappear_time() {
        return field_disappear_time;
    }

    public void setField_disappear_time(String field_disappear_time) {
        this.field_disappear_time = field_disappear_time;
    }

    public String getField_delta() {
        return field_delta;
    }

    public void setField_delta(String field_delta) {
        this.field_delta = field_delta;
    }

    public String getField_time_delay() {
        return field_time_delay;
    }

    public void setField_time_delay(String field_time_delay) {
        this.field_time_delay = field_time_delay;
    }

    public String getField_alert_title() {
        return field_alert_title;
    }

    public void setField_alert_title(String field_alert_title) {
        this.field_alert_title = field_alert_title;
    }
}
