// Stand-in: androidx.activity.result.contract.ActivityResultContracts.CreateDocument under the app's contract name (ResultContract); hands on to androidx.activity (activity AAR).
package contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;

/** Asks the user for a new document of the given type, named by the input; its result is the document's Uri. */
public final class CreateDocument extends ResultContract<String, Uri> {
    private final ActivityResultContracts.CreateDocument real;

    public CreateDocument(String mimeType) {
        real = new ActivityResultContracts.CreateDocument(mimeType);
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return real.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
