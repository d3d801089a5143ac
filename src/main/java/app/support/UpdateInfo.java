package app.support;

/**
 * An available app update: its version, what changed, whether it must be installed, and where the
 * installer is downloaded from.
 */
public final class UpdateInfo {
    public final String versionName;
    public final String changelog;
    public final boolean mandatory;
    public final String url;

    public UpdateInfo(String versionName, String changelog, boolean mandatory, String url) {
        this.versionName = versionName;
        this.changelog = changelog;
        this.mandatory = mandatory;
        this.url = url;
    }
}
