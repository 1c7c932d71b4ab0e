/*
 * Stand-in for Glide's Engine (constructor argument only).
 */
package com.bumptech.glide.load.engine;

public class Engine {
}
