package G3;

/**
 * The view-binding interface under another version's name; it is the same type as {@link w3.a_2}.
 */
public interface a_2 extends w3.a_2 {
}
