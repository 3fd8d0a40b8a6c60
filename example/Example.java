/*
 * Builds one instance of each model class, fills it by hand and prints every value to standard
 * output. The GeoInfo coordinates flow onward: they are parsed into the PokemonAnnotation, and the
 * Pokemon's name and id are copied into it, so the sighting agrees with both. ServerParam is left
 * at its defaults and only read, and two of its text values are parsed as numbers. The GeoInfo
 * setters must run before the parse calls, because a fresh GeoInfo holds empty strings there.
 */
package lorvania.games.mobi.pokegoradar;

/**
 * Does a caller's part: creates each model class, fills it from a few values and prints them.
 * It sits in the library's package, as only code there can create a GeoInfo or a ServerParam.
 */
public class Example {

    public static void main(String[] args) {
        // GeoInfo keeps every field as a String, including latitude, longitude and time, so
        // nothing here is checked or converted when it is set.
        GeoInfo geo = new GeoInfo();
        geo.setField_city("Lisbon");
        geo.setField_lat("38.7223");
        geo.setField_long("-9.1393");
        geo.setField_time("2026-12-16T06:00:00Z");

        ServerParam param = new ServerParam();
        // A fresh ServerParam gives "20000", which parses to 20000; any non-numeric value, such as
        // one set through the setter, makes Long.parseLong throw NumberFormatException.
        long delayMillis = Long.parseLong(param.getField_time_delay());
        // The default "0.35" parses to 0.35.
        double delta = Double.parseDouble(param.getField_delta());

        Pokemon pokemon = new Pokemon();
        pokemon.setPokemon_name("Fernling");
        pokemon.setPokemon_id(25);
        pokemon.setSelected(true);

        PokemonAnnotation sighting = new PokemonAnnotation();
        // Parses "38.7223" to 38.7223; on an unset GeoInfo the value is "" and Double.parseDouble
        // would throw.
        sighting.setLatitude(Double.parseDouble(geo.getField_lat()));
        sighting.setLongitude(Double.parseDouble(geo.getField_long()));
        sighting.setPokemon_name(pokemon.getPokemon_name());
        sighting.setPokemon_id(pokemon.getPokemon_id());
        sighting.setSpawnpoint_id("sp-1");
        sighting.setEncounter_id("enc-1");
        // Both disappear values are plain strings; neither is derived from or checked against the
        // other.
        sighting.setDisappear_time("1797400800000");
        sighting.setDisappear_time_string("06:40");

        // Hash and key are never set, so they print as empty strings; the quotes keep that
        // visible.
        System.out.println("GeoInfo: city=" + geo.getField_city() + " lat=" + geo.getField_lat()
                + " long=" + geo.getField_long() + " time=" + geo.getField_time()
                + " hash=\"" + geo.getField_hash() + "\" key=\"" + geo.getField_key() + "\"");
        // field_pokemons is null by default, so the concatenation prints the word null.
        System.out.println("ServerParam: server=" + param.getField_server() + " subpath=" + param.getField_subpath()
                + " status=" + param.getField_status() + " delay=" + delayMillis + "ms delta=" + delta
                + " name key=" + param.getField_pokemon_name() + " pokemons=" + param.getField_pokemons());
        System.out.println("Pokemon: name=" + pokemon.getPokemon_name() + " id=" + pokemon.getPokemon_id()
                + " selected=" + pokemon.isSelected());
        System.out.println("PokemonAnnotation: " + sighting.getPokemon_name() + " #" + sighting.getPokemon_id()
                + " at " + sighting.getLatitude() + "," + sighting.getLongitude()
                + " spawnpoint=" + sighting.getSpawnpoint_id() + " encounter=" + sighting.getEncounter_id()
                + " disappears=" + sighting.getDisappear_time() + " (" + sighting.getDisappear_time_string() + ")");
    }
}
