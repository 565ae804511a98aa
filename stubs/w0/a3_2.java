package w0;

/** Stand-in type for a material3 internal that only restart branches of R8-merged lambdas name; the stand-in never makes one, so those branches do not run. */
public class a3_2 {
}
