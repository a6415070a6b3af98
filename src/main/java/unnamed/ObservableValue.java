package unnamed;

/** A state as the screens' list builders read it ({@link s75} is one). */
public interface ObservableValue {
    Object getValue();
}
