package values;

/** Stand-in for Lottie's static value wrapped by a value callback. */
public class StaticValue {
}
