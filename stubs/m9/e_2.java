// Stand-in for Retrofit's Call under a renamed name (type only here: the app uses the real Retrofit).
package m9;

public interface e_2 {
}
