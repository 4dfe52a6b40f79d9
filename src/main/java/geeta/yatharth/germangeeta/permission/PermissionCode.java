/*
 * Distinct integer request codes, named for the camera and external-write permissions.
 */
package geeta.yatharth.germangeeta.permission;

public class PermissionCode {

    public static final int PERMISSIONCAMERA = 0x1;
    public static final int PERMISSIONWRITEEXTERNAL = 0x2;

}
