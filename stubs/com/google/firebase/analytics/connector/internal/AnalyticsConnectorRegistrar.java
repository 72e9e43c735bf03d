// Stand-in: com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar: makes an analytics connector that records nothing (no real library behind it).
package com.google.firebase.analytics.connector.internal;

import analytics.AnalyticsLogger;

import registry.Container;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    /** The analytics connector component: one that records nothing. */
    public static AnalyticsLogger _lambda$getComponents$0(Container container) {
        return AnalyticsLogger.NONE;
    }
}
