package org.jclouds.softlayer.bmc.domain;

/**
 * A package of products that can be ordered.
 */
public class ProductPackage {

   private final String name;

   public ProductPackage(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
