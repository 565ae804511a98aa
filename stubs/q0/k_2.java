// Stand-in for Compose's text input session under a renamed name: h() is its InputMethodManager,
// a_4 the view it serves.
package q0;

public class k_2 {
    public final Object a_4;

    public k_2(android.view.View view) {
        this.a_4 = view;
    }

    public android.view.inputmethod.InputMethodManager h() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) a_4).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
