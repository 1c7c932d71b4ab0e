/*
 * Receives a location lookup result decoded by Gson, one field per JSON key named in each
 * annotation. The class does no parsing or validation of its own, so every value arrives exactly
 * as sent, and any key missing from the reply leaves its field null. Its accessors are plain reads
 * and writes of those fields, so callers can both read a decoded result and build or alter one.
 */
package app.adconfig;

import com.google.gson.annotations.SerializedName;

public final class GeoLocation {

    /**
     * The Java name differs from its JSON key as; decoding depends only on the annotation, so the
     * field can be renamed freely while the key must stay.
     */
    @SerializedName("as")
    private String asData;

    @SerializedName("city")
    private String city;

    @SerializedName("country")
    private String country;

    @SerializedName("countryCode")
    private String countryCode;

    @SerializedName("isp")
    private String isp;

    /**
     * Coordinates are boxed Doubles, so an absent lat or lon stays null instead of turning into
     * 0.0, which would be a real position; check for null before unboxing.
     */
    @SerializedName("lat")
    private Double lat;

    @SerializedName("lon")
    private Double lon;

    @SerializedName("org")
    private String org;

    @SerializedName("query")
    private String query;

    @SerializedName("region")
    private String region;

    @SerializedName("regionName")
    private String regionName;

    /**
     * Kept as raw text; callers must compare the string themselves, since nothing here checks it.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("timezone")
    private String timezone;

    @SerializedName("zip")
    private String zip;

    public final String getAsData() {
        return this.asData;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getIsp() {
        return this.isp;
    }

    public final Double getLat() {
        return this.lat;
    }

    public final Double getLon() {
        return this.lon;
    }

    public final String getOrg() {
        return this.org;
    }

    public final String getQuery() {
        return this.query;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getRegionName() {
        return this.regionName;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    public final String getZip() {
        return this.zip;
    }

    public final void setAsData(String asData) {
        this.asData = asData;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public final void setIsp(String isp) {
        this.isp = isp;
    }

    public final void setLat(Double lat) {
        this.lat = lat;
    }

    public final void setLon(Double lon) {
        this.lon = lon;
    }

    public final void setOrg(String org) {
        this.org = org;
    }

    public final void setQuery(String query) {
        this.query = query;
    }

    public final void setRegion(String region) {
        this.region = region;
    }

    public final void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public final void setZip(String zip) {
        this.zip = zip;
    }
}
