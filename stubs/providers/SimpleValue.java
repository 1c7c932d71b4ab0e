/*
 * Stand-in for a provided holder of an int value.
 */
package providers;

public class SimpleValue {
    public int value;

    public SimpleValue(int value) {
        this.value = value;
    }
}
