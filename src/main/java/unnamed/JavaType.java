package unnamed;

/** The Java type of a protocol field's values. */
public enum JavaType {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    MESSAGE
}
