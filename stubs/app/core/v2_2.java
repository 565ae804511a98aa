package app.core;

/** Part of the Compose runtime stand-in: RememberObserver: c() remembered, d() forgotten, e() abandoned. */
public interface v2_2 {
    void c();

    void d();

    void e();
}
