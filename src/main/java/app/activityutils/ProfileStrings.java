/*
 * Mutable profile text fields, all null until a caller sets them.
 */
package app.activityutils;

public final class ProfileStrings {
    public String displayName;
    public String status;
    public String about;
    public String avatarUrl;
    public String phone;
}
