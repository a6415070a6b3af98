package unnamed;

/** A state as the screens' list builders read it ({@link ComposeState} is one). */
public interface ObservableValue {
    Object getValue();
}
