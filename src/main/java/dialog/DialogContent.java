package dialog;

/**
 * The icon of a menu item as AlertDialogs.showDialog takes it: the files pass ImageVectors
 * (AppScreens.helpIcon, AnimationState.getDeleteIcon()), so the ImageVector line is to implement this.
 */
public interface DialogContent {
}
