// Stand-in: Play services DynamiteModule.VersionPolicy.IVersions under a readable name.
package app.version;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
