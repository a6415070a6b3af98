/*
 * Three status values for an authentication outcome: OK, BAD_CONFIG and AUTH_ERROR.
 */
package unnamed;

public enum AuthStatus {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
