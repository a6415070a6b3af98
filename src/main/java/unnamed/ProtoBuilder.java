package unnamed;

/**
 * Builder of a protocol message. It edits {@code instance}; once built, the instance is handed out and the next change
 * works on a copy.
 */
public class ProtoBuilder {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;
    public boolean isBuilt;

    public ProtoBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ProtoMessage) defaultInstance.invokeMethod(ProtoMethod.NEW_MUTABLE_INSTANCE);
    }

    public final void copyOnWrite() {
        if (isBuilt) {
            ProtoMessage copy = (ProtoMessage) defaultInstance.invokeMethod(ProtoMethod.NEW_MUTABLE_INSTANCE);
            copy.mergeFields(instance);
            instance = copy;
            isBuilt = false;
        }
    }

    public ProtoBuilder mergeFrom(ProtoMessage other) {
        copyOnWrite();
        instance.mergeFields(other);
        return this;
    }

    public ProtoMessage buildMessage() {
        isBuilt = true;
        return instance;
    }
}
