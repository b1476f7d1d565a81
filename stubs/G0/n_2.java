package G0;

/** Stand-in for Compose's TextForegroundStyle under its short name ({@link c_2} is a colour one, {@link m_2#a} Unspecified). */
public class n_2 {
}
