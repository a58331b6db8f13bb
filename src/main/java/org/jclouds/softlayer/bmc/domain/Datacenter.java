/*
 * Immutable datacenter value, compared and hashed over its short name, long name and Address. The
 * location functions turn the short name into a location id and the long name into its
 * description, as the tests show. Hardware equality builds on this, so records holding equal
 * copies of one datacenter are equal.
 */
package org.jclouds.softlayer.bmc.domain;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

/**
 * A datacenter: its short name, such as "dal05", its long name and its address.
 */
public class Datacenter {

   private final String name;
   private final String longName;
   private final Address locationAddress;

   public Datacenter(String name, String longName, Address locationAddress) {
      this.name = name;
      this.longName = longName;
      this.locationAddress = locationAddress;
   }

   public String getName() {
      return name;
   }

   public String getLongName() {
      return longName;
   }

   public Address getLocationAddress() {
      return locationAddress;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Datacenter)) {
         return false;
      }
      Datacenter that = (Datacenter) o;
      // A difference in the short name alone makes two datacenters unequal; a null address equals
      // only another null address.
      return Objects.equal(name, that.name) && Objects.equal(longName, that.longName)
            && Objects.equal(locationAddress, that.locationAddress);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(name, longName, locationAddress);
   }

   @Override
   public String toString() {
      return MoreObjects.toStringHelper(this).add("name", name).add("longName", longName)
            .add("locationAddress", locationAddress).toString();
   }
}
