// The code's app.textinput.e_2, built with kind 7 as Room's EntityUpsertAdapter; the same class as u5.e_2.
package app.textinput;

public class e_2 extends u5.e_2 {
    public e_2(int kind, Object insertAdapter, Object updateAdapter) {
        super(kind, insertAdapter, updateAdapter);
    }
}
