/*
 * Lets the metrics package name app.analytics.AnalyticsService without qualifying it.
 */
package metrics

typealias AnalyticsService = app.analytics.AnalyticsService
