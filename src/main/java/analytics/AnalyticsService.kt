/*
 * Makes app.analytics.AnalyticsService usable under this package's name.
 */
package analytics

typealias AnalyticsService = app.analytics.AnalyticsService
