package w8;

/** Stand-in for OkHttp's RequestBody (renamed w_2). */
public abstract class w_2 {
}
