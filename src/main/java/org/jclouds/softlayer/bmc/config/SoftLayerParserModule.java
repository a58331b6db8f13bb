package org.jclouds.softlayer.bmc.config;

import com.google.inject.AbstractModule;

import org.jclouds.json.config.GsonModule;

/**
 * Configure the module used to process json responses
 */
public class SoftLayerParserModule extends AbstractModule {

   @Override
   protected void configure() {
      // Dates in JSON responses are parsed as ISO 8601 rather than with the default date adapter.
      bind(GsonModule.DateAdapter.class).to(GsonModule.Iso8601DateAdapter.class);
   }

}
