/*
 * Holds the province, city and district parts of a parsed address, with explicit accessors,
 * equality, hashing and toString. equals and hashCode read the same three fields through the
 * getters, so two objects that compare equal always hash alike; any field added later has to go
 * into both methods and into toString to keep that true.
 */
package com.zenronix.block.opn.busi.operate.bo;

import java.io.Serializable;

/**
 * 地址构成（地址解析结果）
 */
public class AddressComponentBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 省
     */
    private String province;
    /**
     * 市
     */
    private String city;
    /**
     * 区
     */
    private String district;

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setDistrict(final String district) {
        this.district = district;
    }

    /**
     * Checks identity first, then type, then asks other.canEqual(this) so that a subclass
     * narrowing canEqual can refuse and keep the relation symmetric; the fields then compare in
     * turn, null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AddressComponentBO)) return false;
        final AddressComponentBO other = (AddressComponentBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
        return true;
    }

    /**
     * A subclass overriding this to accept only its own type makes equals return false against a
     * plain AddressComponentBO from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AddressComponentBO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds its hash, or 43 for null; with all
     * three null this gives ((1*59+43)*59+43)*59+43 = 357642, and any overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "AddressComponentBO(province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ")";
    }
}
