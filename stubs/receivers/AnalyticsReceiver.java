// Stand-in: a Firebase Crashlytics analytics event receiver under another name (Play services measurement; records nothing, no real library behind it).
package receivers;

import android.os.Bundle;

public interface AnalyticsReceiver {
    void logAppEvent(Bundle params);
}
