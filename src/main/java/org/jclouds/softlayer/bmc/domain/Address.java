/*
 * Immutable country and state pair whose equality and hash code use both fields, either of which
 * may be null. Datacenter relies on this, and Hardware through it, to compare datacenters by
 * value.
 */
package org.jclouds.softlayer.bmc.domain;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

/**
 * The postal address of a datacenter.
 */
public class Address {

   private final String country;
   private final String state;

   public Address(String country, String state) {
      this.country = country;
      this.state = state;
   }

   public String getCountry() {
      return country;
   }

   public String getState() {
      return state;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Address)) {
         return false;
      }
      Address that = (Address) o;
      // Objects.equal treats two nulls as equal, so two addresses with both fields null are equal.
      return Objects.equal(country, that.country) && Objects.equal(state, that.state);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(country, state);
   }

   @Override
   public String toString() {
      return MoreObjects.toStringHelper(this).add("country", country).add("state", state).toString();
   }
}
