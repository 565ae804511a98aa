package w0;

/** Stand-in, compile-only: a material3 node (renamed a1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class a1_2 {
    public Object a;
    public java.util.List b;
    public Scope c;

    public static class Scope {
        public Owner owner;
    }

    public static class Owner {
        public void invalidate(Scope scope, Object instance) {
        }
    }
}
