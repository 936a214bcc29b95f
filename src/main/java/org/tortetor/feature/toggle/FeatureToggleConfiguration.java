/*
 * Supplies enabled feature names plus string-keyed sets of enabled parameters.
 */
package org.tortetor.feature.toggle;

import java.util.Map;
import java.util.Set;

public interface FeatureToggleConfiguration {
    public Set<String> getEnabledFeatures();

    public Map<String, Set<String>> getEnabledParameters();
}
