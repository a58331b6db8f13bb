// Stand-in for the framework type org.jclouds.http.HttpResponse, written from its callers here.
package org.jclouds.http;

/**
 * The provider's answer to an {@link HttpCommand}.
 */
public class HttpResponse {
}
