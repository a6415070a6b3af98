package unnamed;

/** A cached token with the time it was issued and how long it lasts, both in seconds. */
public final class TokenEntry {
    public final String token;
    public final long timestamp;
    public final long duration;

    public TokenEntry(String token, long timestamp, long duration) {
        this.token = token;
        this.timestamp = timestamp;
        this.duration = duration;
    }
}
