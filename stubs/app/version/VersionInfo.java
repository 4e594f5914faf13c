// Stand-in: Play services DynamiteModule.VersionPolicy.SelectionResult under a readable name.
package app.version;

public class VersionInfo {
    public int localVersion;
    public int remoteVersion;
    /** -1 = use the local module, 1 = the remote one, 0 = none. */
    public int result;
}
