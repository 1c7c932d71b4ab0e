/*
 * Stand-in for RxJava 1's Observable.OnSubscribe under its scrambled name: emits to the subscriber it is given.
 */
package K6;

public interface e_2 {
    void call_2(Object subscriber);
}
