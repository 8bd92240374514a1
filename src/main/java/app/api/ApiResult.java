package app.api;

/**
 * A catalogue result that ActionTask case 14 hands, in a database transaction, to SwitchLambda kind 6 with its state;
 * nothing in the tree makes one or calls that case, so it has no members.
 */
public final class ApiResult {
}
