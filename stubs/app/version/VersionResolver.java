// Stand-in: Play services DynamiteModule.VersionPolicy under a readable name.
package app.version;

import android.content.Context;

public interface VersionResolver {
    VersionInfo resolveVersion(Context context, String moduleId, VersionSource source);
}
