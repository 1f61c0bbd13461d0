/*
 * Holds one longitude and latitude pair as Strings, with explicit accessors, equality, hashing and
 * toString. Because the values are text, equality is textual: "120.1" and "120.10" are different
 * coordinates here even though they name the same number.
 */
package com.zenronix.block.opn.busi.operate.bo;

import java.io.Serializable;

/**
 * 坐标对
 */
public class CoordinateBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;

    public String getLongitude() {
        return this.longitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public void setLongitude(final String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(final String latitude) {
        this.latitude = latitude;
    }

    /**
     * Same type and other.canEqual(this) first; then longitude and latitude must each match as
     * strings, null only matching null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CoordinateBO)) return false;
        final CoordinateBO other = (CoordinateBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        return true;
    }

    /**
     * A subclass narrowing this makes equals false between it and a plain CoordinateBO in either
     * direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CoordinateBO;
    }

    /**
     * Multiplier 59 per field, 43 for null; with both null: 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CoordinateBO(longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ")";
    }
}
