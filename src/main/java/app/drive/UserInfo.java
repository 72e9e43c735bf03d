/*
 * Value object for a user's id, full name, first and last name, and avatar, with field-by-field
 * equality, a hash built from the same fields, and a readable toString.
 */
package app.drive;

import common.HashUtils;
import download2.ModelFactory;
import app.playing.ui.AppScreens;

public final class UserInfo {
    public static final ModelFactory DEFAULT_USER;
    public final String id;
    public final String fullName;
    public final String firstName;
    public final String lastName;
    public final String avatar;

    static {
        DEFAULT_USER = new ModelFactory(9, 0);
    }

    public UserInfo(String id, String fullName, String firstName, String lastName, String avatar) {
        super();
        this.id = id;
        this.fullName = fullName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatar = avatar;
    }

    /**
     * Compares all five fields in order with AppScreens.objectsEqual, stopping at the first
     * difference. Objects of any other class are never equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserInfo)) {
            return false;
        } else {
            UserInfo that = (UserInfo) other;
            if (!AppScreens.objectsEqual(this.id, that.id)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.fullName, that.fullName)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.lastName, that.lastName)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.avatar, that.avatar)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Folds the fields in the order id, fullName, firstName, lastName, avatar, passing the running
     * value and the factor 31 to HashUtils.addHash. id and avatar are dereferenced directly, so a
     * null id or avatar throws NullPointerException here even though equals accepts nulls.
     */
    public final int hashCode() {
        return this.avatar.hashCode() + HashUtils.addHash(this.lastName, HashUtils.addHash(this.firstName, HashUtils.addHash(this.fullName, this.id.hashCode() * 31, 31), 31), 31);
    }

    /**
     * The builder stops after avatar=, and the avatar and the closing parenthesis are passed with
     * it to f_2.B to form the final string, such as UserInfo(id=1, fullName=..., avatar=...).
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserInfo(id=").append(this.id).append(", fullName=").append(this.fullName).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", avatar=");
        return android.support.v4.media.session.f_2.B(builder, this.avatar, ")");
    }
}
