package s0;

/** Stand-in, compile-only: Compose foundation's text layout state and its layout result (renamed TextLayout), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class TextLayout {
    public Delegate a;

    public Result d() {
        return null;
    }

    public static class Delegate {
        public w2.g_2 a;
    }

    public static class Result {
        public Multi a;

        public long d(long position) {
            return position;
        }
    }

    public static class Multi {
        public Lines b;

        public float d(int line) {
            return 0f;
        }

        public float e(int line) {
            return 0f;
        }
    }

    public static class Lines {
        public int d(int offset) {
            return 0;
        }

        public float f(int line) {
            return 0f;
        }

        public float b(int line) {
            return 0f;
        }
    }
}
