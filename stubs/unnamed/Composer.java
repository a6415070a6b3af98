// Stand-in for the UI toolkit: ComposerBase (the composer) under its long name; Empty is the "nothing remembered yet" marker ComposerConstants.z.
package unnamed;

public interface Composer extends ComposerBase {
    Object Empty = ComposerConstants.z;
}
