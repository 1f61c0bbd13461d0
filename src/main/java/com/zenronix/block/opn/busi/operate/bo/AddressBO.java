/*
 * Holds three address strings as a mutable value object with field-by-field equality, a matching
 * hash code and a readable string form. equals and hashCode read the same fields through the
 * getters, so two equal objects always produce the same hash.
 */
package com.zenronix.block.opn.busi.operate.bo;

public class AddressBO {
    private String address;
    private String formattedAddressRecommend;
    private String formattedAddressRough;

    public String getAddress() {
        return this.address;
    }

    public String getFormattedAddressRecommend() {
        return this.formattedAddressRecommend;
    }

    public String getFormattedAddressRough() {
        return this.formattedAddressRough;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setFormattedAddressRecommend(final String formattedAddressRecommend) {
        this.formattedAddressRecommend = formattedAddressRecommend;
    }

    public void setFormattedAddressRough(final String formattedAddressRough) {
        this.formattedAddressRough = formattedAddressRough;
    }

    /**
     * Two objects are equal only when every field matches, with two nulls counting as a match. The
     * canEqual call lets a subclass that overrides it refuse equality with a plain AddressBO,
     * which keeps the check symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddressBO)) {
            return false;
        }
        final AddressBO other = (AddressBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        // The labelled block breaks out when the field matches, so reaching return false means
        // exactly one side is null or the values differ.
        addressCheck:
        {
            if (this$address == null) {
                if (other$address == null) {
                    break addressCheck;
                }
            } else if (this$address.equals(other$address)) {
                break addressCheck;
            }
            return false;
        }
        final Object this$formattedAddressRecommend = this.getFormattedAddressRecommend();
        final Object other$formattedAddressRecommend = other.getFormattedAddressRecommend();
        recommendCheck:
        {
            if (this$formattedAddressRecommend == null) {
                if (other$formattedAddressRecommend == null) {
                    break recommendCheck;
                }
            } else if (this$formattedAddressRecommend.equals(other$formattedAddressRecommend)) {
                break recommendCheck;
            }
            return false;
        }
        final Object this$formattedAddressRough = this.getFormattedAddressRough();
        final Object other$formattedAddressRough = other.getFormattedAddressRough();
        // The last field decides the result directly, so no labelled block is needed here.
        if (this$formattedAddressRough == null) {
            if (other$formattedAddressRough == null) {
                return true;
            }
        } else if (this$formattedAddressRough.equals(other$formattedAddressRough)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AddressBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null. With all three fields null this gives 102, then 6061, then 357642. Larger values
        // wrap around int without error.
        final int PRIME = 59;
        int result = 1;
        final Object $address = this.getAddress();
        result = result * 59 + (($address == null) ? 43 : $address.hashCode());
        final Object $formattedAddressRecommend = this.getFormattedAddressRecommend();
        result = result * 59 + (($formattedAddressRecommend == null) ? 43 : $formattedAddressRecommend.hashCode());
        final Object $formattedAddressRough = this.getFormattedAddressRough();
        result = result * 59 + (($formattedAddressRough == null) ? 43 : $formattedAddressRough.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "AddressBO(address=" + this.getAddress() + ", formattedAddressRecommend=" + this.getFormattedAddressRecommend() + ", formattedAddressRough=" + this.getFormattedAddressRough() + ")";
    }

}
