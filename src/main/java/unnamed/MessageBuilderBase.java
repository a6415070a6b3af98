package unnamed;

/** {@link ProtoBuilder} under another name. */
public class MessageBuilderBase extends ProtoBuilder {
    public MessageBuilderBase(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
