/*
 * A factory with two modes chosen by kind. Kind 0 builds a LibraryVersion named traceName whose
 * version string comes from the app or device. The id of the VersionSource target selects the
 * source: target SDK, minimum SDK, device type or installer package. Other kinds delegate to the
 * wrapped Registration's factory inside a named system trace section. The container is queried for
 * a Context only in kind 0.
 */
package app.versions;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import lambdas.SwitchLambda;

import lookup.ServiceLookup;

import registry.Factory;
import registry.Registration;

public final class ComponentFactory implements Factory {
    public final int kind;
    public final String traceName;
    public final Object target;
    @Override
    public final Object create(ServiceLookup container) {
        final int kind = this.kind;
        final String traceName = this.traceName;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                VersionSource source = (VersionSource) target;
                Context context = (Context) container.get(Context.class);
                String applicationModeId;
                // The source is read as a SwitchLambda to get its id; ids 16, 17 and 18 have their
                // own branches, and every other id falls through to the installer lookup.
                switch (((SwitchLambda) source).id) {
                    case 16: // Target SDK
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A missing ApplicationInfo gives an empty string rather than null,
                        // because LibraryVersion rejects a null version.
                        applicationModeId = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    case 17: // Minimum SDK
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        // ApplicationInfo.minSdkVersion exists only from API 24, so older devices
                        // report an empty string.
                        applicationModeId = (applicationInfo2 == null || Build.VERSION.SDK_INT < 24) ? "" : String.valueOf(applicationInfo2.minSdkVersion);
                        break;
                    case 18: // Device type
                        int deviceSdk = Build.VERSION.SDK_INT;
                        // Features are checked in order, so a device reporting both television and
                        // watch is reported as tv, and an unmatched device gives an empty string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            applicationModeId = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            applicationModeId = "watch";
                        } else if (deviceSdk >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            applicationModeId = "auto";
                        } else if (deviceSdk >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            applicationModeId = "embedded";
                        } else {
                            applicationModeId = "";
                        }
                        break;
                    default: // Installer package
                        // A null installer name gives an empty version; otherwise the name passes
                        // through FirebaseCommonRegistrar.a before use.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        applicationModeId = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        break;
                }
                return new LibraryVersion(traceName, applicationModeId);
            }
            default: {
                Registration registration = (Registration) target;
                try {
                    // beginSection and endSection must pair on the same thread; the finally block
                    // ends the section even when the delegate factory throws.
                    Trace.beginSection(traceName);
                    return registration.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
    /**
     * The parameter order differs from the field order: the target comes second and the trace name
     * third.
     */
    public ComponentFactory(int i, Object obj, String str) {
        this.kind = i;
        this.traceName = str;
        this.target = obj;
    }
}
