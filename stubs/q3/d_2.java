/*
 * Stand-in for Play services' OnFailureListener.
 */
package q3;

public interface d_2 {
    /** onFailure */
    void d(Exception e);
}
