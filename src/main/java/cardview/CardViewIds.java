/*
 * Holds four int resource ids as non-final static fields, all assigned in the static block.
 */
package cardview;

public abstract class CardViewIds {
    public static int Base_CardView;
    public static int CardView;
    public static int CardView_Dark;
    public static int CardView_Light;

    static {
        CardViewIds.CardView = 0x7F120121;
        CardViewIds.CardView_Light = 0x7F120123;
        CardViewIds.CardView_Dark = 0x7F120122;
        CardViewIds.Base_CardView = 0x7F120011;
    }
}
