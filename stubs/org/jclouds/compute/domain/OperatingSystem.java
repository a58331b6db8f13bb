// Stand-in for the framework type org.jclouds.compute.domain.OperatingSystem, written from its callers here.
package org.jclouds.compute.domain;

/**
 * The operating system of an image.
 */
public class OperatingSystem {

   private final String description;
   private final OsFamily family;
   private final String version;
   private final boolean is64Bit;

   public OperatingSystem(String description, OsFamily family, String version, boolean is64Bit) {
      this.description = description;
      this.family = family;
      this.version = version;
      this.is64Bit = is64Bit;
   }

   public static Builder builder() {
      return new Builder();
   }

   public String getDescription() {
      return description;
   }

   public OsFamily getFamily() {
      return family;
   }

   public String getVersion() {
      return version;
   }

   public boolean is64Bit() {
      return is64Bit;
   }

   public static class Builder {
      private String description;
      private OsFamily family;
      private String version;
      private boolean is64Bit;

      public Builder description(String description) {
         this.description = description;
         return this;
      }

      public Builder family(OsFamily family) {
         this.family = family;
         return this;
      }

      public Builder version(String version) {
         this.version = version;
         return this;
      }

      public Builder is64Bit(boolean is64Bit) {
         this.is64Bit = is64Bit;
         return this;
      }

      /**
       * A null description is accepted here, while the jclouds OperatingSystem constructor rejects
       * one with a NullPointerException.
       */
      public OperatingSystem build() {
         return new OperatingSystem(description, family, version, is64Bit);
      }
   }
}
