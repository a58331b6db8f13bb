// Stand-in for the framework type org.jclouds.domain.LocationBuilder, written from its callers here.
package org.jclouds.domain;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Set;

/**
 * Builds a {@link Location}.
 */
public class LocationBuilder {

   private LocationScope scope;
   private String id;
   private String description;
   private Set<String> iso3166Codes = ImmutableSet.of();
   private Map<String, Object> metadata = ImmutableMap.of();
   private Location parent;

   public LocationBuilder scope(LocationScope scope) {
      this.scope = scope;
      return this;
   }

   public LocationBuilder id(String id) {
      this.id = id;
      return this;
   }

   public LocationBuilder description(String description) {
      this.description = description;
      return this;
   }

   public LocationBuilder iso3166Codes(Iterable<String> iso3166Codes) {
      this.iso3166Codes = ImmutableSet.copyOf(iso3166Codes);
      return this;
   }

   public LocationBuilder metadata(Map<String, Object> metadata) {
      this.metadata = ImmutableMap.copyOf(metadata);
      return this;
   }

   public LocationBuilder parent(Location parent) {
      this.parent = parent;
      return this;
   }

   /**
    * Scope, id and description may be null here; the jclouds location rejects a null scope, id or
    * description.
    */
   public Location build() {
      return new Location(scope, id, description, iso3166Codes, metadata, parent);
   }
}
