// Stand-in: com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.BuildIdMappingForArch under another name (no real library behind it).
package model;

public final class BuildIdInfo {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdInfo(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
