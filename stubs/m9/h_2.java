// Stand-in for Retrofit's Callback under a renamed name: a is onFailure, d onResponse.
package m9;

public interface h_2 {
    void a(e_2 call, Throwable error);

    void d(e_2 call, s0_2 response);
}
