/*
 * Writes one incoming value into a HomeState, and variant decides which part receives it. Variant
 * 0 takes a UserProfile and sets it as the errorMessage value. Any other variant takes a number
 * and stores it as the settings' default tab.
 */
package app.ui;

import app.sync.AppSettings;
import app.util.Task;
import base.Done;
import common.Support;
import erika.app.eltavan.ui.home.HomeState;
import functions.Transform;
import app.ui.menu2.UserProfile;
import props.PropertyRef;

public final class HomeStateUpdater extends Task implements Transform {
    public final int variant;
    public final HomeState state;

    public HomeStateUpdater(HomeState state, int i) {
        super(1);
        this.variant = i;
        this.state = state;
    }

    @Override // functions.Transform
    public final Object apply2(Object obj) {
        Done unit = Done.INSTANCE;
        int i = this.variant;
        HomeState homeState = this.state;
        switch (i) {
            case 0:
                UserProfile it = (UserProfile) obj;
                Support.checkParam("it", it);
                homeState.errorMessage.setValue(it);
                return unit;
            default:
                int value = ((Number) obj).intValue();
                AppSettings appSettings = homeState.settings;
                // Calling getClass() throws NullPointerException if settings is null, so that
                // failure happens before the write.
                appSettings.getClass();
                // Entry 21 of $$delegatedProperties is passed as the property reference for
                // defaultTab. The index must keep matching that array's order.
                PropertyRef property = AppSettings.$$delegatedProperties[21];
                // Any Number is accepted and truncated by intValue. For example, 2.7 stores 2.
                appSettings.defaultTab.write(appSettings, property, value);
                return unit;
        }
    }
}
