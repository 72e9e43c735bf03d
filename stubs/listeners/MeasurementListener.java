// Stand-in: com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener under another name (Play services measurement; records nothing, no real library behind it).
package listeners;

import android.os.Bundle;

public interface MeasurementListener {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
