// Stand-in for the framework type org.jclouds.domain.Location, written from its callers here.
package org.jclouds.domain;

import java.util.Map;
import java.util.Set;

/**
 * A place where resources live, inside its parent; made by {@link LocationBuilder}.
 */
public class Location {

   private final LocationScope scope;
   private final String id;
   private final String description;
   private final Set<String> iso3166Codes;
   private final Map<String, Object> metadata;
   private final Location parent;

   public Location(LocationScope scope, String id, String description, Set<String> iso3166Codes,
                   Map<String, Object> metadata, Location parent) {
      this.scope = scope;
      this.id = id;
      this.description = description;
      this.iso3166Codes = iso3166Codes;
      this.metadata = metadata;
      this.parent = parent;
   }

   public LocationScope getScope() {
      return scope;
   }

   public String getId() {
      return id;
   }

   public String getDescription() {
      return description;
   }

   public Set<String> getIso3166Codes() {
      return iso3166Codes;
   }

   public Map<String, Object> getMetadata() {
      return metadata;
   }

   public Location getParent() {
      return parent;
   }
}
