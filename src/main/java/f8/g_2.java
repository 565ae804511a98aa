package f8;

/**
 * Extends j7.c_2 with value-taking methods, handler-taking variants, and a Throwable-taking
 * boolean method.
 */
public interface g_2 extends j7.c_2 {
   void A(Object value);

   void n(Object value, t7.f handler);

   boolean p(Throwable cause);

   d5.a_2 s(Object value, t7.f handler);
}
