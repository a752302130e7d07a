package landaza.norestfortheliving;

public class NoRestForTheLiving {
    /**
     * Compile-time constant, so reading it never triggers this class's initialization.
     */
    public static final String MOD_ID = "norestfortheliving";

    // Here to ensure classloading
    public static void initialize() {}
}
