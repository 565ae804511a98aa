// Chart library stand-in, compile-only: a parameter's controller: onValueChange takes a new value, onApply applies it.
package player;

public interface Controller {
    values.Parameter getParameter();

    void onValueChange(values.Parameter parameter, float value);

    void onApply(Source source, Options options, values.Parameter parameter);
}
