// Stand-in for the marshmallowpermissionhelper library, which no reachable registry serves: asks
// the system for permissions and tells the PermissionResult how the user answered.
package permission.auron.com.marshmallowpermissionhelper;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityManagePermission extends AppCompatActivity {

    private static final int REQUEST_CODE = 2017;
    private PermissionResult permissionResult;

    public boolean isPermissionsGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void askCompactPermissions(String[] permissions, PermissionResult permissionResult) {
        this.permissionResult = permissionResult;
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE || permissionResult == null) {
            return;
        }
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                // Without a rationale to show, the user chose "don't ask again".
                if (shouldShowRequestPermissionRationale(permissions[i])) {
                    permissionResult.permissionDenied();
                } else {
                    permissionResult.permissionForeverDenied();
                }
                return;
            }
        }
        permissionResult.permissionGranted();
    }
}
