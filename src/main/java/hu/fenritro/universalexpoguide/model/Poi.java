/*
 * Carries a map marker's coordinates, title and index across an Intent as a Parcelable, writing
 * the four fields in one fixed order and reading them back in that same order.
 */
package hu.fenritro.universalexpoguide.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A map marker handed to ExpoLocationActivity in its "Pois" extra.
 */
public class Poi implements Parcelable {
    private double lat;
    private double lon;
    private String title;
    private int index;

    public Poi(double lat, double lon, String title, int index) {
        this.lat = lat;
        this.lon = lon;
        this.title = title;
        this.index = index;
    }

    /**
     * Java evaluates the arguments left to right, so this reads double, double, String, int
     * exactly as writeToParcel wrote them; swapping either side would put lat into lon or misread
     * the stream.
     */
    protected Poi(Parcel in) {
        this(in.readDouble(), in.readDouble(), in.readString(), in.readInt());
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<Poi> CREATOR = new Creator<Poi>() {
        @Override
        public Poi createFromParcel(Parcel in) {
            return new Poi(in);
        }

        @Override
        public Poi[] newArray(int size) {
            return new Poi[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any new field has to be added at the same position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(lat);
        dest.writeDouble(lon);
        dest.writeString(title);
        dest.writeInt(index);
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public String getTitle() {
        return title;
    }

    public int getIndex() {
        return index;
    }
}
