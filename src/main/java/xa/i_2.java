package xa;

/**
 * Base class of the function objects; it only keeps the number of arguments that the object's
 * function takes.
 */
public abstract class i_2 {
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }
}
