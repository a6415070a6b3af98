// Stands in for the UI toolkit: the event value handed to a toolkit callback.
package unnamed;

public class EventValue {
}
