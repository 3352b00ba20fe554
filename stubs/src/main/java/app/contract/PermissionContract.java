// Adapter: androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the invented name PermissionContract (alias of G.D_2).
package app.contract;

public final class PermissionContract extends G.D_2 {
}
