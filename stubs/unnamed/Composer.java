// Stand-in for the UI toolkit: cn0 (the composer) under its long name; Empty is the "nothing remembered yet" marker f50.z.
package unnamed;

public interface Composer extends cn0 {
    Object Empty = f50.z;
}
