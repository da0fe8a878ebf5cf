package app.drive;

import app.format.Formatter;
import app.intrinsics.IntrinsicMeasures;

import com.google.android.gms.internal.play_billing.k0_2;

import app.media.BackupReader;

/**
 * Value object for an account profile with field-by-field equality and hashing. All five fields
 * take part in toString, equals and hashCode, so two instances are equal exactly when every field
 * matches under k0_2.m.
 */
public final class UserInfo {
    public static final BackupReader TYPE_INFO;

    public final String id;

    public final String fullName;

    public final String firstName;

    public final String lastName;

    public final String avatar;

    public UserInfo(String id, String fullName, String firstName, String lastName, String avatar) {
        super();
        this.id = id;
        this.fullName = fullName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatar = avatar;
    }

    @Override
    public final String toString() {
        // Builds "UserInfo(id=..., fullName=..., firstName=..., lastName=..., avatar=" and hands
        // the builder, the avatar and the closing ")" to Formatter.appendAndBuild to finish the
        // string.
        return Formatter.appendAndBuild(new StringBuilder("UserInfo(id=").append(this.id).append(", fullName=").append(this.fullName)
                .append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", avatar="), this.avatar, ")");
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, folds in the three name fields through hashCombine,
        // then adds avatar's hash. id and avatar must be non-null here, since their hashCode is
        // called directly.
        int result = this.id.hashCode() * 31;
        result = IntrinsicMeasures.hashCombine(this.fullName, result, 31);
        result = IntrinsicMeasures.hashCombine(this.firstName, result, 31);
        result = IntrinsicMeasures.hashCombine(this.lastName, result, 31);
        return this.avatar.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity test comes first. Otherwise the result is true only for another UserInfo
        // whose five fields all match under k0_2.m.
        if (this != other) {
            if (other instanceof UserInfo) {
                UserInfo that = (UserInfo) other;
                if (k0_2.m(this.id, that.id) && k0_2.m(this.fullName, that.fullName) && k0_2.m(this.firstName, that.firstName) && k0_2.m(this.lastName, that.lastName) && k0_2.m(this.avatar, that.avatar)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    static {
        TYPE_INFO = new BackupReader(23, 0);
    }
}
