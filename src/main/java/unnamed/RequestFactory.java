/*
 * Contract mapping a RequestInput to a RequestSpec and to a timeout.
 */
package unnamed;

public interface RequestFactory {
    RequestSpec createRequest(RequestInput input);

    long getTimeout(RequestInput input);
}
