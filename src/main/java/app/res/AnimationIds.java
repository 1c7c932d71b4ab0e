/*
 * Holds resource ids for four animations, two read from app.R and two fixed integers.
 */
package app.res;

public abstract class AnimationIds {

    public static int popup_enter = app.R.anim.popup_enter;
    public static int popup_exit = app.R.anim.popup_exit;
    public static int slide_in_right = 2130772014;
    public static int slide_out_left = 2130772015;

}
