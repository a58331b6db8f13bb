/*
 * An HTTP response exception raised when an item is already in the order cart; it keeps the
 * failing command, its response and a message.
 */
package org.jclouds.softlayer.bmc.exceptions;

import org.jclouds.http.HttpCommand;
import org.jclouds.http.HttpResponse;
import org.jclouds.http.HttpResponseException;

/**
 * Thrown when item already exists in the cart
 */
public class SoftLayerOrderItemDuplicateException extends HttpResponseException {

   /**
    * All three arguments go to HttpResponseException unchanged.
    */
   public SoftLayerOrderItemDuplicateException(final HttpCommand command, final HttpResponse response,
                                               final String message) {
      super(command, response, message);
   }

}
