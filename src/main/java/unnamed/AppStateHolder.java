package unnamed;

/** App-wide holder registered in Koin (KoinDefinition kind 15). */
public final class AppStateHolder {
}
