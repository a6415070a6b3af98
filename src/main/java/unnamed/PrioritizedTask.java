/*
 * Pairs a required task priority with an optional listener and enforces the priority's presence at
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PrioritizedTask
{

  public final TaskPriority priority;

  public final TaskListener listener;

  public PrioritizedTask(TaskPriority priority, TaskListener listener) {
    Intrinsics.checkNotNullParameter((priority), "priority");
    this.priority = priority;
    // Listener is not null-checked, so it may be null.
    this.listener = listener;
  }
}
