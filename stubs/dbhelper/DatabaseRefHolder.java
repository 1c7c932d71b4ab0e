/*
 * Stand-in for androidx.sqlite's holder of the cached framework database wrapper.
 */
package dbhelper;

public class DatabaseRefHolder {
    public Object db;
}
