package unnamed;

/** Analytics, registered in Koin (KoinDefinition kind 12); the events themselves go to {@link AnalyticsEvents}. */
public final class AnalyticsTracker {
}
