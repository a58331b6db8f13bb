// Stand-in for the framework type org.jclouds.http.HttpResponseException, written from its callers here.
package org.jclouds.http;

/**
 * Thrown when the provider answers a command with an error; keeps both.
 */
public class HttpResponseException extends RuntimeException {

   private final HttpCommand command;
   private final HttpResponse response;

   public HttpResponseException(HttpCommand command, HttpResponse response, String message) {
      super(message);
      this.command = command;
      this.response = response;
   }

   public HttpCommand getCommand() {
      return command;
   }

   public HttpResponse getResponse() {
      return response;
   }
}
