package unnamed;

/** What a {@link FlowOwner} hands to the action it runs. */
public interface FlowScope {
}
