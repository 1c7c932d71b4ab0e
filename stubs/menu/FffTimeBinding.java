/*
 * Stand-in for AppCompat's MenuPresenter.Callback.
 */
package menu;

public interface FffTimeBinding {
    void onCloseMenu(MenuData menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuData menu);
}
