package menu2;

/**
 * The Drive sync / sign-in state the library list reads; only Expired (sign-in expired, see
 * message_credential_expired) is named by the files.
 */
public enum SyncState {
    Expired
}
