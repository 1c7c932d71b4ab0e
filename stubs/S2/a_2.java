/*
 * Stand-in for Play services' Api.ApiOptions marker (the options an API client is built with), under the
 * scrambled name the code uses.
 */
package S2;

public interface a_2 {
}
