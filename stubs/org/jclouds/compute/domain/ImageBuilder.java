// Stand-in for the framework type org.jclouds.compute.domain.ImageBuilder, written from its callers here.
package org.jclouds.compute.domain;

/**
 * Builds an {@link Image}.
 */
public class ImageBuilder {

   private String id;
   private String name;
   private String description;
   private OperatingSystem operatingSystem;
   private Image.Status status;

   public ImageBuilder ids(String id) {
      this.id = id;
      return this;
   }

   public ImageBuilder name(String name) {
      this.name = name;
      return this;
   }

   public ImageBuilder description(String description) {
      this.description = description;
      return this;
   }

   public ImageBuilder operatingSystem(OperatingSystem operatingSystem) {
      this.operatingSystem = operatingSystem;
      return this;
   }

   public ImageBuilder status(Image.Status status) {
      this.status = status;
      return this;
   }

   /**
    * Null fields pass straight through here; the jclouds image rejects a null operating system or
    * status.
    */
   public Image build() {
      return new Image(id, name, description, operatingSystem, status);
   }
}
