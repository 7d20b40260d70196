package org.braledex.services.context;

/**
 * The context of a request, handed through filters and handlers along with the request.
 */
public class Context {
}
