/*
 * Stand-in for Play services' Api.ClientKey (the key an API's client is found by), under the scrambled name
 * the code uses. Keys are told apart by identity; the number is the kind the caller gives.
 */
package W2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
