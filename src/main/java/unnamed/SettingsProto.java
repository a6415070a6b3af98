/*
 * Holds the fields of a settings message and changes them in place. invokeMethod makes a new
 * SettingsProtoBuilder for NEW_BUILDER and a new empty message for any other method. mergeFields
 * copies another message into this one field by field, treating zero, false and empty as unset.
 * The static setters write one field of the message they are given and return nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The settings message; {@link SettingsProtoBuilder} changes it through the static setters. */
public final class SettingsProto extends ProtoMessage implements ProtoAccessor {
    /**
     * Made once at class load; getDefaultInstance returns this same object on every call.
     */
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();

    long elapsedMillis;
    SettingsDetails details;
    boolean enabled;
    boolean active;
    List items = new ArrayList();
    long timestamp;
    int count;
    String name = "";
    String description = "";
    long duration;
    long startTime;
    long endTime;
    long updatedTime;
    long createdTime;

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object invokeMethod(ProtoMethod method) {
        // Only NEW_BUILDER is matched, so every other ProtoMethod value reaches the default branch
        // and gets a fresh message with its own empty items list.
        switch (method) {
            case NEW_BUILDER:
                return new SettingsProtoBuilder();
            default:
                return new SettingsProto();
        }
    }

    @Override
    public void mergeFields(ProtoMessage other) {
        // The unchecked cast throws ClassCastException for another message type. A scalar is
        // copied only when set in o, so this.count 5 merged with o.count 0 stays 5, and with
        // o.count 7 becomes 7.
        SettingsProto o = (SettingsProto) other;
        if (o.elapsedMillis != 0) elapsedMillis = o.elapsedMillis;
        if (o.details != null) details = o.details;
        // A merge can turn a flag on but never back to false.
        if (o.enabled) enabled = true;
        if (o.active) active = true;
        // Items are appended, not replaced, so merging the same message twice holds its items
        // twice.
        items.addAll(o.items);
        if (o.timestamp != 0) timestamp = o.timestamp;
        if (o.count != 0) count = o.count;
        if (!o.name.isEmpty()) name = o.name;
        if (!o.description.isEmpty()) description = o.description;
        if (o.duration != 0) duration = o.duration;
        if (o.startTime != 0) startTime = o.startTime;
        if (o.endTime != 0) endTime = o.endTime;
        if (o.updatedTime != 0) updatedTime = o.updatedTime;
        if (o.createdTime != 0) createdTime = o.createdTime;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public boolean hasDetails() {
        return details != null;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

    public static void addAllItems(SettingsProto message, List list) {
        message.items.addAll(list);
    }

    public static void clearItems(SettingsProto message) {
        // A new list is put in place of the old one, so a reference to the old list keeps its
        // elements.
        message.items = new ArrayList();
    }

    public static void setTimestamp(SettingsProto message, long value) {
        message.timestamp = value;
    }

    public static void setDetails(SettingsProto message, SettingsDetails value) {
        message.details = value;
    }

    public static void clearDetails(SettingsProto message) {
        message.details = null;
    }

    public static void setCount(SettingsProto message, int value) {
        message.count = value;
    }

    /**
     * mergeFields calls isEmpty on name and description, so they need non-null values.
     */
    public static void setName(SettingsProto message, String value) {
        message.name = value;
    }

    public static void setDescription(SettingsProto message, String value) {
        message.description = value;
    }

    public static void setDuration(SettingsProto message, long value) {
        message.duration = value;
    }

    public static void setStartTime(SettingsProto message, long value) {
        message.startTime = value;
    }

    public static void setEndTime(SettingsProto message, long value) {
        message.endTime = value;
    }

    public static void setUpdatedTime(SettingsProto message, long value) {
        message.updatedTime = value;
    }

    public static void setCreatedTime(SettingsProto message, long value) {
        message.createdTime = value;
    }
}
