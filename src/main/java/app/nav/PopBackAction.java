/*
 * Wraps a MainActions receiver as a no-argument action: invoke calls n, n calls popBackStack, and
 * popBackStack calls navController.j() on the object held in the base class field B, after which n
 * returns Unit.a. The index given at construction picks a case in both switches, but every case
 * runs the same statements, so instances differ only in the index they carry.
 */
package app.nav;

import wa.Unit;

/** Function reference to {@code MainActions.back}; every index pops the navigation back stack. */
public final class PopBackAction extends jb.a_2 implements ib.a_2, functions.Action {
  /**
   * Any int is accepted: values outside 0 to 13 reach the default branches, which run exactly what
   * the numbered cases run.
   */
  public final int index;

  public PopBackAction(int index, MainActions actions) {
    super(0, actions, MainActions.class, "back", "back-impl(Landroidx/navigation/NavController;)Z", 8);
    this.index = index;
  }

  public final void popBackStack() {
    int i = index;
    // B is cast to MainActions in every case, so if it holds any other type each call throws
    // ClassCastException before navController is touched.
    Object obj = this.B;
    switch (i) {
      case 0:
        ((MainActions) obj).navController.j();
        break;

      case 1:
        ((MainActions) obj).navController.j();
        break;

      case 2:
        ((MainActions) obj).navController.j();
        break;

      case 3:
        ((MainActions) obj).navController.j();
        break;

      case 4:
        ((MainActions) obj).navController.j();
        break;

      case 5:
        ((MainActions) obj).navController.j();
        break;

      case 6:
        ((MainActions) obj).navController.j();
        break;

      case 7:
        ((MainActions) obj).navController.j();
        break;

      case 8:
        ((MainActions) obj).navController.j();
        break;

      case 9:
        ((MainActions) obj).navController.j();
        break;

      case 10:
        ((MainActions) obj).navController.j();
        break;

      case 11:
        ((MainActions) obj).navController.j();
        break;

      case 12:
        ((MainActions) obj).navController.j();
        break;

      case 13:
        ((MainActions) obj).navController.j();
        break;

      default:
        ((MainActions) obj).navController.j();
        break;
    }
  }

  @Override
  public final Object n() {
    // Every branch, default included, makes one popBackStack call and then returns this same
    // Unit.a value.
    Unit unit = Unit.a;
    switch (index) {
      case 0:
        popBackStack();
        return unit;

      case 1:
        popBackStack();
        return unit;

      case 2:
        popBackStack();
        return unit;

      case 3:
        popBackStack();
        return unit;

      case 4:
        popBackStack();
        return unit;

      case 5:
        popBackStack();
        return unit;

      case 6:
        popBackStack();
        return unit;

      case 7:
        popBackStack();
        return unit;

      case 8:
        popBackStack();
        return unit;

      case 9:
        popBackStack();
        return unit;

      case 10:
        popBackStack();
        return unit;

      case 11:
        popBackStack();
        return unit;

      case 12:
        popBackStack();
        return unit;

      case 13:
        popBackStack();
        return unit;

      default:
        popBackStack();
        return unit;
    }
  }

  /** functions.Action: the screens' onBack (AppHelpers' screens) call it under this name. */
  @Override
  public final Object invoke() {
    // Delegating to n means both entry points behave the same way: one popBackStack call, then
    // Unit.a.
    return n();
  }
}
