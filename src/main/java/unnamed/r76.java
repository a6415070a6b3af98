package unnamed;

/** The Java type of a protocol field's values. */
public enum r76 {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    MESSAGE
}
