package unnamed;

/** The "add" icon, built on first use and kept here afterwards. */
public class AddIcon {
    public static ImageVector a_2;
}
