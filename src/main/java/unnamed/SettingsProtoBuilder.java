/*
 * Builder for SettingsProto that starts from its default instance and edits the message held in
 * the inherited instance field. Getters read that instance directly, while every mutator first
 * calls copyOnWrite() and then passes the instance to the matching static SettingsProto method;
 * any added mutator should follow the same sequence.
 */
package unnamed;

import java.util.List;

public final class SettingsProtoBuilder extends MessageBuilderBase implements ProtoAccessor {
    public SettingsProtoBuilder() {
        super(SettingsProto.getDefaultInstance());
    }

    /**
     * The four getters read this.instance without calling copyOnWrite(), so reading never triggers
     * a copy.
     */
    public final long getElapsedMillis() {
        return ((SettingsProto)this.instance).getElapsedMillis();
    }

    public final boolean hasDetails() {
        return ((SettingsProto)this.instance).hasDetails();
    }

    public final boolean isEnabled() {
        return ((SettingsProto)this.instance).isEnabled();
    }

    public final boolean isActive() {
        return ((SettingsProto)this.instance).isActive();
    }

    public final void addAllItems(List list) {
        // Runs as its own statement before this.instance is read, so the static mutator acts on
        // whatever instance copyOnWrite leaves in the field.
        this.copyOnWrite();
        SettingsProto.addAllItems(((SettingsProto)this.instance), list);
    }

    public final void clearItems() {
        this.copyOnWrite();
        SettingsProto.clearItems(((SettingsProto)this.instance));
    }

    public final void setTimestamp(long v) {
        this.copyOnWrite();
        SettingsProto.setTimestamp(((SettingsProto)this.instance), v);
    }

    public final void setDetails(SettingsDetails value) {
        this.copyOnWrite();
        SettingsProto.setDetails(((SettingsProto)this.instance), value);
    }

    public final void clearDetails() {
        this.copyOnWrite();
        SettingsProto.clearDetails(((SettingsProto)this.instance));
    }

    public final void setCount(int value) {
        this.copyOnWrite();
        SettingsProto.setCount(((SettingsProto)this.instance), value);
    }

    public final void setName(String value) {
        this.copyOnWrite();
        SettingsProto.setName(((SettingsProto)this.instance), value);
    }

    public final void setDescription(String value) {
        this.copyOnWrite();
        SettingsProto.setDescription(((SettingsProto)this.instance), value);
    }

    public final void setDuration(long v) {
        this.copyOnWrite();
        SettingsProto.setDuration(((SettingsProto)this.instance), v);
    }

    public final void setStartTime(long v) {
        this.copyOnWrite();
        SettingsProto.setStartTime(((SettingsProto)this.instance), v);
    }

    public final void setEndTime(long v) {
        this.copyOnWrite();
        SettingsProto.setEndTime(((SettingsProto)this.instance), v);
    }

    public final void setUpdatedTime(long v) {
        this.copyOnWrite();
        SettingsProto.setUpdatedTime(((SettingsProto)this.instance), v);
    }

    public final void setCreatedTime(long v) {
        this.copyOnWrite();
        SettingsProto.setCreatedTime(((SettingsProto)this.instance), v);
    }
}
