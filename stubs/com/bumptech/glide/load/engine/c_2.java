/*
 * Stand-in for Glide's Engine under its scrambled name (constructor argument only).
 */
package com.bumptech.glide.load.engine;

public class c_2 {
}
