// Stand-in for the framework type org.jclouds.json.config.GsonModule, written from its callers here.
package org.jclouds.json.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import javax.inject.Singleton;

/**
 * Provides the Gson that reads and writes the provider's JSON, with the bound {@link DateAdapter} for dates.
 */
public class GsonModule extends AbstractModule {

   @Provides
   @Singleton
   Gson provideGson(DateAdapter dateAdapter) {
      return new GsonBuilder().registerTypeAdapter(Date.class, dateAdapter.nullSafe()).create();
   }

   /**
    * Reads and writes a {@link Date}.
    */
   public abstract static class DateAdapter extends TypeAdapter<Date> {
   }

   /**
    * Dates as ISO 8601 date-times with an offset, such as 2014-01-09T14:02:12-06:00; written in UTC.
    */
   public static class Iso8601DateAdapter extends DateAdapter {

      @Override
      public void write(JsonWriter out, Date date) throws IOException {
         out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date.toInstant().atOffset(ZoneOffset.UTC)));
      }

      @Override
      public Date read(JsonReader in) throws IOException {
         return Date.from(OffsetDateTime.parse(in.nextString()).toInstant());
      }
   }
}
