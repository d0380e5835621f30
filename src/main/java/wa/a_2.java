package wa;

/**
 * A function of no arguments.
 */
public interface a_2 {
    /**
     * Returns the object that the function builds.
     */
    Object b();
}
