package session;

import app.dallezo.UserRole;

/** The participant list's name for the user's role in the room (app.dallezo.UserRole implements it). */
public interface SessionRole {
    UserRole HOST = UserRole.HOST;
}
