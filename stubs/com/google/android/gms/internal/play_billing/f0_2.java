// Stand-in: com.google.protobuf.InvalidProtocolBufferException under another name (protobuf-lite as shaded in Play Billing; no real library behind it).
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class f0_2 extends IOException {
    public f0_2(String message) {
        super(message);
    }

    /** invalidUtf8. */
    public static f0_2 a() {
        return new f0_2("Protocol message had invalid UTF-8.");
    }

    /** negativeSize. */
    public static f0_2 b() {
        return new f0_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /** invalidEndTag. */
    public static f0_2 c() {
        return new f0_2("Protocol message end-group tag did not match expected tag.");
    }

    /** truncatedMessage. */
    public static f0_2 d() {
        return new f0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
