// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class Snapshot {
    public final ProfileSource profileSource;
    public final InboxModel inboxModel;
    public final PrimaryClient primaryClient;
    public final SyncStore syncStore;
    public final OfflineStore offlineStore;
    public final ShareModel shareModel;
    public final FilterModel filterModel;
    public final LocationModel locationModel;
    public final SessionStore sessionStore;
    public final PolicyStore policyStore;
    public final PermissionModel permissionModel;

    public Snapshot(ProfileSource profileSource, InboxModel inboxModel, PrimaryClient primaryClient, SyncStore syncStore, OfflineStore offlineStore, ShareModel shareModel, FilterModel filterModel, LocationModel locationModel, SessionStore sessionStore, PolicyStore policyStore, PermissionModel permissionModel) {
        this.profileSource = profileSource;
        this.inboxModel = inboxModel;
        this.primaryClient = primaryClient;
        this.syncStore = syncStore;
        this.offlineStore = offlineStore;
        this.shareModel = shareModel;
        this.filterModel = filterModel;
        this.locationModel = locationModel;
        this.sessionStore = sessionStore;
        this.policyStore = policyStore;
        this.permissionModel = permissionModel;
    }
}
