/*
 * Single-method interface that returns an array of t2.d available features.
 */
package app.service.client;

public interface FeatureProvider {
    t2.d[] getAvailableFeatures();
}
