// Stand-in: com.google.protobuf.Internal.ProtobufList under another name (protobuf-lite as shaded in Play Billing; no real library behind it).
package com.google.android.gms.internal.play_billing;

import java.util.List;

public interface j_2 extends List {
}
