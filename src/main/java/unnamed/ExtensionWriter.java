/*
 * Writes the extensions of an ExtendableMessage to a CodedOutputStream in the order its extensions
 * iterator yields them, in chunks bounded by field number. The constructor primes next with the
 * first entry; each writeUntil call writes and advances past entries until one has a number of at
 * least the limit, which stays in next for a later call. The iterator is never reset, so one
 * writer covers one pass.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class ExtensionWriter {
    final ExtendableMessage owner;
    private final Iterator<Map.Entry<ExtensionDescriptor, Object>> iter;
    private final boolean messageSetWireFormat;
    private Map.Entry<ExtensionDescriptor, Object> next;

    public ExtensionWriter(ExtendableMessage owner, boolean messageSetWireFormat, ExtensionWriterMarker marker) {
        this(owner, messageSetWireFormat);
    }

    public void writeUntil(int i, CodedOutputStream output) throws IOException {
        Map.Entry<ExtensionDescriptor, Object> entry;
        while (true) {
            entry = this.next;
            // Example: entries numbered 3, 7 and 10 with i 7 write only 3; a later call with i 11
            // writes 7 and 10.
            if (entry == null || entry.getKey().getNumber() >= i) {
                break;
            }
            ExtensionDescriptor key = this.next.getKey();
            // Only singular message extensions in message-set mode use writeMessageSetExtension;
            // all others go through ExtensionFieldWriter.writeField.
            if (this.messageSetWireFormat && key.getLiteJavaType() == JavaType.MESSAGE && !key.isRepeated()) {
                output.writeMessageSetExtension(key.getNumber(), (SerializableMessage) this.next.getValue());
            } else {
                ExtensionFieldWriter.writeField(key, this.next.getValue(), output);
            }
            if (this.iter.hasNext()) {
                this.next = this.iter.next();
            } else {
                this.next = null;
            }
        }
    }

    private ExtensionWriter(ExtendableMessage messageSet, boolean messageSetWireFormat) {
        this.owner = messageSet;
        Iterator<Map.Entry<ExtensionDescriptor, Object>> iterator = (Iterator<Map.Entry<ExtensionDescriptor, Object>>) (Iterator) messageSet.extensions.iterator();
        this.iter = iterator;
        if (iterator.hasNext()) {
            this.next = iterator.next();
        }
        this.messageSetWireFormat = messageSetWireFormat;
    }
}
