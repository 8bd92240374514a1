/*
 * Three user roles, host, guest and none, exposed through the session.SessionRole interface.
 */
package app.dallezo;

public enum UserRole implements session.SessionRole {
    HOST,
    GUEST,
    NONE
}
