// Stand-in for AndroidX activity's ComponentActivity under its renamed name.
package b;

public abstract class n_2 extends app.activity.BaseActivity {
}
