// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras: values handed to a view model factory
// (here the Application, under APPLICATION_KEY).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }

    public static final class Empty extends app.extras.ViewModelExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
