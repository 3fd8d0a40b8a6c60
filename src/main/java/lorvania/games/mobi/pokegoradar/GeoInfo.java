/*
 * Holds six text values for one record, with getters and setters and no checks or conversion;
 * latitude and longitude are kept as strings, so any numeric use needs parsing by the caller.
 */
package lorvania.games.mobi.pokegoradar;

public class GeoInfo {
    private String field_hash;
    private String field_city;
    private String field_key;

    private String field_lat;
    private String field_long;
    private String field_time;

    /**
     * Package-private, so only code in this package can create one; every field starts as an empty
     * string, so getters return "" rather than null until a setter stores null.
     */
    GeoInfo()
    {
        field_hash="";
        field_city="";
        field_key="";
        field_lat="";
        field_long="";
        field_time="";
    }

    public String getField_hash() {
        return field_hash;
    }

    public void setField_hash(String field_hash) {
        this.field_hash = field_hash;
    }

    public String getField_key() {
        return field_key;
    }

    public void setField_key(String field_key) {
        this.field_key = field_key;
    }

    public String getField_city() {
        return field_city;
    }

    public void setField_city(String field_city) {
        this.field_city = field_city;
    }

    public String getField_time() {
        return field_time;
    }

    public void setField_time(String field_time) {
        this.field_time = field_time;
    }

    public String getField_lat() {
        return field_lat;
    }

    public void setField_lat(String field_lat) {
        this.field_lat = field_lat;
    }

    public String getField_long() {
        return field_long;
    }

    public void setField_long(String field_long) {
        this.field_long = field_long;
    }
}
