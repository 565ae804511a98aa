package o8;

/** Stand-in for kotlinx.serialization.UnknownFieldException under a second renamed name. */
public class UnknownFieldException extends h_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
