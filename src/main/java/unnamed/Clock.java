package unnamed;

/** App-wide state that the splash and MainActivity share; MainActivity.onDestroy sets it false. */
public final class Clock {
    public final ValueFlow state = new ValueFlow(Boolean.FALSE);
}
