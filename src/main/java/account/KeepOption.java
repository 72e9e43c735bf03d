package account;

/**
 * What a Google sign-out keeps (GoogleSignOutState.keepOption, KeepBoth by default). The other two
 * constants follow the sign-out choices in the strings (message_remove_local, message_remove_remote).
 */
public enum KeepOption {
    KeepBoth, RemoveLocal, RemoveRemote
}
