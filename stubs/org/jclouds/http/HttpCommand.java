// Stand-in for the framework type org.jclouds.http.HttpCommand, written from its callers here.
package org.jclouds.http;

/**
 * A request sent to the provider's API.
 */
public class HttpCommand {
}
