// Stand-in: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under the app's contract name (ResultContract); hands on to androidx.activity (activity AAR).
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;

/** Starts the intent it is given for a result. */
public final class StartActivityForResult extends ResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
