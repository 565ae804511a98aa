package w6;

/** Chart library stand-in (renamed w6.b_2): a model listener step that hands the measuring context, margins and dimensions to a target (a layer's draw consumer too). Compile-only: the chart stand-in calls none. */
public interface b_2 {
    void b(y6.x_2 model, z6.k_2 target);
}
