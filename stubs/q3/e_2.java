/*
 * Stand-in for Play services' OnCompleteListener.
 */
package q3;

public interface e_2 {
    /** onComplete */
    void k(h task);
}
