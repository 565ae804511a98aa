// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (an AAR): keeps its coroutine scope and
// closes it, with onCleared, when its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    private ViewModelScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    /** The view model's scope (viewModelScope), made on first use and cancelled on clear. */
    public final synchronized ViewModelScope scope() {
        if (scope == null) {
            scope = new ViewModelScope();
            if (cleared) {
                scope.close();
            }
        }
        return scope;
    }

    public final void clear() {
        cleared = true;
        ViewModelScope s;
        synchronized (this) {
            s = scope;
        }
        if (s != null) {
            s.close();
        }
        onCleared();
    }
}
