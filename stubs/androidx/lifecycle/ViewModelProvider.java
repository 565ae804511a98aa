// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider with its default factory: the owner's
// view model of a class, made once per store (an AndroidViewModel gets the Application of the extras).
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public static ViewModel get(Object modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras) {
        Class<?> type = modelClass instanceof Class ? (Class<?>) modelClass : JvmClassMappingKt.getJavaClass((KClass<?>) modelClass);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(storeKey);
        if (type.isInstance(existing)) {
            return existing;
        }
        // Unlike the library, which uses the owner's default factory, this stub always builds the
        // model by reflection. A RuntimeException thrown by the constructor escapes unwrapped,
        // where the library wraps it.
        ViewModel created = create(type, extras);
        store.put(storeKey, created);
        return created;
    }

    private static ViewModel create(Class<?> type, CreationExtras extras) {
        Object application = extras != null ? extras.get(CreationExtras.APPLICATION_KEY) : null;
        try {
            if (AndroidViewModel.class.isAssignableFrom(type)) {
                if (application == null) {
                    throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
                }
                return (ViewModel) type.getConstructor(Application.class).newInstance(application);
            }
            return (ViewModel) type.getConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException("Cannot create an instance of " + type, cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
