package unnamed;

/** The details part of {@link SettingsProto}; it is stored and replaced whole. */
public final class SettingsDetails {
}
