/*
 * Stand-in for Glide's RequestOptions.
 */
package request;

public class LoadOptions {
}
