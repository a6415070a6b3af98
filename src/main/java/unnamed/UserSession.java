package unnamed;

/** The user's session, registered in Koin (KoinDefinition kind 10). */
public final class UserSession {
}
