// Stand-in: the invalidate-menu callback of androidx.activity.ComponentActivity (a Runnable given to androidx.core.view.MenuHostHelper) under another name (no real library behind it).
package androidx.activity;

public interface MenuInvalidator extends Runnable {
}
