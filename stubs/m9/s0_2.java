// Stand-in for Retrofit's Response under a renamed name (type only here: the app uses the real Retrofit).
package m9;

public class s0_2 {
}
