/*
 * Enum of recovery categories, each carrying an id and two resource ids. It is parcelled by
 * constant name so it can travel in fragment arguments, and it can build a one-message LogBuffer
 * for each constant.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.NoWhenBranchMatchedException;

import app.ads5.LogBuffer;

import app.fonts.FontProvider;

public enum RecoveryCategory implements Parcelable {
    PHOTO(1, 2131755264, 2131755049),
    VIDEO(2, 2131755312, 2131755050),
    AUDIO(3, 2131755042, 2131755047),
    DOCUMENT(4, 2131755104, 2131755048),
    /**
     * id is not the ordinal: RESTORED has id 0 but ordinal 4, and its third value 1 is shared with
     * BACKUP.
     */
    RESTORED(0, 2131755283, 1),
    BACKUP(5, 2131755051, 1);

    public static final Parcelable.Creator<RecoveryCategory> CREATOR = new CategoryCreator();

    @Override
    public final int describeContents() {
        return 0;
    }

    public final LogBuffer createDescriptor() {
        LogBuffer descriptor = new LogBuffer();
        String encoded;
        // Switches on ordinal, so the strings follow declaration order from 0 PHOTO through 5
        // BACKUP; reordering the constants would swap the descriptors.
        switch (ordinal()) {
            case 0:
                encoded = "opimqqQ=";
                break;
            case 1:
                encoded = "qJmbm6Q=";
                break;
            case 2:
                encoded = "k6Wbn6Q=";
                break;
            case 3:
                encoded = "lp+a";
                break;
            case 4:
                encoded = "pJWqqqTWyMk=";
                break;
            case 5:
                encoded = "lJGaoarU";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        descriptor.logMessage(FontProvider.decodeBase64Text(encoded));
        return descriptor;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the name is written, and createFromParcel reads it back with valueOf. Renaming a
        // constant therefore makes parcels written earlier throw IllegalArgumentException.
        out.writeString(this.name());
    }

    RecoveryCategory(int id, int titleRes, int subtitleRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    public final int id;
    public final int titleRes;
    public final int subtitleRes;

    public static final class CategoryCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            return RecoveryCategory.valueOf(in.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new RecoveryCategory[size];
        }
    }
}
