// Stand-in for the framework type org.jclouds.compute.domain.Image, written from its callers here.
package org.jclouds.compute.domain;

/**
 * An image that nodes can be created from; made by {@link ImageBuilder}.
 */
public class Image {

   public enum Status {
      AVAILABLE
   }

   private final String id;
   private final String name;
   private final String description;
   private final OperatingSystem operatingSystem;
   private final Status status;

   public Image(String id, String name, String description, OperatingSystem operatingSystem, Status status) {
      this.id = id;
      this.name = name;
      this.description = description;
      this.operatingSystem = operatingSystem;
      this.status = status;
   }

   public String getId() {
      return id;
   }

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   public OperatingSystem getOperatingSystem() {
      return operatingSystem;
   }

   public Status getStatus() {
      return status;
   }
}
