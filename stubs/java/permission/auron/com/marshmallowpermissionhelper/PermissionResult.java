// Stand-in for the marshmallowpermissionhelper library, which no reachable registry serves.
package permission.auron.com.marshmallowpermissionhelper;

public interface PermissionResult {
    void permissionGranted();

    void permissionDenied();

    void permissionForeverDenied();
}
