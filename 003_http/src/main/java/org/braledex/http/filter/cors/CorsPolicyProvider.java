package org.braledex.http.filter.cors;

import java.util.Optional;

import org.braledex.services.context.Context;

/**
 * Finds the CORS policy that applies to a request origin.
 */
public interface CorsPolicyProvider {

    /**
     * Returns the policy for the given origin, or empty when no policy accepts it.
     */
    Optional<CorsPolicy> findApplicable(Context context, String origin);
}
