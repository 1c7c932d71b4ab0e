/*
 * Stand-in for Glide's Registry, the value a request context supplies lazily.
 */
package app.web;

public class ComponentRegistry {
}
