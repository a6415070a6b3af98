package unnamed;

/** Where a nav host places its destination's content inside its box. */
public interface ContentAlignment extends Alignment {
}
