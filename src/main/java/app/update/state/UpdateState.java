package app.update.state;

/**
 * What the updater is doing: IdleState, CheckingState, NoUpdateState, DownloadingState,
 * ReadyState, PermissionRequiredState, InstallingState or ErrorState.
 */
public interface UpdateState {
}
