/*
 * Stand-in for Rx's scheduled action (an internal scheduler class), under the scrambled name the code uses.
 */
package rx.internal.schedulers;

public class b_2 {
}
