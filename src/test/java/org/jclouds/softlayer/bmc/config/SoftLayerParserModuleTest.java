/*
 * Checks that the Gson built from GsonModule plus SoftLayerParserModule reads an ISO 8601 date
 * with a -06:00 offset as the right UTC instant.
 */
package org.jclouds.softlayer.bmc.config;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.inject.Guice;

import java.time.Instant;
import java.util.Date;

import org.jclouds.json.config.GsonModule;
import org.junit.Test;

public class SoftLayerParserModuleTest {

   @Test
   public void readsIso8601DateWithOffset() {
      Gson gson = Guice.createInjector(new GsonModule(), new SoftLayerParserModule()).getInstance(Gson.class);
      Date date = gson.fromJson("\"2014-01-09T14:02:12-06:00\"", Date.class);
      // 14:02:12 at -06:00 is six hours later in UTC, 20:02:12.
      assertEquals(Instant.parse("2014-01-09T20:02:12Z"), date.toInstant());
   }
}
