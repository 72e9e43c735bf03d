/*
 * Component factory whose create call is steered by kind. Kind 0 builds a LibraryVersion called
 * name from a value read off the running app or device. Any other kind hands off to a wrapped
 * RegisteredComponent's factory inside a Trace section labelled name. payload is cast by kind, so
 * the object given to the constructor must match it: a VersionExtractor that is also an
 * IndexedLambda for kind 0, or a RegisteredComponent otherwise. The Context used for kind 0 comes
 * from the ComponentLookup passed to create.
 */
package app.libversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import lambdas.IndexedLambda;

import lookup.ComponentLookup;

import registry.InstanceFactory;
import registry.RegisteredComponent;

public final class LibraryVersionProvider implements InstanceFactory {
    public final int kind;
    public final String name;
    public final Object payload;

    /**
     * The arguments come in the order kind, payload, name, which differs from the order of the
     * fields.
     */
    public LibraryVersionProvider(int i, Object obj, String str) {
        this.kind = i;
        this.name = str;
        this.payload = obj;
    }

    @Override
    public final Object create(ComponentLookup lookup) {
        int i = this.kind;
        Object obj = this.payload;
        String str = this.name;
        switch (i) {
            case 0: {
                VersionExtractor extractor = (VersionExtractor) obj;
                Context context = (Context) lookup.get(Context.class);
                // The extractor's own kind picks the reported value: 16 is the target SDK, 17 the
                // minimum SDK and 18 the device form factor. Any other value reports the installer
                // package.
                switch (((IndexedLambda) extractor).kind) {
                    case 16:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // With no ApplicationInfo the version is the empty string rather than
                        // null, because LibraryVersion rejects null.
                        if (applicationInfo != null) {
                            return new LibraryVersion(str, String.valueOf(applicationInfo.targetSdkVersion));
                        }
                        return new LibraryVersion(str, "");
                    case 17:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        // minSdkVersion is only read on API 24 and above, where ApplicationInfo
                        // has that field; older devices report an empty version.
                        if (applicationInfo2 == null || Build.VERSION.SDK_INT < 24) {
                            return new LibraryVersion(str, "");
                        }
                        return new LibraryVersion(str, String.valueOf(applicationInfo2.minSdkVersion));
                    case 18:
                        int i2 = Build.VERSION.SDK_INT;
                        PackageManager packageManager = context.getPackageManager();
                        String str2 = "watch";
                        String str3 = "embedded";
                        String str4 = "auto";
                        String str5 = "tv";
                        // Features are checked in a fixed order and the first match wins, so a
                        // device that reports both television and watch is reported as tv.
                        // Automotive is only checked from API 23, and embedded only from API 26.
                        if (packageManager.hasSystemFeature("android.hardware.type.television")) {
                            return new LibraryVersion(str, str5);
                        }
                        if (packageManager.hasSystemFeature("android.hardware.type.watch")) {
                            return new LibraryVersion(str, str2);
                        }
                        if (i2 >= 23 && packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                            return new LibraryVersion(str, str4);
                        }
                        if (i2 >= 26 && packageManager.hasSystemFeature("android.hardware.type.embedded")) {
                            return new LibraryVersion(str, str3);
                        }
                        return new LibraryVersion(str, "");
                    default:
                        // getInstallerPackageName returns null when no installer is recorded for
                        // the package, and that case gives an empty version.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            return new LibraryVersion(str, FirebaseCommonRegistrar.a(installerPackageName));
                        }
                        return new LibraryVersion(str, "");
                }
            }
            default: {
                RegisteredComponent component = (RegisteredComponent) obj;
                try {
                    // The section is closed in finally, so it ends even when the wrapped factory
                    // throws. Trace sections must be ended on the same thread that began them.
                    Trace.beginSection(str);
                    return component.factory.create(lookup);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
